/*
 * Models an XHTML link element as an EMF object whose attributes, such as href, rel, media and
 * type, plus the mouse and key event handlers, are all read and written reflectively. Each
 * accessor hands a feature literal from XhtmlPackage to eGet or eSet, so the values sit in the
 * store inherited from NodeAdapterEStoreEObjectImpl rather than in fields. The feature-ID methods
 * at the end map this class's three key-handler IDs to and from KeyEventHandler's IDs, and pass
 * every other base class to the superclass.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.KeyEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.LinkType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("serial")
public class LinkTypeImpl extends NodeAdapterEStoreEObjectImpl implements
	LinkType {

    /**
     * Protected and empty, so creation is limited to subclasses and this package, and all state
     * comes from the superclass.
     */
    protected LinkTypeImpl() {
    }

    /**
     * The LINK_TYPE metaclass fixes which features, inherited handler ones included, eGet and eSet
     * below may use on this object.
     */
    protected EClass eStaticClass() {
	return XhtmlPackage.Literals.LINK_TYPE;
    }

    /**
     * Returning 0 marks no feature as field-backed, so every reflective access takes EMF's dynamic
     * route into the store.
     */
    protected int eStaticFeatureCount() {
	return 0;
    }

    /**
     * Uses the inherited MOUSE_EVENT_HANDLER feature, which EMF resolves for this class; the
     * String cast expects the store to hold text or null.
     */
    public String getOndblclick() {
	return (String) eGet(
		XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, true);
    }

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
     * Key handlers go through KEY_EVENT_HANDLER features, the same three whose IDs the mapping
     * methods below translate.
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

    public String getCharset() {
	return (String) eGet(XhtmlPackage.Literals.LINK_TYPE__CHARSET, true);
    }

    public void setCharset(String newCharset) {
	eSet(XhtmlPackage.Literals.LINK_TYPE__CHARSET, newCharset);
    }

    /**
     * getClass_ avoids the final Object.getClass(); setClass needs no such rename.
     */
    public String getClass_() {
	return (String) eGet(XhtmlPackage.Literals.LINK_TYPE__CLASS, true);
    }

    public void setClass(String newClass) {
	eSet(XhtmlPackage.Literals.LINK_TYPE__CLASS, newClass);
    }

    public DirType1 getDir() {
	return (DirType1) eGet(XhtmlPackage.Literals.LINK_TYPE__DIR, true);
    }

    public void setDir(DirType1 newDir) {
	eSet(XhtmlPackage.Literals.LINK_TYPE__DIR, newDir);
    }

    /**
     * href and the other link attributes are plain Strings here, so no parsing or checking happens
     * on get or set.
     */
    public String getHref() {
	return (String) eGet(XhtmlPackage.Literals.LINK_TYPE__HREF, true);
    }

    public void setHref(String newHref) {
	eSet(XhtmlPackage.Literals.LINK_TYPE__HREF, newHref);
    }

    public String getHreflang() {
	return (String) eGet(XhtmlPackage.Literals.LINK_TYPE__HREFLANG, true);
    }

    public void setHreflang(String newHreflang) {
	eSet(XhtmlPackage.Literals.LINK_TYPE__HREFLANG, newHreflang);
    }

    public String getId() {
	return (String) eGet(XhtmlPackage.Literals.LINK_TYPE__ID, true);
    }

    public void setId(String newId) {
	eSet(XhtmlPackage.Literals.LINK_TYPE__ID, newId);
    }

    public String getLang() {
	return (String) eGet(XhtmlPackage.Literals.LINK_TYPE__LANG, true);
    }

    public void setLang(String newLang) {
	eSet(XhtmlPackage.Literals.LINK_TYPE__LANG, newLang);
    }

    public String getMedia() {
	return (String) eGet(XhtmlPackage.Literals.LINK_TYPE__MEDIA, true);
    }

    public void setMedia(String newMedia) {
	eSet(XhtmlPackage.Literals.LINK_TYPE__MEDIA, newMedia);
    }

    public String getRel() {
	return (String) eGet(XhtmlPackage.Literals.LINK_TYPE__REL, true);
    }

    public void setRel(String newRel) {
	eSet(XhtmlPackage.Literals.LINK_TYPE__REL, newRel);
    }

    public String getRev() {
	return (String) eGet(XhtmlPackage.Literals.LINK_TYPE__REV, true);
    }

    public void setRev(String newRev) {
	eSet(XhtmlPackage.Literals.LINK_TYPE__REV, newRev);
    }

    public String getStyle() {
	return (String) eGet(XhtmlPackage.Literals.LINK_TYPE__STYLE, true);
    }

    public void setStyle(String newStyle) {
	eSet(XhtmlPackage.Literals.LINK_TYPE__STYLE, newStyle);
    }

    public String getTarget() {
	return (String) eGet(XhtmlPackage.Literals.LINK_TYPE__TARGET, true);
    }

    public void setTarget(String newTarget) {
	eSet(XhtmlPackage.Literals.LINK_TYPE__TARGET, newTarget);
    }

    public String getTitle() {
	return (String) eGet(XhtmlPackage.Literals.LINK_TYPE__TITLE, true);
    }

    public void setTitle(String newTitle) {
	eSet(XhtmlPackage.Literals.LINK_TYPE__TITLE, newTitle);
    }

    public String getType() {
	return (String) eGet(XhtmlPackage.Literals.LINK_TYPE__TYPE, true);
    }

    public void setType(String newType) {
	eSet(XhtmlPackage.Literals.LINK_TYPE__TYPE, newType);
    }

    /**
     * Translates a LINK_TYPE feature ID into its KeyEventHandler ID when EMF asks about that
     * interface. For example, LINK_TYPE__ONKEYPRESS maps to KEY_EVENT_HANDLER__ONKEYPRESS; a
     * non-key feature such as href maps to -1.
     */
    public int eBaseStructuralFeatureID(int derivedFeatureID,
	    Class<?> baseClass) {
	if (baseClass == KeyEventHandler.class) {
	    // onkeydown, onkeypress, onkeyup
	    switch (derivedFeatureID) {
	    // The 7 offset matches the seven mouse handler features accessed above.
	    case XhtmlPackage.LINK_TYPE__ONKEYDOWN:
		return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYDOWN;
	    case XhtmlPackage.LINK_TYPE__ONKEYPRESS:
		return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYPRESS;
	    case XhtmlPackage.LINK_TYPE__ONKEYUP:
		return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYUP;
	    default:
		// -1 signals that the feature does not belong to KeyEventHandler.
		return -1;
	    }
	}
	// Other base classes, including MouseEventHandler, rely on the superclass's mapping.
	return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Reverses eBaseStructuralFeatureID; the three pairs here must match those above, so that
     * mapping an ID one way and back returns the same ID.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
	if (baseClass == KeyEventHandler.class) {
	    // onkeydown, onkeypress, onkeyup
	    switch (baseFeatureID) {
	    case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYDOWN:
		return XhtmlPackage.LINK_TYPE__ONKEYDOWN;
	    case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYPRESS:
		return XhtmlPackage.LINK_TYPE__ONKEYPRESS;
	    case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYUP:
		return XhtmlPackage.LINK_TYPE__ONKEYUP;
	    default:
		// A KeyEventHandler ID outside the three handlers has no LINK_TYPE counterpart.
		return -1;
	    }
	}
	return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

}
