/*
 * Implements the table-cell model object as typed accessors over one generic feature store: each
 * getter calls the inherited eGet with a feature literal from XhtmlPackage and casts the result,
 * and each setter hands the new value to eSet, so no attribute value is kept in an instance field
 * of this class. The class reports XhtmlPackage.Literals.TD_TYPE as its static class and zero
 * static features, which leaves all reads and writes to the superclass's reflective path. Mouse
 * and key event attributes are addressed through MOUSE_EVENT_HANDLER and KEY_EVENT_HANDLER feature
 * literals rather than TD_TYPE ones. The two ID-mapping methods at the end translate feature IDs
 * between this class and MouseEventHandler in both directions.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import java.math.BigInteger;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.AlignType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.MouseEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.NowrapType;
import oracle.eclipse.tools.webtier.html.model.xhtml.Scope;
import oracle.eclipse.tools.webtier.html.model.xhtml.TdType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ValignType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Td Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getAbbr1 <em>Abbr1</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getAlign <em>Align</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getAxis <em>Axis</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getBackground <em>Background</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getBgcolor <em>Bgcolor</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getBordercolor <em>Bordercolor</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getChar <em>Char</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getCharoff <em>Charoff</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getColspan <em>Colspan</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getDir1 <em>Dir1</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getHeaders <em>Headers</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getNowrap <em>Nowrap</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getOnclick <em>Onclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getOndblclick <em>Ondblclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getOnkeydown <em>Onkeydown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getOnkeypress <em>Onkeypress</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getOnkeyup <em>Onkeyup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getOnmousedown <em>Onmousedown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getOnmousemove <em>Onmousemove</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getOnmouseout <em>Onmouseout</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getOnmouseover <em>Onmouseover</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getOnmouseup <em>Onmouseup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getRowspan <em>Rowspan</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getValign <em>Valign</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TdTypeImpl#getWidth <em>Width</em>}</li>
 * </ul>
 * </p>
 */
public class TdTypeImpl extends NodeAdapterEStoreEObjectImpl implements TdType {
   /**
    * The default value of the '{@link #getNowrap() <em>Nowrap</em>}' attribute.
    * @see #getNowrap()
    */
    protected static final NowrapType NOWRAP_EDEFAULT = null;

   /**
    * Protected, so only code in this package and subclasses can call it; it runs the superclass
    * constructor and sets up no state of its own.
    */
   protected TdTypeImpl() {
      super();
   }

    /**
     * Binds every instance to the TD_TYPE metaclass; EMF resolves features against this EClass, so
     * the literals passed to eGet and eSet below have to belong to it or to one of its supertypes.
     */
    protected EClass eStaticClass() {
        return XhtmlPackage.Literals.TD_TYPE;
    }

    /**
     * Returning zero tells EMF's reflective machinery that none of the TD_TYPE features is backed
     * by a generated Java field, so every feature ID falls outside the static range and is handled
     * by the inherited dynamic path.
     */
    protected int eStaticFeatureCount() {
        return 0;
    }

    /**
     * Reads with resolve set to true and casts to String; nothing is cached, so each call goes
     * back to the superclass storage. A null from eGet passes through the cast unchanged, and a
     * stored value of another type raises ClassCastException. Every typed getter below follows
     * this pattern.
     */
    @Override
    public String getAbbr1() {
        return (String)eGet(XhtmlPackage.Literals.TD_TYPE__ABBR1, true);
    }

    /**
     * Writes straight through eSet with no validation or equality check of its own; passing null
     * hands null to the store, and any notification that follows is left to the superclass. Every
     * setter below follows this pattern.
     */
    @Override
    public void setAbbr1(String newAbbr1) {
        eSet(XhtmlPackage.Literals.TD_TYPE__ABBR1, newAbbr1);
    }

    @Override
    public AlignType1 getAlign() {
        return (AlignType1)eGet(XhtmlPackage.Literals.TD_TYPE__ALIGN, true);
    }

    @Override
    public void setAlign(AlignType1 newAlign) {
        eSet(XhtmlPackage.Literals.TD_TYPE__ALIGN, newAlign);
    }

