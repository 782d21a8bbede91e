/*
 * Gives a form element model typed get and set methods for its own attributes, such as action,
 * method and target, and for the mouse and key event handler attributes it shares with other
 * element types. Each getter casts the result of EMF's reflective eGet for a feature literal from
 * XhtmlPackage, and each setter passes its argument to eSet, so no value is kept in a field. The
 * key handler literals carry KeyEventHandler's feature IDs, so the two methods at the end
 * translate them to FORM_TYPE positions and back. Onreset and onsubmit, although they are handlers
 * too, use FORM_TYPE literals directly and need no translation.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.FormType;
import oracle.eclipse.tools.webtier.html.model.xhtml.KeyEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.MethodType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>form Type</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getClass_ <em>Class
 * </em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getDir1 <em>Dir1</em>
 * }</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getId <em>Id</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getLang <em>Lang</em>}
 * </li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getStyle <em>Style
 * </em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getTitle <em>Title
 * </em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getAction <em>Action
 * </em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getEnctype <em>
 * Enctype</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getMethod <em>Method
 * </em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getOnclick <em>
 * Onclick</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getOndblclick <em>
 * Ondblclick</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getOnkeydown <em>
 * Onkeydown</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getOnkeypress <em>
 * Onkeypress</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getOnkeyup <em>
 * Onkeyup</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getOnmousedown <em>
 * Onmousedown</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getOnmousemove <em>
 * Onmousemove</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getOnmouseout <em>
 * Onmouseout</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getOnmouseover <em>
 * Onmouseover</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getOnmouseup <em>
 * Onmouseup</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getOnreset <em>
 * Onreset</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getOnsubmit <em>
 * Onsubmit</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getTarget <em>Target
 * </em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getAccept <em>Accept
 * </em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.FormTypeImpl#getAcceptCharset
 * <em>Accept Charset</em>}</li>
 * </ul>
 */
