/*
 * Implements the EMF model object for an XHTML hr element without any attribute fields of its own.
 * Each getter passes a feature from XhtmlPackage.Literals to the inherited eGet with proxy
 * resolution on and casts the result, and each setter hands the new value to eSet. The element's
 * own attributes use HR_TYPE features, while the mouse and key event attributes use features owned
 * by MouseEventHandler and KeyEventHandler. For a mouse feature, EMF turns the handler's feature
 * ID into this class's numbering through eDerivedStructuralFeatureID, and eBaseStructuralFeatureID
 * goes the other way. Those two switches at the end therefore decide which stored value each mouse
 * getter and setter reaches.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.AlignType;
import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.HrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.MouseEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.NoshadeType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * All attribute access goes through the inherited eGet and eSet, and the class declares no
 * instance fields, so the superclass owns every stored value.
 */
public class HrTypeImpl extends NodeAdapterEStoreEObjectImpl implements HrType {

	protected static final NoshadeType NOSHADE_EDEFAULT = null;



	/**
	 * Protected, so only this package and subclasses can create instances; with no fields there is
	 * nothing to initialise.
	 */
	protected HrTypeImpl() {
	}
	@Override
	protected EClass eStaticClass() {
		// EMF reports this EClass as the object's class unless another is set explicitly, and
		// every HR_TYPE feature passed to eGet or eSet below must belong to it or to a supertype.
		return XhtmlPackage.Literals.HR_TYPE;
	}
	@Override
	protected int eStaticFeatureCount() {
		// A count of zero makes EMF treat every feature as dynamic, because the feature ID minus
		// this count is never negative (a feature with ID 5 gets dynamic index 5 - 0 = 5), so all
		// reads and writes take the inherited dynamic path.
		return 0;
	}
	public AlignType getAlign() {
		// The true flag asks eGet to resolve proxies, which only matters for references; for this
		// enum attribute the stored value comes back as is, and the cast assumes it is an
		// AlignType.
		return (AlignType) eGet( XhtmlPackage.Literals.HR_TYPE__ALIGN,
				true );
	}
	public void setAlign( AlignType newAlign ) {
		eSet( XhtmlPackage.Literals.HR_TYPE__ALIGN, newAlign );
	}
	public String getClass_() {
		return (String) eGet(
				XhtmlPackage.Literals.HR_TYPE__CLASS, true );
	}
	public void setClass( String newClass ) {
		eSet( XhtmlPackage.Literals.HR_TYPE__CLASS, newClass );
	}
	public DirType1 getDir() {
		return (DirType1) eGet( XhtmlPackage.Literals.HR_TYPE__DIR,
				true );
	}
	public void setDir( DirType1 newDir ) {
		eSet( XhtmlPackage.Literals.HR_TYPE__DIR, newDir );
	}
	public String getId() {
		return (String) eGet( XhtmlPackage.Literals.HR_TYPE__ID, true );
	}
	public void setId( String newId ) {
		eSet( XhtmlPackage.Literals.HR_TYPE__ID, newId );
	}
	public String getLang() {
		return (String) eGet( XhtmlPackage.Literals.HR_TYPE__LANG,
				true );
	}
	public void setLang( String newLang ) {
		eSet( XhtmlPackage.Literals.HR_TYPE__LANG, newLang );
	}
	public NoshadeType getNoshade() {
		return (NoshadeType) eGet(
				XhtmlPackage.Literals.HR_TYPE__NOSHADE, true );
	}
	public void setNoshade( NoshadeType newNoshade ) {
		eSet( XhtmlPackage.Literals.HR_TYPE__NOSHADE, newNoshade );
	}
	public String getOnclick() {
		// Passes MouseEventHandler's feature rather than an HR_TYPE one; EMF finds its ID in this
		// class through eDerivedStructuralFeatureID below, so changing a case there changes which
		// value this getter reads.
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
	public String getOnkeydown() {
		// Key handler features come from KeyEventHandler, which has no case in the switches below,
		// so their IDs are translated by the superclass's mapping instead.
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
	public String getSize() {
		// Size and width are plain strings, so no numeric parsing or range check happens on read
		// or write.
		return (String) eGet( XhtmlPackage.Literals.HR_TYPE__SIZE,
				true );
	}
	public void setSize( String newSize ) {
		eSet( XhtmlPackage.Literals.HR_TYPE__SIZE, newSize );
	}
	public String getStyle() {
		return (String) eGet( XhtmlPackage.Literals.HR_TYPE__STYLE,
				true );
	}
	public void setStyle( String newStyle ) {
		eSet( XhtmlPackage.Literals.HR_TYPE__STYLE, newStyle );
	}
	public String getTitle() {
		return (String) eGet( XhtmlPackage.Literals.HR_TYPE__TITLE,
				true );
	}
	public void setTitle( String newTitle ) {
		eSet( XhtmlPackage.Literals.HR_TYPE__TITLE, newTitle );
	}
	public String getWidth() {
		return (String) eGet( XhtmlPackage.Literals.HR_TYPE__WIDTH,
				true );
	}
	public void setWidth( String newWidth ) {
		eSet( XhtmlPackage.Literals.HR_TYPE__WIDTH, newWidth );
	}
	// Maps this class's feature IDs onto those of MouseEventHandler.
	@Override
	public int eBaseStructuralFeatureID( int derivedFeatureID,
			Class<?> baseClass ) {
		// The mouse handler features sit at derived IDs 3 to 9 and base IDs 0 to 6, a fixed offset
		// of 3. For example, derived 5 maps to base 2. Any other ID returns -1, meaning it is not
		// a MouseEventHandler feature. Keep this switch in step with eDerivedStructuralFeatureID.
		if( baseClass == MouseEventHandler.class ) {
			// Case order has no effect, and the labels must be distinct constants or the switch
			// will not compile, so no derived ID can map to two base IDs.
			switch( derivedFeatureID ) {
			case XhtmlPackage.HR_TYPE__ONDBLCLICK:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK;
			case XhtmlPackage.HR_TYPE__ONMOUSEDOWN:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN;
			case XhtmlPackage.HR_TYPE__ONMOUSEMOVE:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE;
			case XhtmlPackage.HR_TYPE__ONMOUSEOUT:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT;
			case XhtmlPackage.HR_TYPE__ONMOUSEOVER:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER;
			case XhtmlPackage.HR_TYPE__ONMOUSEUP:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP;
			case XhtmlPackage.HR_TYPE__ONCLICK:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK;
			default:
				return -1;
			}
		}
		// The test above uses identity, so only MouseEventHandler.class itself takes that branch;
		// every other class, KeyEventHandler included, is mapped here by the superclass.
		return super.eBaseStructuralFeatureID( derivedFeatureID,
				baseClass );
	}
	// Maps MouseEventHandler feature IDs onto those of this class.
	@Override
	public int eDerivedStructuralFeatureID( int baseFeatureID,
			Class<?> baseClass ) {
		if( baseClass == MouseEventHandler.class ) {
			// Worked example: MOUSE_EVENT_HANDLER__ONCLICK becomes HR_TYPE__ONCLICK here, and
			// eBaseStructuralFeatureID turns HR_TYPE__ONCLICK back into
			// MOUSE_EVENT_HANDLER__ONCLICK; each of the seven handler pairs must make that round
			// trip.
			switch( baseFeatureID ) {
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK:
				return XhtmlPackage.HR_TYPE__ONDBLCLICK;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN:
				return XhtmlPackage.HR_TYPE__ONMOUSEDOWN;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE:
				return XhtmlPackage.HR_TYPE__ONMOUSEMOVE;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT:
				return XhtmlPackage.HR_TYPE__ONMOUSEOUT;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER:
				return XhtmlPackage.HR_TYPE__ONMOUSEOVER;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP:
				return XhtmlPackage.HR_TYPE__ONMOUSEUP;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK:
				return XhtmlPackage.HR_TYPE__ONCLICK;
			default:
				// Here -1 tells the caller that the base ID has no counterpart in this class.
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID( baseFeatureID,
				baseClass );
	}

}