    /**
     * Axis is typed as Object, so the value comes back uncast and callers have to check its
     * runtime type before using it.
     */
    @Override
    public Object getAxis() {
        return eGet(XhtmlPackage.Literals.TD_TYPE__AXIS, true);
    }

    @Override
    public void setAxis(Object newAxis) {
        eSet(XhtmlPackage.Literals.TD_TYPE__AXIS, newAxis);
    }

    @Override
    public String getBackground() {
        return (String)eGet(XhtmlPackage.Literals.TD_TYPE__BACKGROUND, true);
    }

    @Override
    public void setBackground(String newBackground) {
        eSet(XhtmlPackage.Literals.TD_TYPE__BACKGROUND, newBackground);
    }

    @Override
    public String getBgcolor() {
        return (String)eGet(XhtmlPackage.Literals.TD_TYPE__BGCOLOR, true);
    }

    @Override
    public void setBgcolor(String newBgcolor) {
        eSet(XhtmlPackage.Literals.TD_TYPE__BGCOLOR, newBgcolor);
    }

    @Override
    public String getBordercolor() {
        return (String)eGet(XhtmlPackage.Literals.TD_TYPE__BORDERCOLOR, true);
    }

    @Override
    public void setBordercolor(String newBordercolor) {
        eSet(XhtmlPackage.Literals.TD_TYPE__BORDERCOLOR, newBordercolor);
    }

    @Override
    public String getChar() {
        return (String)eGet(XhtmlPackage.Literals.TD_TYPE__CHAR, true);
    }

    @Override
    public void setChar(String newChar) {
        eSet(XhtmlPackage.Literals.TD_TYPE__CHAR, newChar);
    }

    @Override
    public String getCharoff() {
        return (String)eGet(XhtmlPackage.Literals.TD_TYPE__CHAROFF, true);
    }

    @Override
    public void setCharoff(String newCharoff) {
        eSet(XhtmlPackage.Literals.TD_TYPE__CHAROFF, newCharoff);
    }

    @Override
    public String getClass_() {
        return (String)eGet(XhtmlPackage.Literals.TD_TYPE__CLASS, true);
    }

    @Override
    public void setClass(String newClass) {
        eSet(XhtmlPackage.Literals.TD_TYPE__CLASS, newClass);
    }

    /**
     * Colspan is a BigInteger, so it is not bounded to the int range; code that converts it with
     * intValue silently keeps only the low 32 bits of larger values.
     */
    @Override
    public BigInteger getColspan() {
        return (BigInteger)eGet(XhtmlPackage.Literals.TD_TYPE__COLSPAN, true);
    }

    @Override
    public void setColspan(BigInteger newColspan) {
        eSet(XhtmlPackage.Literals.TD_TYPE__COLSPAN, newColspan);
    }

    @Override
    public DirType1 getDir1() {
        return (DirType1)eGet(XhtmlPackage.Literals.TD_TYPE__DIR1, true);
    }

    @Override
    public void setDir1(DirType1 newDir1) {
        eSet(XhtmlPackage.Literals.TD_TYPE__DIR1, newDir1);
    }

    /**
     * The cast to List<String> is unchecked because of erasure: element types are not verified
     * here, so a non-String element would only fail when a caller reads it as a String.
     */
    @Override
    public List<String> getHeaders() {
        return (List<String>)eGet(XhtmlPackage.Literals.TD_TYPE__HEADERS, true);
    }

    /**
     * Passes the caller's list to eSet as given; whether the store copies the elements or keeps
     * this reference is decided by the superclass, not here.
     */
    @Override
    public void setHeaders(List<String> newHeaders) {
        eSet(XhtmlPackage.Literals.TD_TYPE__HEADERS, newHeaders);
    }

    @Override
    public String getHeight() {
        return (String)eGet(XhtmlPackage.Literals.TD_TYPE__HEIGHT, true);
    }

    @Override
    public void setHeight(String newHeight) {
        eSet(XhtmlPackage.Literals.TD_TYPE__HEIGHT, newHeight);
    }

    @Override
    public String getId() {
        return (String)eGet(XhtmlPackage.Literals.TD_TYPE__ID, true);
    }

    @Override
    public void setId(String newId) {
        eSet(XhtmlPackage.Literals.TD_TYPE__ID, newId);
    }