public class FormTypeImpl extends NodeAdapterEStoreEObjectImpl implements
        FormType {
    /**
     * Protected, so only code in this package or a subclass can create an instance; it adds no
     * state of its own.
     */
    protected FormTypeImpl() {
        super();
    }

    /**
     * EMF reports FORM_TYPE as this object's class unless another is set, and it resolves the
     * feature literals used below against that class.
     */
    @Override
    protected EClass eStaticClass() {
        return XhtmlPackage.Literals.FORM_TYPE;
    }

    /**
     * Returning zero counts every FORM_TYPE feature as dynamic, so eGet and eSet route each one to
     * the inherited storage rather than to a generated switch.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    /**
     * Mouse handler values go through the MOUSE_EVENT_HANDLER literals. The String cast throws
     * ClassCastException if some other type is stored.
     */
    @Override
    public String getOndblclick() {
        return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK,
                true);
    }

    /**
     * Uses the same literal as the getter, so the pair always address one feature.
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
     * Reading a KEY_EVENT_HANDLER literal makes EMF call eDerivedStructuralFeatureID with
     * KeyEventHandler.class. The FORM_TYPE onkeydown ID it returns chooses the stored value.
     */
    @Override
    public String getOnkeydown() {
        return (String) eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN,
                true);
    }

    /**
     * The write goes through the same ID translation as the read, so setter and getter land on the
     * same feature.
     */
    @Override
    public void setOnkeydown(String newOnkeydown) {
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
     * From here on, the form's own attributes use FORM_TYPE literals, which reach their features
     * without any ID translation.
     */
    @Override
    public String getAccept() {
        return (String) eGet(XhtmlPackage.Literals.FORM_TYPE__ACCEPT, true);
    }

    @Override
    public void setAccept(String newAccept) {
        eSet(XhtmlPackage.Literals.FORM_TYPE__ACCEPT, newAccept);
    }

    @Override
    public String getAcceptCharset() {
        return (String) eGet(XhtmlPackage.Literals.FORM_TYPE__ACCEPT_CHARSET,
                true);
    }

    /**
     * Accept and accept-charset have separate literals, so setting one leaves the other unchanged.
     */
    @Override
    public void setAcceptCharset(String newAcceptCharset) {
        eSet(XhtmlPackage.Literals.FORM_TYPE__ACCEPT_CHARSET, newAcceptCharset);
    }

    @Override
    public String getAction() {
        return (String) eGet(XhtmlPackage.Literals.FORM_TYPE__ACTION, true);
    }

    @Override
    public void setAction(String newAction) {
        eSet(XhtmlPackage.Literals.FORM_TYPE__ACTION, newAction);
    }

    /**
     * The trailing underscore is needed because Object.getClass() is final and cannot return a
     * String; the setter name has no such clash.
     */
    @Override
    public String getClass_() {
        return (String) eGet(XhtmlPackage.Literals.FORM_TYPE__CLASS, true);
    }

    @Override
    public void setClass(String newClass) {
        eSet(XhtmlPackage.Literals.FORM_TYPE__CLASS, newClass);
    }

    @Override
    public DirType1 getDir1() {
        return (DirType1) eGet(XhtmlPackage.Literals.FORM_TYPE__DIR1, true);
    }

    @Override
    public void setDir1(DirType1 newDir1) {
        eSet(XhtmlPackage.Literals.FORM_TYPE__DIR1, newDir1);
    }

    @Override
    public String getEnctype() {
        return (String) eGet(XhtmlPackage.Literals.FORM_TYPE__ENCTYPE, true);
    }

    @Override
    public void setEnctype(String newEnctype) {
        eSet(XhtmlPackage.Literals.FORM_TYPE__ENCTYPE, newEnctype);
    }

    @Override
    public String getId() {
        return (String) eGet(XhtmlPackage.Literals.FORM_TYPE__ID, true);
    }

    @Override
    public void setId(String newId) {
        eSet(XhtmlPackage.Literals.FORM_TYPE__ID, newId);
    }

    @Override
    public String getLang() {
        return (String) eGet(XhtmlPackage.Literals.FORM_TYPE__LANG, true);
    }

    @Override
    public void setLang(String newLang) {
        eSet(XhtmlPackage.Literals.FORM_TYPE__LANG, newLang);
    }

    /**
     * Cast to MethodType, so the stored value must be that type and not a plain String.
     */
    @Override
    public MethodType getMethod() {
        return (MethodType) eGet(XhtmlPackage.Literals.FORM_TYPE__METHOD, true);
    }

    @Override
    public void setMethod(MethodType newMethod) {
        eSet(XhtmlPackage.Literals.FORM_TYPE__METHOD, newMethod);
    }

    /**
     * Although onreset is an event handler, it is read through a FORM_TYPE literal, so the
     * switches below never see it.
     */
    @Override
    public String getOnreset() {
        return (String) eGet(XhtmlPackage.Literals.FORM_TYPE__ONRESET, true);
    }

    @Override
    public void setOnreset(String newOnreset) {
        eSet(XhtmlPackage.Literals.FORM_TYPE__ONRESET, newOnreset);
    }

    /**
     * Onsubmit likewise uses its FORM_TYPE literal directly and needs no translation.
     */
    @Override
    public String getOnsubmit() {
        return (String) eGet(XhtmlPackage.Literals.FORM_TYPE__ONSUBMIT, true);
    }

    @Override
    public void setOnsubmit(String newOnsubmit) {
        eSet(XhtmlPackage.Literals.FORM_TYPE__ONSUBMIT, newOnsubmit);
    }

    @Override
    public String getStyle() {
        return (String) eGet(XhtmlPackage.Literals.FORM_TYPE__STYLE, true);
    }

    @Override
    public void setStyle(String newStyle) {
        eSet(XhtmlPackage.Literals.FORM_TYPE__STYLE, newStyle);
    }

    /**
     * A plain String read, with the same ClassCastException risk as the other String getters if
     * another type is stored.
     */
    @Override
    public String getTarget() {
        return (String) eGet(XhtmlPackage.Literals.FORM_TYPE__TARGET, true);
    }

    @Override
    public void setTarget(String newTarget) {
        eSet(XhtmlPackage.Literals.FORM_TYPE__TARGET, newTarget);
    }

    @Override
    public String getTitle() {
        return (String) eGet(XhtmlPackage.Literals.FORM_TYPE__TITLE, true);
    }

    @Override
    public void setTitle(String newTitle) {
        eSet(XhtmlPackage.Literals.FORM_TYPE__TITLE, newTitle);
    }

    /**
     * Maps this type's onkeydown, onkeypress and onkeyup feature IDs to the
     * corresponding {@link KeyEventHandler} feature IDs.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // This switch must stay the exact inverse of eDerivedStructuralFeatureID. It uses the same
        // 7 to 9 as the div type, but these numbers follow the key handler positions in
        // FORM_TYPE itself.
        // For example, derived ID 9 gives base ID 2.
        if (baseClass == KeyEventHandler.class) {
            // Case labels are compile-time constants copied into this class, so it must be
            // recompiled whenever XhtmlPackage renumbers FORM_TYPE or KEY_EVENT_HANDLER features.
            switch (derivedFeatureID) {
                case XhtmlPackage.FORM_TYPE__ONKEYDOWN:
                    return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYDOWN;
                case XhtmlPackage.FORM_TYPE__ONKEYPRESS:
                    return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYPRESS;
                case XhtmlPackage.FORM_TYPE__ONKEYUP:
                    return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYUP;
                default:
                    // -1 marks a FORM_TYPE feature with no KeyEventHandler counterpart, such as
                    // onsubmit, action or any mouse handler ID.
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
        if (baseClass == KeyEventHandler.class) {
            // EMF calls this with a KEY_EVENT_HANDLER ID. The FORM_TYPE ID returned is the feature
            // that getOnkeydown, getOnkeypress and getOnkeyup read and that their setters write.
            switch (baseFeatureID) {
                case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYDOWN:
                    return XhtmlPackage.FORM_TYPE__ONKEYDOWN;
                case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYPRESS:
                    return XhtmlPackage.FORM_TYPE__ONKEYPRESS;
                case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYUP:
                    return XhtmlPackage.FORM_TYPE__ONKEYUP;
                default:
                    // An unrecognised KeyEventHandler ID yields -1, which EMF treats as a feature
                    // this object does not have.
                    return -1;
            }
        }
        // Any base class other than KeyEventHandler is answered by the superclass.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} // FormTypeImpl
