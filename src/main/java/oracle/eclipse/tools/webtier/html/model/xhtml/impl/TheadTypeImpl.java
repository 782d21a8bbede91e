/*
 * Models the XHTML thead section as an EMF object whose rows and attributes are all reached
 * reflectively. Getters cast the result of eGet(feature, true), and setters pass values to eSet,
 * each keyed by an XhtmlPackage literal, with no fields held here. The rows, typed EList<TrType>,
 * have a getter only. Event handlers use the mouse and key handler literals, and the two
 * ID-mapping overrides translate mouse handler feature IDs between THEAD_TYPE and
 * MouseEventHandler in both directions.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.AlignType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.MouseEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.TheadType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ValignType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class TheadTypeImpl extends NodeAdapterEStoreEObjectImpl implements TheadType
{
	/**
	 * Protected, which limits construction to this package and its subclasses.
	 */
	protected TheadTypeImpl()
	{
		super();
	}
	
	/**
	 * Binds the object to THEAD_TYPE, the EClass against which the THEAD_TYPE__ literals and the
	 * inherited handler literals below are resolved.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return XhtmlPackage.Literals.THEAD_TYPE;
	}
	
	/**
	 * Returning zero gives no feature a generated field slot, so every access goes through the
	 * base class's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount()
	{
		return 0;
	}
	
	/**
	 * Rows have no setter, so callers work with the list this returns. The cast to EList<TrType>
	 * checks only the list type at run time, so an element that is not a TrType fails only where
	 * it is read as one.
	 */
	public EList<TrType> getTr()
	{
		return (EList<TrType>) eGet( XhtmlPackage.Literals.THEAD_TYPE__TR,
				true );
	}
	
	/**
	 * Like every getter here, it uses resolve=true, so a proxy is resolved first, and a value of
	 * another type fails the cast with ClassCastException.
	 */
	public AlignType1 getAlign()
	{
		return (AlignType1) eGet( XhtmlPackage.Literals.THEAD_TYPE__ALIGN, true );
	}
	
	public void setAlign( AlignType1 newAlign )
	{
		eSet( XhtmlPackage.Literals.THEAD_TYPE__ALIGN, newAlign );
	}
	
	public String getChar()
	{
		return (String) eGet( XhtmlPackage.Literals.THEAD_TYPE__CHAR, true );
	}
	
	public void setChar( String newChar )
	{
		eSet( XhtmlPackage.Literals.THEAD_TYPE__CHAR, newChar );
	}
	
	public String getCharoff()
	{
		return (String) eGet( XhtmlPackage.Literals.THEAD_TYPE__CHAROFF, true );
	}
	
	public void setCharoff( String newCharoff )
	{
		eSet( XhtmlPackage.Literals.THEAD_TYPE__CHAROFF, newCharoff );
	}
	
	/**
	 * The underscore avoids a clash with the final Object.getClass(); the setter keeps the plain
	 * name setClass.
	 */
	public String getClass_()
	{
		return (String) eGet( XhtmlPackage.Literals.THEAD_TYPE__CLASS, true );
	}
	
	public void setClass( String newClass )
	{
		eSet( XhtmlPackage.Literals.THEAD_TYPE__CLASS, newClass );
	}
	
	/**
	 * Text direction here is the plain dir feature, stored under THEAD_TYPE__DIR.
	 */
	public DirType1 getDir()
	{
		return (DirType1) eGet( XhtmlPackage.Literals.THEAD_TYPE__DIR, true );
	}
	
	public void setDir( DirType1 newDir )
	{
		eSet( XhtmlPackage.Literals.THEAD_TYPE__DIR, newDir );
	}
	
	public String getId()
	{
		return (String) eGet( XhtmlPackage.Literals.THEAD_TYPE__ID, true );
	}
	
	public void setId( String newId )
	{
		eSet( XhtmlPackage.Literals.THEAD_TYPE__ID, newId );
	}
	
	public String getLang()
	{
		return (String) eGet( XhtmlPackage.Literals.THEAD_TYPE__LANG, true );
	}
	
	public void setLang( String newLang )
	{
		eSet( XhtmlPackage.Literals.THEAD_TYPE__LANG, newLang );
	}
	
	/**
	 * Mouse handler accessors pass MOUSE_EVENT_HANDLER literals; EMF accepts them because these
	 * inherited feature objects are also in THEAD_TYPE's feature list.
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
	 * Key handler literals are used the same way, though only MouseEventHandler has an explicit ID
	 * mapping below.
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
	
	public String getStyle()
	{
		return (String) eGet( XhtmlPackage.Literals.THEAD_TYPE__STYLE, true );
	}
	
	public void setStyle( String newStyle )
	{
		eSet( XhtmlPackage.Literals.THEAD_TYPE__STYLE, newStyle );
	}
	
	public String getTitle()
	{
		return (String) eGet( XhtmlPackage.Literals.THEAD_TYPE__TITLE, true );
	}
	
	public void setTitle( String newTitle )
	{
		eSet( XhtmlPackage.Literals.THEAD_TYPE__TITLE, newTitle );
	}
	
	public ValignType getValign()
	{
		return (ValignType) eGet( XhtmlPackage.Literals.THEAD_TYPE__VALIGN,
				true );
	}
	
	public void setValign( ValignType newValign )
	{
		eSet( XhtmlPackage.Literals.THEAD_TYPE__VALIGN, newValign );
	}
	
	/**
	 * Translates a THEAD_TYPE feature ID into its MouseEventHandler ID. For example,
	 * THEAD_TYPE__ONMOUSEUP gives MOUSE_EVENT_HANDLER__ONMOUSEUP, while any ID outside the seven
	 * handler cases, such as the rows feature's, gives -1.
	 */
	@Override
	public int eBaseStructuralFeatureID( int derivedFeatureID,
			Class<?> baseClass )
	{
		// Compares Class objects by identity, so a subtype or any other base class skips this
		// switch and is mapped by super.
		if ( baseClass == MouseEventHandler.class )
		{
			// mouse event handler features are mapped from IDs 3..9 to 0..6
			switch ( derivedFeatureID )
			{
			case XhtmlPackage.THEAD_TYPE__ONDBLCLICK:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK;
			case XhtmlPackage.THEAD_TYPE__ONMOUSEDOWN:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN;
			case XhtmlPackage.THEAD_TYPE__ONMOUSEMOVE:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE;
			case XhtmlPackage.THEAD_TYPE__ONMOUSEOUT:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT;
			case XhtmlPackage.THEAD_TYPE__ONMOUSEOVER:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER;
			case XhtmlPackage.THEAD_TYPE__ONMOUSEUP:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP;
			case XhtmlPackage.THEAD_TYPE__ONCLICK:
				return XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK;
			default:
				return -1;
			}
		}
		
		// Base classes not handled above keep the inherited translation.
		return super.eBaseStructuralFeatureID( derivedFeatureID, baseClass );
	}
	
	/**
	 * Inverse of the switch above, so the two must list the same seven pairs; otherwise a handler
	 * read through MouseEventHandler would land on a different thead attribute.
	 */
	@Override
	public int eDerivedStructuralFeatureID( int baseFeatureID,
			Class<?> baseClass )
	{
		if ( baseClass == MouseEventHandler.class )
		{
			switch ( baseFeatureID )
			{
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK:
				return XhtmlPackage.THEAD_TYPE__ONDBLCLICK;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN:
				return XhtmlPackage.THEAD_TYPE__ONMOUSEDOWN;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE:
				return XhtmlPackage.THEAD_TYPE__ONMOUSEMOVE;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT:
				return XhtmlPackage.THEAD_TYPE__ONMOUSEOUT;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER:
				return XhtmlPackage.THEAD_TYPE__ONMOUSEOVER;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP:
				return XhtmlPackage.THEAD_TYPE__ONMOUSEUP;
			case XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK:
				return XhtmlPackage.THEAD_TYPE__ONCLICK;
			default:
				return -1;
			}
		}
		
		// Any base class other than exactly MouseEventHandler is resolved by the superclass.
		return super.eDerivedStructuralFeatureID( baseFeatureID, baseClass );
	}
	
}