    @Override
    public String getLang() {
        return (String)eGet(XhtmlPackage.Literals.TD_TYPE__LANG, true);
    }

    @Override
    public void setLang(String newLang) {
        eSet(XhtmlPackage.Literals.TD_TYPE__LANG, newLang);
    }

    /**
     * Read like the other attributes; the declared default for this attribute, NOWRAP_EDEFAULT, is
     * null, so code testing for the default value tests for null.
     */
    @Override
    public NowrapType getNowrap() {
        return (NowrapType)eGet(XhtmlPackage.Literals.TD_TYPE__NOWRAP, true);
    }

    @Override
    public void setNowrap(NowrapType newNowrap) {
        eSet(XhtmlPackage.Literals.TD_TYPE__NOWRAP, newNowrap);
    }

    /**
     * Uses the MOUSE_EVENT_HANDLER__ONCLICK literal, whose container is MouseEventHandler, so the
     * reflective eGet relies on eDerivedStructuralFeatureID at the end of this class to turn that
     * interface's ID into TD_TYPE__ONCLICK. The other mouse accessors below work the same way.
     */
    @Override
    public String getOnclick() {
        return (String)eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, true);
    }

    @Override
    public void setOnclick(String newOnclick) {
        eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, newOnclick);
    }

    @Override
    public String getOndblclick() {
        return (String)eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, true);
    }

    @Override
    public void setOndblclick(String newOndblclick) {
        eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, newOndblclick);
    }

    /**
     * The key handlers pass KEY_EVENT_HANDLER literals, so their ID translation is left to the
     * superclass; the two mapping methods at the end of this class handle only MouseEventHandler.
     */
    @Override
    public String getOnkeydown() {
        return (String)eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, true);
    }

    @Override
    public void setOnkeydown(String newOnkeydown) {
        eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, newOnkeydown);
    }

    @Override
    public String getOnkeypress() {
        return (String)eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, true);
    }

    @Override
    public void setOnkeypress(String newOnkeypress) {
        eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, newOnkeypress);
    }

    @Override
    public String getOnkeyup() {
        return (String)eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP, true);
    }

    @Override
    public void setOnkeyup(String newOnkeyup) {
        eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP, newOnkeyup);
    }

    @Override
    public String getOnmousedown() {
        return (String)eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, true);
    }

    @Override
    public void setOnmousedown(String newOnmousedown) {
        eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, newOnmousedown);
    }

    @Override
    public String getOnmousemove() {
        return (String)eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, true);
    }

    @Override
    public void setOnmousemove(String newOnmousemove) {
        eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, newOnmousemove);
    }

    @Override
    public String getOnmouseout() {
        return (String)eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, true);
    }

    @Override
    public void setOnmouseout(String newOnmouseout) {
        eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, newOnmouseout);
    }

    @Override
    public String getOnmouseover() {
        return (String)eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, true);
    }

    @Override
    public void setOnmouseover(String newOnmouseover) {
        eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, newOnmouseover);
    }

    @Override
    public String getOnmouseup() {
        return (String)eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, true);
    }

    @Override
    public void setOnmouseup(String newOnmouseup) {
        eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, newOnmouseup);
    }

    @Override
    public BigInteger getRowspan() {
        return (BigInteger)eGet(XhtmlPackage.Literals.TD_TYPE__ROWSPAN, true);
    }

    /**
     * Any BigInteger, including zero or a negative value, reaches the store as given; no range
     * check happens at this level.
     */
    @Override
    public void setRowspan(BigInteger newRowspan) {
        eSet(XhtmlPackage.Literals.TD_TYPE__ROWSPAN, newRowspan);
    }

    /**
     * Scope, like AlignType1, DirType1, NowrapType and ValignType, is cast to its model type, so
     * the store has to hold instances of that type rather than raw attribute text, or this cast
     * fails.
     */
    @Override
    public Scope getScope() {
        return (Scope)eGet(XhtmlPackage.Literals.TD_TYPE__SCOPE, true);
    }

    @Override
    public void setScope(Scope newScope) {
        eSet(XhtmlPackage.Literals.TD_TYPE__SCOPE, newScope);
    }

    @Override
    public String getStyle() {
        return (String)eGet(XhtmlPackage.Literals.TD_TYPE__STYLE, true);
    }

    @Override
    public void setStyle(String newStyle) {
        eSet(XhtmlPackage.Literals.TD_TYPE__STYLE, newStyle);
    }

    @Override
    public String getTitle() {
        return (String)eGet(XhtmlPackage.Literals.TD_TYPE__TITLE, true);
    }

    @Override
    public void setTitle(String newTitle) {
        eSet(XhtmlPackage.Literals.TD_TYPE__TITLE, newTitle);
    }

    @Override
    public ValignType getValign() {
        return (ValignType)eGet(XhtmlPackage.Literals.TD_TYPE__VALIGN, true);
    }

    @Override
    public void setValign(ValignType newValign) {
        eSet(XhtmlPackage.Literals.TD_TYPE__VALIGN, newValign);
    }

    @Override
    public String getWidth() {
        return (String)eGet(XhtmlPackage.Literals.TD_TYPE__WIDTH, true);
    }

    @Override
    public void setWidth(String newWidth) {
        eSet(XhtmlPackage.Literals.TD_TYPE__WIDTH, newWidth);
    }

    /**
    * Maps this class's feature IDs 3..9 onto the MouseEventHandler feature IDs 0..6.
    */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Translation happens only when the caller asks about MouseEventHandler. For example, with
        // baseClass MouseEventHandler.class, TD_TYPE__ONCLICK becomes
        // MOUSE_EVENT_HANDLER__ONCLICK, while TD_TYPE__WIDTH reaches the default branch.
        if (baseClass == MouseEventHandler.class) {
            switch (derivedFeatureID) {
                case XhtmlPackage.TD_TYPE__ONDBLCLICK:
                    return XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK;
                case XhtmlPackage.TD_TYPE__ONMOUSEDOWN:
                    return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN;
                case XhtmlPackage.TD_TYPE__ONMOUSEMOVE:
                    return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE;
                case XhtmlPackage.TD_TYPE__ONMOUSEOUT:
                    return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT;
                case XhtmlPackage.TD_TYPE__ONMOUSEOVER:
                    return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER;
                case XhtmlPackage.TD_TYPE__ONMOUSEUP:
                    return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP;
                case XhtmlPackage.TD_TYPE__ONCLICK:
                    return XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK;
                // A negative result marks a TD_TYPE feature with no counterpart in
                // MouseEventHandler, such as TD_TYPE__ID or TD_TYPE__COLSPAN; the superclass is
                // not consulted for these.
                default:
                    return -1;
            }
        }
        // Any base class other than MouseEventHandler is left to the inherited mapping.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
    * Maps the MouseEventHandler feature IDs 0..6 onto this class's feature IDs 3..9.
    */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // Inverse of the method above: each case here has to mirror one case there, so that
        // translating a feature ID to MouseEventHandler and back returns the original ID. Adding a
        // mouse attribute therefore means editing both switches. EMF's reflective eGet and eSet
        // reach this method when given a MOUSE_EVENT_HANDLER literal, as the onclick through
        // onmouseup accessors do.
        if (baseClass == MouseEventHandler.class) {
            switch (baseFeatureID) {
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK:
                    return XhtmlPackage.TD_TYPE__ONDBLCLICK;
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN:
                    return XhtmlPackage.TD_TYPE__ONMOUSEDOWN;
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE:
                    return XhtmlPackage.TD_TYPE__ONMOUSEMOVE;
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT:
                    return XhtmlPackage.TD_TYPE__ONMOUSEOUT;
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER:
                    return XhtmlPackage.TD_TYPE__ONMOUSEOVER;
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP:
                    return XhtmlPackage.TD_TYPE__ONMOUSEUP;
                case XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK:
                    return XhtmlPackage.TD_TYPE__ONCLICK;
                // An ID outside the seven mouse cases yields -1 without consulting the superclass,
                // so an unknown MouseEventHandler feature does not resolve to any TD_TYPE feature.
                default:
                    return -1;
            }
        }
        // For base classes other than MouseEventHandler the inherited mapping decides, which is
        // the route the KEY_EVENT_HANDLER literals take.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

}
