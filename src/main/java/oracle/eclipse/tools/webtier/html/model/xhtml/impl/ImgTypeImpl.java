/*
 * Models an XHTML img element as an EMF object that keeps no attribute values in fields. Every
 * getter and setter passes a feature literal from XhtmlPackage to the reflective eGet or eSet
 * inherited from NodeAdapterEStoreEObjectImpl, so values live in that superclass's store.
 * Event-handler attributes are addressed with the MouseEventHandler and KeyEventHandler feature
 * literals, while image-specific ones use IMG_TYPE literals. The two feature-ID methods at the end
 * translate between this class's key-handler IDs and KeyEventHandler's own IDs, and leave other
 * base classes to the superclass.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import java.math.BigInteger;

import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.ImgAlign;
import oracle.eclipse.tools.webtier.html.model.xhtml.ImgType;
import oracle.eclipse.tools.webtier.html.model.xhtml.IsmapType;
import oracle.eclipse.tools.webtier.html.model.xhtml.KeyEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("serial")
public class ImgTypeImpl extends NodeAdapterEStoreEObjectImpl implements
	ImgType {

    /**
     * Protected, so only subclasses and classes in this package can create instances; it sets up
     * nothing itself, leaving all state to the superclass.
     */
    protected ImgTypeImpl() {
    }

    /**
     * Gives EMF the IMG_TYPE metaclass, whose features, including the inherited mouse and key
     * handler ones, are what the eGet and eSet calls below are resolved against.
     */
    protected EClass eStaticClass() {
	return XhtmlPackage.Literals.IMG_TYPE;
    }

    /**
     * Zero static features means no feature ID is treated as held in a generated field, so EMF
     * sends every eGet and eSet through its dynamic path, which for this store-backed superclass
     * ends in the store.
     */
    protected int eStaticFeatureCount() {
	return 0;
    }

    /**
     * Mouse handlers are read with the MOUSE_EVENT_HANDLER feature, not an IMG_TYPE one, and EMF
     * resolves that inherited feature against this class; true asks eGet to resolve proxies, and
     * the cast expects a String or null.
     */
    public String getOndblclick() {
	return (String) eGet(
		XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, true);
    }

    /**
     * Writes through the same feature literal the getter reads, so the pair always address one
     * stored value.
     */
    public void setOndblclick(String newOndblclick) {
	eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK,
		newOndblclick);
    }

    public String getOnmousedown() {
	return (String) eGet(
		XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, true);
    }

    public void setOnmousedown(String newOnmousedown) {
	eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN,
		newOnmousedown);
    }

    public String getOnmousemove() {
	return (String) eGet(
		XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, true);
    }

    public void setOnmousemove(String newOnmousemove) {
	eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE,
		newOnmousemove);
    }

    public String getOnmouseout() {
	return (String) eGet(
		XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, true);
    }

    public void setOnmouseout(String newOnmouseout) {
	eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT,
		newOnmouseout);
    }

    public String getOnmouseover() {
	return (String) eGet(
		XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, true);
    }

    public void setOnmouseover(String newOnmouseover) {
	eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER,
		newOnmouseover);
    }

    public String getOnmouseup() {
	return (String) eGet(
		XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, true);
    }

    public void setOnmouseup(String newOnmouseup) {
	eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, newOnmouseup);
    }

    public String getOnclick() {
	return (String) eGet(
		XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, true);
    }

    public void setOnclick(String newOnclick) {
	eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, newOnclick);
    }

    /**
     * Key handlers use KEY_EVENT_HANDLER features; these are the three IDs that the feature-ID
     * mapping methods at the end translate.
     */
    public String getOnkeydown() {
	return (String) eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN,
		true);
    }

    public void setOnkeydown(String newOnkeydown) {
	eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, newOnkeydown);
    }

    public String getOnkeypress() {
	return (String) eGet(
		XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, true);
    }

    public void setOnkeypress(String newOnkeypress) {
	eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, newOnkeypress);
    }

    public String getOnkeyup() {
	return (String) eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP,
		true);
    }

    public void setOnkeyup(String newOnkeyup) {
	eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP, newOnkeyup);
    }

    /**
     * Returns the ImgAlign value held for align, so the cast relies on the metamodel typing this
     * feature as ImgAlign.
     */
    public ImgAlign getAlign() {
	return (ImgAlign) eGet(XhtmlPackage.Literals.IMG_TYPE__ALIGN, true);
    }

    public void setAlign(ImgAlign newAlign) {
	eSet(XhtmlPackage.Literals.IMG_TYPE__ALIGN, newAlign);
    }

    public String getAlt() {
	return (String) eGet(XhtmlPackage.Literals.IMG_TYPE__ALT, true);
    }

    public void setAlt(String newAlt) {
	eSet(XhtmlPackage.Literals.IMG_TYPE__ALT, newAlt);
    }

    public String getBorder() {
	return (String) eGet(XhtmlPackage.Literals.IMG_TYPE__BORDER, true);
    }

    public void setBorder(String newBorder) {
	eSet(XhtmlPackage.Literals.IMG_TYPE__BORDER, newBorder);
    }

    /**
     * Named getClass_ because Object.getClass() is final and cannot be redeclared here; the setter
     * has no such clash and keeps the plain name.
     */
    public String getClass_() {
	return (String) eGet(XhtmlPackage.Literals.IMG_TYPE__CLASS, true);
    }

    public void setClass(String newClass) {
	eSet(XhtmlPackage.Literals.IMG_TYPE__CLASS, newClass);
    }

    public DirType1 getDir() {
	return (DirType1) eGet(XhtmlPackage.Literals.IMG_TYPE__DIR, true);
    }

    public void setDir(DirType1 newDir) {
	eSet(XhtmlPackage.Literals.IMG_TYPE__DIR, newDir);
    }

    public String getHeight() {
	return (String) eGet(XhtmlPackage.Literals.IMG_TYPE__HEIGHT, true);
    }

    public void setHeight(String newHeight) {
	eSet(XhtmlPackage.Literals.IMG_TYPE__HEIGHT, newHeight);
    }

    protected static final BigInteger HSPACE_EDEFAULT = null;

    /**
     * Unlike height and width, which stay Strings, hspace is held as a BigInteger, so callers
     * receive a number, and the cast also lets null through.
     */
    public BigInteger getHspace() {
	return (BigInteger) eGet(XhtmlPackage.Literals.IMG_TYPE__HSPACE, true);
    }

    public void setHspace(BigInteger newHspace) {
	eSet(XhtmlPackage.Literals.IMG_TYPE__HSPACE, newHspace);
    }

    public String getId() {
	return (String) eGet(XhtmlPackage.Literals.IMG_TYPE__ID, true);
    }

    public void setId(String newId) {
	eSet(XhtmlPackage.Literals.IMG_TYPE__ID, newId);
    }

    protected static final IsmapType ISMAP_EDEFAULT = null;

    public IsmapType getIsmap() {
	return (IsmapType) eGet(XhtmlPackage.Literals.IMG_TYPE__ISMAP, true);
    }

    public void setIsmap(IsmapType newIsmap) {
	eSet(XhtmlPackage.Literals.IMG_TYPE__ISMAP, newIsmap);
    }

    public String getLang() {
	return (String) eGet(XhtmlPackage.Literals.IMG_TYPE__LANG, true);
    }

    public void setLang(String newLang) {
	eSet(XhtmlPackage.Literals.IMG_TYPE__LANG, newLang);
    }

    public String getLongdesc() {
	return (String) eGet(XhtmlPackage.Literals.IMG_TYPE__LONGDESC, true);
    }

    public void setLongdesc(String newLongdesc) {
	eSet(XhtmlPackage.Literals.IMG_TYPE__LONGDESC, newLongdesc);
    }

    public String getName() {
	return (String) eGet(XhtmlPackage.Literals.IMG_TYPE__NAME, true);
    }

    public void setName(String newName) {
	eSet(XhtmlPackage.Literals.IMG_TYPE__NAME, newName);
    }

    public String getSrc() {
	return (String) eGet(XhtmlPackage.Literals.IMG_TYPE__SRC, true);
    }

    public void setSrc(String newSrc) {
	eSet(XhtmlPackage.Literals.IMG_TYPE__SRC, newSrc);
    }

    public String getStyle() {
	return (String) eGet(XhtmlPackage.Literals.IMG_TYPE__STYLE, true);
    }

    public void setStyle(String newStyle) {
	eSet(XhtmlPackage.Literals.IMG_TYPE__STYLE, newStyle);
    }

    public String getTitle() {
	return (String) eGet(XhtmlPackage.Literals.IMG_TYPE__TITLE, true);
    }

    public void setTitle(String newTitle) {
	eSet(XhtmlPackage.Literals.IMG_TYPE__TITLE, newTitle);
    }

    public String getUsemap() {
	return (String) eGet(XhtmlPackage.Literals.IMG_TYPE__USEMAP, true);
    }

    public void setUsemap(String newUsemap) {
	eSet(XhtmlPackage.Literals.IMG_TYPE__USEMAP, newUsemap);
    }

    public BigInteger getVspace() {
	return (BigInteger) eGet(XhtmlPackage.Literals.IMG_TYPE__VSPACE, true);
    }

    public void setVspace(BigInteger newVspace) {
	eSet(XhtmlPackage.Literals.IMG_TYPE__VSPACE, newVspace);
    }

    public String getWidth() {
	return (String) eGet(XhtmlPackage.Literals.IMG_TYPE__WIDTH, true);
    }

    public void setWidth(String newWidth) {
	eSet(XhtmlPackage.Literals.IMG_TYPE__WIDTH, newWidth);
    }

    /**
     * EMF calls this to turn one of this class's feature IDs into the ID the same feature has in a
     * supertype. For example, asked with KeyEventHandler, IMG_TYPE__ONKEYUP maps to
     * KEY_EVENT_HANDLER__ONKEYUP, and any other ID in that case yields -1.
     */
    public int eBaseStructuralFeatureID(int derivedFeatureID,
	    Class<?> baseClass) {
	if (baseClass == KeyEventHandler.class) {
	    // onkeydown, onkeypress, onkeyup
	    switch (derivedFeatureID) {
	    // The offset of 7 equals the number of mouse handler features accessed above.
	    case XhtmlPackage.IMG_TYPE__ONKEYDOWN:
		return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYDOWN;
	    case XhtmlPackage.IMG_TYPE__ONKEYPRESS:
		return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYPRESS;
	    case XhtmlPackage.IMG_TYPE__ONKEYUP:
		return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYUP;
	    // -1 tells the caller this feature has no counterpart in KeyEventHandler.
	    default:
		return -1;
	    }
	}
	// Every other base class, MouseEventHandler included, is mapped by the superclass.
	return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Inverse of eBaseStructuralFeatureID, from a KeyEventHandler ID back to this class's ID; both
     * switches must list the same three pairs, or a round trip from one ID to the other and back
     * would not return the starting ID.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
	if (baseClass == KeyEventHandler.class) {
	    // onkeydown, onkeypress, onkeyup
	    switch (baseFeatureID) {
	    case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYDOWN:
		return XhtmlPackage.IMG_TYPE__ONKEYDOWN;
	    case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYPRESS:
		return XhtmlPackage.IMG_TYPE__ONKEYPRESS;
	    case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYUP:
		return XhtmlPackage.IMG_TYPE__ONKEYUP;
	    default:
		return -1;
	    }
	}
	return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

}
