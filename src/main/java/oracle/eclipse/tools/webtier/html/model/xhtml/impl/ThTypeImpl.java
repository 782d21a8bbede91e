/*
 * Models the XHTML th header cell as an EMF object whose attributes are all read and written
 * reflectively. Each typed getter casts the result of eGet(feature, true), and each setter hands
 * its argument to eSet. Both are keyed by a feature literal from XhtmlPackage, so the class keeps
 * no attribute fields of its own. Event-handler attributes are addressed by the mouse and key
 * handler literals. The two ID-mapping overrides let EMF translate feature IDs in both directions
 * between this class and MouseEventHandler.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import java.math.BigInteger;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.AlignType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.MouseEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.NowrapType;
import oracle.eclipse.tools.webtier.html.model.xhtml.Scope;
import oracle.eclipse.tools.webtier.html.model.xhtml.ThType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ValignType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class ThTypeImpl extends NodeAdapterEStoreEObjectImpl implements ThType
{
	/**
	 * Null default for nowrap, following EMF's convention of one _EDEFAULT constant per attribute.
	 */
	protected static final NowrapType NOWRAP_EDEFAULT = null;
	
	/**
	 * Protected, so instances can only be constructed from this package or a subclass.
	 */
	protected ThTypeImpl()
	{
		super();
	}
	
	/**
	 * Reports TH_TYPE as this object's EClass; EMF resolves every feature literal passed to
	 * eGet/eSet below against this class.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return XhtmlPackage.Literals.TH_TYPE;
	}
	
	/**
	 * Zero static features means no attribute has a generated Java field slot, so EMF treats every
	 * feature ID as dynamic and handles it through the base class's storage.
	 */
	@Override
	protected int eStaticFeatureCount()
	{
		return 0;
	}
	
	/**
	 * resolve=true asks eGet to resolve a proxy before returning; a stored value that is not a
	 * String fails this cast with ClassCastException, and every typed getter below behaves the
	 * same way.
	 */
	public String getAbbr1()
	{
		return (String) eGet( XhtmlPackage.Literals.TH_TYPE__ABBR1, true );
	}
	
	/**
	 * Passes the value straight to eSet with no checks or conversion of its own, as every setter
	 * here does.
	 */
	public void setAbbr1( String newAbbr1 )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__ABBR1, newAbbr1 );
	}
	
	public AlignType1 getAlign()
	{
		return (AlignType1) eGet( XhtmlPackage.Literals.TH_TYPE__ALIGN, true );
	}
	
	public void setAlign( AlignType1 newAlign )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__ALIGN, newAlign );
	}
	
	/**
	 * axis is typed Object, so no cast is applied and the caller must check the runtime type
	 * itself.
	 */
	public Object getAxis()
	{
		return eGet( XhtmlPackage.Literals.TH_TYPE__AXIS, true );
	}
	
	public void setAxis( Object newAxis )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__AXIS, newAxis );
	}
	
	public String getBackground()
	{
		return (String) eGet( XhtmlPackage.Literals.TH_TYPE__BACKGROUND, true );
	}
	
	public void setBackground( String newBackground )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__BACKGROUND, newBackground );
	}
	
	public String getBgcolor()
	{
		return (String) eGet( XhtmlPackage.Literals.TH_TYPE__BGCOLOR, true );
	}
	
	public void setBgcolor( String newBgcolor )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__BGCOLOR, newBgcolor );
	}
	
	public String getChar()
	{
		return (String) eGet( XhtmlPackage.Literals.TH_TYPE__CHAR, true );
	}
	
	public void setChar( String newChar )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__CHAR, newChar );
	}
	
	public String getCharoff()
	{
		return (String) eGet( XhtmlPackage.Literals.TH_TYPE__CHAROFF, true );
	}
	
	public void setCharoff( String newCharoff )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__CHAROFF, newCharoff );
	}
	
	/**
	 * The trailing underscore is needed because Object.getClass() is final and cannot be
	 * overridden; the setter has no such clash and keeps the name setClass.
	 */
	public String getClass_()
	{
		return (String) eGet( XhtmlPackage.Literals.TH_TYPE__CLASS, true );
	}
	
	public void setClass( String newClass )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__CLASS, newClass );
	}
	
	/**
	 * The stored value must be a BigInteger; an Integer or Long put there through eSet would fail
	 * this cast, and rowspan has the same requirement.
	 */
	public BigInteger getColspan()
	{
		return (BigInteger) eGet( XhtmlPackage.Literals.TH_TYPE__COLSPAN, true );
	}
	
	public void setColspan( BigInteger newColspan )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__COLSPAN, newColspan );
	}
	
	public DirType1 getDir1()
	{
		return (DirType1) eGet( XhtmlPackage.Literals.TH_TYPE__DIR1, true );
	}
	
	public void setDir1( DirType1 newDir1 )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__DIR1, newDir1 );
	}
	
	/**
	 * At run time a cast to List<String> checks only that the value is a List, so an element of
	 * another type surfaces only when the caller reads it as a String.
	 */
	public List<String> getHeaders()
	{
		return (List<String>) eGet( XhtmlPackage.Literals.TH_TYPE__HEADERS,
				true );
	}
	
	public void setHeaders( List<String> newHeaders )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__HEADERS, newHeaders );
	}
	
	public String getHeight()
	{
		return (String) eGet( XhtmlPackage.Literals.TH_TYPE__HEIGHT, true );
	}
	
	public void setHeight( String newHeight )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__HEIGHT, newHeight );
	}
	
	public String getId()
	{
		return (String) eGet( XhtmlPackage.Literals.TH_TYPE__ID, true );
	}
	
	public void setId( String newId )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__ID, newId );
	}
	
	public String getLang()
	{
		return (String) eGet( XhtmlPackage.Literals.TH_TYPE__LANG, true );
	}
	
	public void setLang( String newLang )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__LANG, newLang );
	}
	
	public NowrapType getNowrap()
	{
		return (NowrapType) eGet( XhtmlPackage.Literals.TH_TYPE__NOWRAP, true );
	}
	
	public void setNowrap( NowrapType newNowrap )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__NOWRAP, newNowrap );
	}
	
	/**
	 * The literal belongs to MOUSE_EVENT_HANDLER, not TH_TYPE; eGet still accepts it because in
	 * EMF an inherited feature is the same EStructuralFeature object in every class that inherits
	 * it.
	 */
	public String getOnclick()
	{
		return (String) eGet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, true );
	}
	
	public void setOnclick( String newOnclick )
	{
		eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, newOnclick );
	}
	
	public String getOndblclick()
	{
		return (String) eGet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, true );
	}
	
	public void setOndblclick( String newOndblclick )
	{
		eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK,
				newOndblclick );
	}
	
	/**
	 * Key handlers likewise use KEY_EVENT_HANDLER literals, but only MouseEventHandler gets an
	 * explicit ID mapping below; other base classes are left to super.
	 */
	public String getOnkeydown()
	{
		return (String) eGet( XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, true );
	}
	
	public void setOnkeydown( String newOnkeydown )
	{
		eSet( XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, newOnkeydown );
	}
	
	public String getOnkeypress()
	{
		return (String) eGet( XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, true );
	}
	
	public void setOnkeypress( String newOnkeypress )
	{
		eSet( XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, newOnkeypress );
	}
	
	public String getOnkeyup()
	{
		return (String) eGet( XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP, true );
	}
	
	public void setOnkeyup( String newOnkeyup )
	{
		eSet( XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP, newOnkeyup );
	}
	
	public String getOnmousedown()
	{
		return (String) eGet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, true );
	}
	
	public void setOnmousedown( String newOnmousedown )
	{
		eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN,
				newOnmousedown );
	}
	
	public String getOnmousemove()
	{
		return (String) eGet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, true );
	}
	
	public void setOnmousemove( String newOnmousemove )
	{
		eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE,
				newOnmousemove );
	}
	
	public String getOnmouseout()
	{
		return (String) eGet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, true );
	}
	
	public void setOnmouseout( String newOnmouseout )
	{
		eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT,
				newOnmouseout );
	}
	
	public String getOnmouseover()
	{
		return (String) eGet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, true );
	}
	
	public void setOnmouseover( String newOnmouseover )
	{
		eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER,
				newOnmouseover );
	}
	
	public String getOnmouseup()
	{
		return (String) eGet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, true );
	}
	
	public void setOnmouseup( String newOnmouseup )
	{
		eSet( XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP,
				newOnmouseup );
	}
	
	public BigInteger getRowspan()
	{
		return (BigInteger) eGet( XhtmlPackage.Literals.TH_TYPE__ROWSPAN, true );
	}
	
	public void setRowspan( BigInteger newRowspan )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__ROWSPAN, newRowspan );
	}
	
	public Scope getScope()
	{
		return (Scope) eGet( XhtmlPackage.Literals.TH_TYPE__SCOPE, true );
	}
	
	public void setScope( Scope newScope )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__SCOPE, newScope );
	}
	
	public String getStyle()
	{
		return (String) eGet( XhtmlPackage.Literals.TH_TYPE__STYLE, true );
	}
	
	public void setStyle( String newStyle )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__STYLE, newStyle );
	}
	
	public String getTitle()
	{
		return (String) eGet( XhtmlPackage.Literals.TH_TYPE__TITLE, true );
	}
	
	public void setTitle( String newTitle )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__TITLE, newTitle );
	}
	
	public ValignType getValign()
	{
		return (ValignType) eGet( XhtmlPackage.Literals.TH_TYPE__VALIGN,
				true );
	}
	
	public void setValign( ValignType newValign )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__VALIGN, newValign );
	}
	
	public String getWidth()
	{
		return (String) eGet( XhtmlPackage.Literals.TH_TYPE__WIDTH, true );
	}
	
	public void setWidth( String newWidth )
	{
		eSet( XhtmlPackage.Literals.TH_TYPE__WIDTH, newWidth );
	}
	
	/**
	 * EMF calls this to turn a feature ID of this class into the ID of the same feature within
	 * baseClass. For example, TH_TYPE__ONCLICK with MouseEventHandler.class yields
	 * MOUSE_EVENT_HANDLER__ONCLICK, while any ID outside the seven handler cases, such as abbr1's,
	 * yields -1. That -1 tells EMF the feature is not part of MouseEventHandler.
	 */
	@Override
	public int eBaseStructuralFeatureID( int derivedFeatureID,
			Class<?> baseClass )
	{
		// Compares Class objects by identity, so only exactly MouseEventHandler enters the switch
		// and every other base class falls through to super.
		if ( baseClass == MouseEventHandler.class )
		{
			// mouse event handler features are mapped from IDs 3..9 to 0..6
			switch ( derivedFeatureID )
			{
			case XhtmlPackage.TH_TYPE__ONDBLCLICK:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK;
			case XhtmlPackage.TH_TYPE__ONMOUSEDOWN:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN;
			case XhtmlPackage.TH_TYPE__ONMOUSEMOVE:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE;
			case XhtmlPackage.TH_TYPE__ONMOUSEOUT:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT;
			case XhtmlPackage.TH_TYPE__ONMOUSEOVER:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER;
			case XhtmlPackage.TH_TYPE__ONMOUSEUP:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP;
			case XhtmlPackage.TH_TYPE__ONCLICK:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK;
			default:
				return -1;
			}
		}
		
		// Base classes this override does not map keep the inherited translation.
		return super.eBaseStructuralFeatureID( derivedFeatureID, baseClass );
	}
	
	/**
	 * Exact inverse of eBaseStructuralFeatureID: base 2 becomes derived 5. Both switches must
	 * change together. Otherwise a feature read through MouseEventHandler would reach the wrong
	 * attribute.
	 */
	@Override
	public int eDerivedStructuralFeatureID( int baseFeatureID,
			Class<?> baseClass )
	{
		// Checks the same seven handler features as the switch above, in the opposite direction;
		// an unknown base ID returns -1, so EMF finds no counterpart in TH_TYPE.
		if ( baseClass == MouseEventHandler.class )
		{
			switch ( baseFeatureID )
			{
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK:
				return XhtmlPackage.TH_TYPE__ONDBLCLICK;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN:
				return XhtmlPackage.TH_TYPE__ONMOUSEDOWN;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE:
				return XhtmlPackage.TH_TYPE__ONMOUSEMOVE;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT:
				return XhtmlPackage.TH_TYPE__ONMOUSEOUT;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER:
				return XhtmlPackage.TH_TYPE__ONMOUSEOVER;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP:
				return XhtmlPackage.TH_TYPE__ONMOUSEUP;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK:
				return XhtmlPackage.TH_TYPE__ONCLICK;
			default:
				return -1;
			}
		}
		
		return super.eDerivedStructuralFeatureID( baseFeatureID, baseClass );
	}
}
