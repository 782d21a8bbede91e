/*
 * Gives a div element model typed get and set methods for its own attributes and for the mouse and
 * key event handler attributes it shares with other element types. No method keeps a value in a
 * field. Each getter casts the result of EMF's reflective eGet for a feature literal from
 * XhtmlPackage, and each setter passes its argument to eSet, so values live in the storage the
 * superclass provides. The key handler literals carry KeyEventHandler's own feature IDs, so EMF
 * translates them through the two structural feature ID methods at the end before any read or
 * write.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.AlignType;
import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.DivType;
import oracle.eclipse.tools.webtier.html.model.xhtml.KeyEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>div Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.DivTypeImpl#getClass_ <em>
 * Class</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.DivTypeImpl#getDir1 <em>Dir1</em>}
 * </li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.DivTypeImpl#getId <em>Id</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.DivTypeImpl#getLang <em>Lang</em>}
 * </li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.DivTypeImpl#getStyle <em>Style
 * </em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.DivTypeImpl#getTitle <em>Title
 * </em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.DivTypeImpl#getAlign <em>Align
 * </em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.DivTypeImpl#getOnclick <em>
 * Onclick</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.DivTypeImpl#getOndblclick <em>
 * Ondblclick</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.DivTypeImpl#getOnkeydown <em>
 * Onkeydown</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.DivTypeImpl#getOnkeypress <em>
 * Onkeypress</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.DivTypeImpl#getOnkeyup <em>
 * Onkeyup</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.DivTypeImpl#getOnmousedown <em>
 * Onmousedown</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.DivTypeImpl#getOnmousemove <em>
 * Onmousemove</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.DivTypeImpl#getOnmouseout <em>
 * Onmouseout</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.DivTypeImpl#getOnmouseover <em>
 * Onmouseover</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.DivTypeImpl#getOnmouseup <em>
 * Onmouseup</em>}</li>
 * </ul>
 */
