/*
 * Implements the EMF model object for an XHTML input element, and like the hr implementation it
 * keeps no attribute fields. Every getter reads through the inherited eGet with proxy resolution
 * on, and every setter writes through eSet. Form attributes and the blur, change, focus and select
 * handlers use HTML_INPUT_TYPE features, so EMF finds them by this class's own IDs. The click and
 * other mouse handlers use MouseEventHandler features, which EMF converts to this class's IDs
 * through the two switches at the end; the key handlers use KeyEventHandler features that those
 * switches leave to the superclass. Alt, name and value come back as plain Object, and tabindex as
 * a BigInteger.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import java.math.BigInteger;

import oracle.eclipse.tools.webtier.html.model.xhtml.CheckedType;
import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.DisabledType;
import oracle.eclipse.tools.webtier.html.model.xhtml.HtmlInputType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ImgAlign;
import oracle.eclipse.tools.webtier.html.model.xhtml.InputType;
import oracle.eclipse.tools.webtier.html.model.xhtml.MouseEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.ReadonlyType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class HtmlInputTypeImpl extends NodeAdapterEStoreEObjectImpl implements HtmlInputType {

	protected static final CheckedType CHECKED_EDEFAULT = null;

	protected static final DisabledType DISABLED_EDEFAULT = null;

	protected static final ReadonlyType READONLY_EDEFAULT = null;



	/**
	 * Protected, so only this package and subclasses can construct it; with no fields, the body
	 * has nothing to set.
	 */
	protected HtmlInputTypeImpl() {
	}
	@Override
	protected EClass eStaticClass() {
		// EMF reports this EClass as the object's class unless another is set explicitly, so each
		// HTML_INPUT_TYPE feature used below must belong to it or to a supertype.
		return XhtmlPackage.Literals.HTML_INPUT_TYPE;
	}
	@Override
	protected int eStaticFeatureCount() {
		// With zero static features, each feature ID minus this count is non-negative, so all
		// access takes the inherited dynamic path, as in the hr implementation.
		return 0;
	}
	public String getAccept() {
		// The true flag resolves proxies, which only matters for references; for this string
		// attribute the stored value comes back as is.
		return (String) eGet(
				XhtmlPackage.Literals.HTML_INPUT_TYPE__ACCEPT, true );
	}
	public void setAccept( String newAccept ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__ACCEPT, newAccept );
	}
	public String getAccesskey() {
		return (String) eGet(
				XhtmlPackage.Literals.HTML_INPUT_TYPE__ACCESSKEY, true );
	}
	public void setAccesskey( String newAccesskey ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__ACCESSKEY, newAccesskey );
	}
	public ImgAlign getAlign() {
		return (ImgAlign) eGet(
				XhtmlPackage.Literals.HTML_INPUT_TYPE__ALIGN, true );
	}
	public void setAlign( ImgAlign newAlign ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__ALIGN, newAlign );
	}
	public Object getAlt() {
		// Returned uncast as Object, so a caller that needs a string or another type must test the
		// runtime type itself.
		return eGet( XhtmlPackage.Literals.HTML_INPUT_TYPE__ALT,
				true );
	}
	public void setAlt( Object newAlt ) {
		// No type check happens here; whatever object is given goes to eSet as is.
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__ALT, newAlt );
	}
	public CheckedType getChecked() {
		// The cast assumes the stored value is a CheckedType; disabled and readonly below rely on
		// the same assumption for their own enum types.
		return (CheckedType) eGet(
				XhtmlPackage.Literals.HTML_INPUT_TYPE__CHECKED, true );
	}
	public void setChecked( CheckedType newChecked ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__CHECKED, newChecked );
	}
	public String getClass_() {
		return (String) eGet(
				XhtmlPackage.Literals.HTML_INPUT_TYPE__CLASS, true );
	}
	public void setClass( String newClass ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__CLASS, newClass );
	}
	public DirType1 getDir() {
		return (DirType1) eGet( XhtmlPackage.Literals.HTML_INPUT_TYPE__DIR,
				true );
	}
	public void setDir( DirType1 newDir ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__DIR, newDir );
	}
	public DisabledType getDisabled() {
		return (DisabledType) eGet(
				XhtmlPackage.Literals.HTML_INPUT_TYPE__DISABLED, true );
	}
	public void setDisabled( DisabledType newDisabled ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__DISABLED, newDisabled );
	}
	public String getId() {
		return (String) eGet( XhtmlPackage.Literals.HTML_INPUT_TYPE__ID,
				true );
	}
	public void setId( String newId ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__ID, newId );
	}
	public String getLang() {
		return (String) eGet( XhtmlPackage.Literals.HTML_INPUT_TYPE__LANG,
				true );
	}
	public void setLang( String newLang ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__LANG, newLang );
	}
	public String getMaxlength() {
		// Maxlength is kept as a string, not a number, so nothing here parses it or checks that it
		// is positive.
		return (String) eGet(
				XhtmlPackage.Literals.HTML_INPUT_TYPE__MAXLENGTH, true );
	}
	public void setMaxlength( String newMaxlength ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__MAXLENGTH, newMaxlength );
	}
	public Object getName() {
		// Like alt and value, the name is returned uncast as Object.
		return eGet( XhtmlPackage.Literals.HTML_INPUT_TYPE__NAME,
				true );
	}
	public void setName( Object newName ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__NAME, newName );
	}
	public String getOnblur() {
		// Blur, change, focus and select are features of this class itself, so eGet finds them by
		// ID directly and the switches at the end never see them.
		return (String) eGet(
				XhtmlPackage.Literals.HTML_INPUT_TYPE__ONBLUR, true );
	}
	public void setOnblur( String newOnblur ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__ONBLUR, newOnblur );
	}
	public String getOnchange() {
		return (String) eGet(
				XhtmlPackage.Literals.HTML_INPUT_TYPE__ONCHANGE, true );
	}
	public void setOnchange( String newOnchange ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__ONCHANGE, newOnchange );
	}
	public String getOnclick() {
		// Passes MouseEventHandler's feature; EMF finds its ID in this class through
		// eDerivedStructuralFeatureID below, so editing a case there changes which value this
		// getter reads.
		return (String) eGet(
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, true );
	}
	public void setOnclick( String newOnclick ) {
		eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK,
				newOnclick );
	}
	public String getOndblclick() {
		return (String) eGet(
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK,
				true );
	}
	public void setOndblclick( String newOndblclick ) {
		eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK,
				newOndblclick );
	}
	public String getOnfocus() {
		return (String) eGet(
				XhtmlPackage.Literals.HTML_INPUT_TYPE__ONFOCUS, true );
	}
	public void setOnfocus( String newOnfocus ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__ONFOCUS, newOnfocus );
	}
	public String getOnkeydown() {
		// Key handler features have no case in the switches below, so their ID translation is left
		// to the superclass's mapping.
		return (String) eGet(
				XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, true );
	}
	public void setOnkeydown( String newOnkeydown ) {
		eSet( XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN,
				newOnkeydown );
	}
	public String getOnkeypress() {
		return (String) eGet(
				XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, true );
	}
	public void setOnkeypress( String newOnkeypress ) {
		eSet( XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS,
				newOnkeypress );
	}
	public String getOnkeyup() {
		return (String) eGet(
				XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP, true );
	}
	public void setOnkeyup( String newOnkeyup ) {
		eSet( XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP,
				newOnkeyup );
	}
	public String getOnmousedown() {
		return (String) eGet(
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN,
				true );
	}
	public void setOnmousedown( String newOnmousedown ) {
		eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN,
				newOnmousedown );
	}
	public String getOnmousemove() {
		return (String) eGet(
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE,
				true );
	}
	public void setOnmousemove( String newOnmousemove ) {
		eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE,
				newOnmousemove );
	}
	public String getOnmouseout() {
		return (String) eGet(
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, true );
	}
	public void setOnmouseout( String newOnmouseout ) {
		eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT,
				newOnmouseout );
	}
	public String getOnmouseover() {
		return (String) eGet(
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, true );
	}
	public void setOnmouseover( String newOnmouseover ) {
		eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER,
				newOnmouseover );
	}
	public String getOnmouseup() {
		return (String) eGet(
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, true );
	}
	public void setOnmouseup( String newOnmouseup ) {
		eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP,
				newOnmouseup );
	}
	public String getOnselect() {
		return (String) eGet(
				XhtmlPackage.Literals.HTML_INPUT_TYPE__ONSELECT, true );
	}
	public void setOnselect( String newOnselect ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__ONSELECT, newOnselect );
	}
	public ReadonlyType getReadonly() {
		return (ReadonlyType) eGet(
				XhtmlPackage.Literals.HTML_INPUT_TYPE__READONLY, true );
	}
	public void setReadonly( ReadonlyType newReadonly ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__READONLY, newReadonly );
	}
	public String getSize() {
		return (String) eGet( XhtmlPackage.Literals.HTML_INPUT_TYPE__SIZE,
				true );
	}
	public void setSize( String newSize ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__SIZE, newSize );
	}
	public String getSrc() {
		return (String) eGet( XhtmlPackage.Literals.HTML_INPUT_TYPE__SRC,
				true );
	}
	public void setSrc( String newSrc ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__SRC, newSrc );
	}
	public String getStyle() {
		return (String) eGet( XhtmlPackage.Literals.HTML_INPUT_TYPE__STYLE,
				true );
	}
	public void setStyle( String newStyle ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__STYLE, newStyle );
	}
	public BigInteger getTabindex() {
		// BigInteger puts no upper bound on the tab index, and the cast assumes the store holds a
		// BigInteger rather than an Integer or a string.
		return (BigInteger) eGet(
				XhtmlPackage.Literals.HTML_INPUT_TYPE__TABINDEX, true );
	}
	public void setTabindex( BigInteger newTabindex ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__TABINDEX, newTabindex );
	}
	public String getTitle() {
		return (String) eGet( XhtmlPackage.Literals.HTML_INPUT_TYPE__TITLE,
				true );
	}
	public void setTitle( String newTitle ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__TITLE, newTitle );
	}
	public InputType getType() {
		return (InputType) eGet( XhtmlPackage.Literals.HTML_INPUT_TYPE__TYPE,
				true );
	}
	public void setType( InputType newType ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__TYPE, newType );
	}
	public String getUsemap() {
		return (String) eGet(
				XhtmlPackage.Literals.HTML_INPUT_TYPE__USEMAP, true );
	}
	public void setUsemap( String newUsemap ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__USEMAP, newUsemap );
	}
	public Object getValue() {
		// Returned uncast as Object, the same as alt and name.
		return eGet( XhtmlPackage.Literals.HTML_INPUT_TYPE__VALUE,
				true );
	}
	public void setValue( Object newValue ) {
		eSet( XhtmlPackage.Literals.HTML_INPUT_TYPE__VALUE, newValue );
	}
	// Maps this class's feature IDs onto those of MouseEventHandler.
	@Override
	public int eBaseStructuralFeatureID( int derivedFeatureID,
			Class<?> baseClass ) {
		// This uses the same offset of 3 as HrTypeImpl: derived 3 to 9 map to base 0 to 6, so
		// derived 7 gives base 4. Any other ID returns -1. Keep this switch in step with
		// eDerivedStructuralFeatureID.
		if( baseClass == MouseEventHandler.class ) {
			// Each of the seven cases pairs an HTML_INPUT_TYPE handler ID with the matching
			// MouseEventHandler ID; a new mouse handler needs a case here and the inverse case
			// below.
			switch( derivedFeatureID ) {
			case XhtmlPackage.HTML_INPUT_TYPE__ONDBLCLICK:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK;
			case XhtmlPackage.HTML_INPUT_TYPE__ONMOUSEDOWN:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN;
			case XhtmlPackage.HTML_INPUT_TYPE__ONMOUSEMOVE:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE;
			case XhtmlPackage.HTML_INPUT_TYPE__ONMOUSEOUT:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT;
			case XhtmlPackage.HTML_INPUT_TYPE__ONMOUSEOVER:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER;
			case XhtmlPackage.HTML_INPUT_TYPE__ONMOUSEUP:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP;
			case XhtmlPackage.HTML_INPUT_TYPE__ONCLICK:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK;
			default:
				return -1;
			}
		}
		// The test above uses identity rather than isAssignableFrom, so every class other than
		// exactly MouseEventHandler.class is mapped here by the superclass.
		return super.eBaseStructuralFeatureID( derivedFeatureID,
				baseClass );
	}
	// Maps MouseEventHandler feature IDs onto those of this class.
	@Override
	public int eDerivedStructuralFeatureID( int baseFeatureID,
			Class<?> baseClass ) {
		if( baseClass == MouseEventHandler.class ) {
			// Worked example: MOUSE_EVENT_HANDLER__ONMOUSEUP becomes HTML_INPUT_TYPE__ONMOUSEUP
			// here, and eBaseStructuralFeatureID maps that back to MOUSE_EVENT_HANDLER__ONMOUSEUP;
			// all seven pairs must round-trip this way.
			switch( baseFeatureID ) {
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK:
				return XhtmlPackage.HTML_INPUT_TYPE__ONDBLCLICK;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN:
				return XhtmlPackage.HTML_INPUT_TYPE__ONMOUSEDOWN;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE:
				return XhtmlPackage.HTML_INPUT_TYPE__ONMOUSEMOVE;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT:
				return XhtmlPackage.HTML_INPUT_TYPE__ONMOUSEOUT;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER:
				return XhtmlPackage.HTML_INPUT_TYPE__ONMOUSEOVER;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP:
				return XhtmlPackage.HTML_INPUT_TYPE__ONMOUSEUP;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK:
				return XhtmlPackage.HTML_INPUT_TYPE__ONCLICK;
			default:
				// Here -1 tells the caller that the base ID has no counterpart in this class.
				return -1;
			}
		}
		// Other base classes, KeyEventHandler included, fall through to the inherited mapping.
		return super.eDerivedStructuralFeatureID( baseFeatureID,
				baseClass );
	}

}