public class DivTypeImpl extends NodeAdapterEStoreEObjectImpl implements
        DivType {
    /**
     * Protected, so only code in this package or a subclass can create an instance; it sets up no
     * state of its own.
     */
    protected DivTypeImpl() {
        super();
    }

    /**
     * EMF reports DIV_TYPE as this object's class unless another is set, and it looks up the
     * feature literals used below against that class.
     */
    @Override
    protected EClass eStaticClass() {
        return XhtmlPackage.Literals.DIV_TYPE;
    }

    /**
     * Zero makes EMF count every feature ID as dynamic, because the ID minus this count is never
     * negative. eGet and eSet therefore send each feature to the inherited dynamic storage rather
     * than to a generated switch, which suits a class that declares no fields.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    /**
     * Mouse handler getters read through the MOUSE_EVENT_HANDLER literals rather than DIV_TYPE
     * ones. The String cast throws ClassCastException if the stored value has another type.
     */
    @Override
    public String getOndblclick() {
        return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK,
                true);
    }

    /**
     * Uses the same literal as the getter, so a value written here is the one getOndblclick reads
     * back.
     */
    @Override
    public void setOndblclick(String newOndblclick) {
        eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK,
                newOndblclick);
    }

    @Override
    public String getOnmousedown() {
        return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN,
                true);
    }

    @Override
    public void setOnmousedown(String newOnmousedown) {
        eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN,
                newOnmousedown);
    }

    @Override
    public String getOnmousemove() {
        return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE,
                true);
    }

    @Override
    public void setOnmousemove(String newOnmousemove) {
        eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE,
                newOnmousemove);
    }

    @Override
    public String getOnmouseout() {
        return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT,
                true);
    }

    @Override
    public void setOnmouseout(String newOnmouseout) {
        eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT,
                newOnmouseout);
    }

    @Override
    public String getOnmouseover() {
        return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER,
                true);
    }

    @Override
    public void setOnmouseover(String newOnmouseover) {
        eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER,
                newOnmouseover);
    }

    @Override
    public String getOnmouseup() {
        return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP,
                true);
    }

    @Override
    public void setOnmouseup(String newOnmouseup) {
        eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP,
                newOnmouseup);
    }

    @Override
    public String getOnclick() {
        return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK,
                true);
    }

    @Override
    public void setOnclick(String newOnclick) {
        eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, newOnclick);
    }

    /**
     * The KEY_EVENT_HANDLER literal carries KeyEventHandler's feature ID, so EMF passes it through
     * eDerivedStructuralFeatureID below to find DIV_TYPE's onkeydown ID before reading. Changing
     * that mapping changes which value this getter returns.
     */
    @Override
    public String getOnkeydown() {
        return (String) eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN,
                true);
    }

    @Override
    public void setOnkeydown(String newOnkeydown) {
        // The write goes through the same translation as the getter, so both address the same
        // derived feature.
        eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, newOnkeydown);
    }

    @Override
    public String getOnkeypress() {
        return (String) eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS,
                true);
    }

    @Override
    public void setOnkeypress(String newOnkeypress) {
        eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, newOnkeypress);
    }

    @Override
    public String getOnkeyup() {
        return (String) eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP,
                true);
    }

    @Override
    public void setOnkeyup(String newOnkeyup) {
        eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP, newOnkeyup);
    }

    /**
     * Cast to AlignType, so the stored value must be that type; the true argument is EMF's resolve
     * flag.
     */
    @Override
    public AlignType getAlign() {
        return (AlignType) eGet(XhtmlPackage.Literals.DIV_TYPE__ALIGN, true);
    }

    @Override
    public void setAlign(AlignType newAlign) {
        eSet(XhtmlPackage.Literals.DIV_TYPE__ALIGN, newAlign);
    }

    /**
     * The trailing underscore is needed because Object.getClass() is final and cannot be
     * redeclared with a String result; the setter has no such clash.
     */
    @Override
    public String getClass_() {
        return (String) eGet(XhtmlPackage.Literals.DIV_TYPE__CLASS, true);
    }

    @Override
    public void setClass(String newClass) {
        eSet(XhtmlPackage.Literals.DIV_TYPE__CLASS, newClass);
    }

    /**
     * Returns the DirType1 value stored under DIV_TYPE__DIR1; the font type exposes the same value
     * type through getDir instead.
     */
    @Override
    public DirType1 getDir1() {
        return (DirType1) eGet(XhtmlPackage.Literals.DIV_TYPE__DIR1, true);
    }

    @Override
    public void setDir1(DirType1 newDir1) {
        eSet(XhtmlPackage.Literals.DIV_TYPE__DIR1, newDir1);
    }

    @Override
    public String getId() {
        return (String) eGet(XhtmlPackage.Literals.DIV_TYPE__ID, true);
    }

    @Override
    public void setId(String newId) {
        eSet(XhtmlPackage.Literals.DIV_TYPE__ID, newId);
    }

    @Override
    public String getLang() {
        return (String) eGet(XhtmlPackage.Literals.DIV_TYPE__LANG, true);
    }

    @Override
    public void setLang(String newLang) {
        eSet(XhtmlPackage.Literals.DIV_TYPE__LANG, newLang);
    }

    @Override
    public String getStyle() {
        return (String) eGet(XhtmlPackage.Literals.DIV_TYPE__STYLE, true);
    }

    @Override
    public void setStyle(String newStyle) {
        eSet(XhtmlPackage.Literals.DIV_TYPE__STYLE, newStyle);
    }

    /**
     * Like every String getter here, a non-String stored value fails with ClassCastException at
     * this cast.
     */
    @Override
    public String getTitle() {
        return (String) eGet(XhtmlPackage.Literals.DIV_TYPE__TITLE, true);
    }

    @Override
    public void setTitle(String newTitle) {
        eSet(XhtmlPackage.Literals.DIV_TYPE__TITLE, newTitle);
    }

    /**
     * Maps this type's onkeydown, onkeypress and onkeyup feature IDs to the
     * corresponding {@link KeyEventHandler} feature IDs.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // This switch must stay the exact inverse of eDerivedStructuralFeatureID. For example,
        // derived ID 8 gives base ID 1, and base ID 1 gives 8 back.
        if (baseClass == KeyEventHandler.class) {
            // Case labels must be compile-time constants, so their values are copied into this
            // class when it is compiled. If XhtmlPackage is renumbered, this class must be
            // recompiled as well.
            switch (derivedFeatureID) {
                case XhtmlPackage.DIV_TYPE__ONKEYDOWN:
                    return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYDOWN;
                case XhtmlPackage.DIV_TYPE__ONKEYPRESS:
                    return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYPRESS;
                case XhtmlPackage.DIV_TYPE__ONKEYUP:
                    return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYUP;
                default:
                    // -1 tells the caller that this DIV_TYPE feature has no counterpart in
                    // KeyEventHandler, for example align or any of the mouse handler IDs.
                    return -1;
            }
        }
        // Any base class other than KeyEventHandler is answered by the superclass.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Maps the {@link KeyEventHandler} feature IDs to this type's onkeydown,
     * onkeypress and onkeyup feature IDs.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // EMF reaches this method from eGet and eSet with a KEY_EVENT_HANDLER literal. It passes
        // that literal's feature ID and KeyEventHandler.class, and the DIV_TYPE ID returned picks
        // the value that is read or written.
        if (baseClass == KeyEventHandler.class) {
            switch (baseFeatureID) {
                case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYDOWN:
                    return XhtmlPackage.DIV_TYPE__ONKEYDOWN;
                case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYPRESS:
                    return XhtmlPackage.DIV_TYPE__ONKEYPRESS;
                case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYUP:
                    return XhtmlPackage.DIV_TYPE__ONKEYUP;
                default:
                    // An unknown KeyEventHandler ID yields -1, which EMF treats as a feature this
                    // object does not have.
                    return -1;
            }
        }
        // Any base class other than KeyEventHandler is answered by the superclass.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} // DivTypeImpl
