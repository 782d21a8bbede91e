/*
 * Implements the XHTML tfoot element as an EMF model object backed by reflective eGet and eSet
 * calls, with no attribute value kept in a field. Table rows come back as a typed EList, alignment
 * and direction as their own types, and the remaining attributes as strings. Keyboard and mouse
 * handler attributes use the feature literals of KeyEventHandler and MouseEventHandler. The two ID
 * translation methods at the end map the mouse handler features between this class's numbering and
 * MouseEventHandler's; every other base class is left to the superclass.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.AlignType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.MouseEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.TfootType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ValignType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tfoot Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getTr <em>Tr</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getAlign <em>Align</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getChar <em>Char</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getCharoff <em>Charoff</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getOnclick <em>Onclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getOndblclick <em>Ondblclick</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getOnkeydown <em>Onkeydown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getOnkeypress <em>Onkeypress</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getOnkeyup <em>Onkeyup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getOnmousedown <em>Onmousedown</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getOnmousemove <em>Onmousemove</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getOnmouseout <em>Onmouseout</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getOnmouseover <em>Onmouseover</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getOnmouseup <em>Onmouseup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TfootTypeImpl#getValign <em>Valign</em>}</li>
 * </ul>
 *
 */
public class TfootTypeImpl extends NodeAdapterEStoreEObjectImpl implements TfootType {
	/**
	 * Protected, so only subclasses and classes in the same package can create instances;
	 * construction adds nothing beyond the superclass.
	 */
	protected TfootTypeImpl()
	{
		super();
	}

	/**
	 * Returns the EClass that owns the TFOOT_TYPE feature literals used by the accessors below.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return XhtmlPackage.Literals.TFOOT_TYPE;
	}

	/**
	 * Zero static features means every feature, including the row list, is reached through the
	 * reflective path rather than generated fields.
	 */
	@Override
	protected int eStaticFeatureCount()
	{
	  return 0;
	}

	/**
	 * eGet returns Object, so the cast to EList<TrType> is unchecked and the annotation silences
	 * that warning. There is no setter: rows are added, removed or reordered through the returned
	 * list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<TrType> getTr()
	{
		return (EList<TrType>)eGet(XhtmlPackage.Literals.TFOOT_TYPE__TR, true);
	}

	/**
	 * Horizontal alignment is an AlignType1 value, so setAlign takes that type rather than a
	 * string.
	 */
	@Override
	public AlignType1 getAlign()
	{
		return (AlignType1)eGet(XhtmlPackage.Literals.TFOOT_TYPE__ALIGN, true);
	}

	@Override
	public void setAlign(AlignType1 newAlign)
	{
		eSet(XhtmlPackage.Literals.TFOOT_TYPE__ALIGN, newAlign);
	}

	/**
	 * The char attribute is held as a String, so this accessor does not limit it to a single
	 * character.
	 */
	@Override
	public String getChar()
	{
		return (String)eGet(XhtmlPackage.Literals.TFOOT_TYPE__CHAR, true);
	}

	@Override
	public void setChar(String newChar)
	{
		eSet(XhtmlPackage.Literals.TFOOT_TYPE__CHAR, newChar);
	}

	/**
	 * The charoff value stays a String, so an offset such as "50%" or "2" is stored as written
	 * with no parsing.
	 */
	@Override
	public String getCharoff()
	{
		return (String)eGet(XhtmlPackage.Literals.TFOOT_TYPE__CHAROFF, true);
	}

	@Override
	public void setCharoff(String newCharoff)
	{
		eSet(XhtmlPackage.Literals.TFOOT_TYPE__CHAROFF, newCharoff);
	}

	/**
	 * Named with a trailing underscore because Object.getClass() is final; the setter is the plain
	 * setClass.
	 */
	@Override
	public String getClass_()
	{
		return (String)eGet(XhtmlPackage.Literals.TFOOT_TYPE__CLASS, true);
	}

	@Override
	public void setClass(String newClass)
	{
		eSet(XhtmlPackage.Literals.TFOOT_TYPE__CLASS, newClass);
	}

	@Override
	public DirType1 getDir()
	{
		return (DirType1)eGet(XhtmlPackage.Literals.TFOOT_TYPE__DIR, true);
	}

	@Override
	public void setDir(DirType1 newDir)
	{
		eSet(XhtmlPackage.Literals.TFOOT_TYPE__DIR, newDir);
	}

	@Override
	public String getId()
	{
		return (String)eGet(XhtmlPackage.Literals.TFOOT_TYPE__ID, true);
	}

	@Override
	public void setId(String newId)
	{
		eSet(XhtmlPackage.Literals.TFOOT_TYPE__ID, newId);
	}

	@Override
	public String getLang()
	{
		return (String)eGet(XhtmlPackage.Literals.TFOOT_TYPE__LANG, true);
	}

	@Override
	public void setLang(String newLang)
	{
		eSet(XhtmlPackage.Literals.TFOOT_TYPE__LANG, newLang);
	}

	/**
	 * Mouse handler accessors use MOUSE_EVENT_HANDLER literals, the same features that
	 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate.
	 */
	@Override
	public String getOnclick()
	{
		return (String)eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, true);
	}

	@Override
	public void setOnclick(String newOnclick)
	{
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, newOnclick);
	}

	@Override
	public String getOndblclick()
	{
		return (String)eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, true);
	}

	@Override
	public void setOndblclick(String newOndblclick)
	{
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, newOndblclick);
	}

	/**
	 * Key handler features are named by their KeyEventHandler literals; eGet accepts them because
	 * the tfoot EClass inherits those features, and the true flag asks it to resolve proxies.
	 */
	@Override
	public String getOnkeydown()
	{
		return (String)eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, true);
	}

	@Override
	public void setOnkeydown(String newOnkeydown)
	{
		eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, newOnkeydown);
	}

	@Override
	public String getOnkeypress()
	{
		return (String)eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, true);
	}

	@Override
	public void setOnkeypress(String newOnkeypress)
	{
		eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, newOnkeypress);
	}

	@Override
	public String getOnkeyup()
	{
		return (String)eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP, true);
	}

	@Override
	public void setOnkeyup(String newOnkeyup)
	{
		eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP, newOnkeyup);
	}

	@Override
	public String getOnmousedown()
	{
		return (String)eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, true);
	}

	@Override
	public void setOnmousedown(String newOnmousedown)
	{
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, newOnmousedown);
	}

	@Override
	public String getOnmousemove()
	{
		return (String)eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, true);
	}

	@Override
	public void setOnmousemove(String newOnmousemove)
	{
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, newOnmousemove);
	}

	@Override
	public String getOnmouseout()
	{
		return (String)eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, true);
	}

	@Override
	public void setOnmouseout(String newOnmouseout)
	{
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, newOnmouseout);
	}

	@Override
	public String getOnmouseover()
	{
		return (String)eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, true);
	}

	@Override
	public void setOnmouseover(String newOnmouseover)
	{
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, newOnmouseover);
	}

	@Override
	public String getOnmouseup()
	{
		return (String)eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, true);
	}

	@Override
	public void setOnmouseup(String newOnmouseup)
	{
		eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, newOnmouseup);
	}

	/**
	 * Style and title are the tfoot's own features under TFOOT_TYPE literals, so they fall outside
	 * the ID translation below.
	 */
	@Override
	public String getStyle()
	{
		return (String)eGet(XhtmlPackage.Literals.TFOOT_TYPE__STYLE, true);
	}

	@Override
	public void setStyle(String newStyle)
	{
		eSet(XhtmlPackage.Literals.TFOOT_TYPE__STYLE, newStyle);
	}

	@Override
	public String getTitle()
	{
		return (String)eGet(XhtmlPackage.Literals.TFOOT_TYPE__TITLE, true);
	}

	@Override
	public void setTitle(String newTitle)
	{
		eSet(XhtmlPackage.Literals.TFOOT_TYPE__TITLE, newTitle);
	}

	/**
	 * Vertical alignment is a ValignType value, kept apart from the horizontal AlignType1 returned
	 * by getAlign.
	 */
	@Override
	public ValignType getValign()
	{
		return (ValignType)eGet(XhtmlPackage.Literals.TFOOT_TYPE__VALIGN, true);
	}

	@Override
	public void setValign(ValignType newValign)
	{
		eSet(XhtmlPackage.Literals.TFOOT_TYPE__VALIGN, newValign);
	}

	/**
	 * Maps this class's feature IDs onto the feature IDs of {@link MouseEventHandler}.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Translates a feature ID of this class into its ID in MouseEventHandler. IDs 3 to 9 shift
		// down by 3, so ID 7 maps to 4, and any other ID yields -1.
		if (baseClass == MouseEventHandler.class)
		{
			// Each case links this class's constant for a mouse attribute to the MouseEventHandler
			// constant for the same attribute; a missing case would make EMF treat them as
			// different features.
			switch (derivedFeatureID)
			{
				case XhtmlPackage.TFOOT_TYPE__ONDBLCLICK: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK;
				case XhtmlPackage.TFOOT_TYPE__ONMOUSEDOWN: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN;
				case XhtmlPackage.TFOOT_TYPE__ONMOUSEMOVE: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE;
				case XhtmlPackage.TFOOT_TYPE__ONMOUSEOUT: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT;
				case XhtmlPackage.TFOOT_TYPE__ONMOUSEOVER: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER;
				case XhtmlPackage.TFOOT_TYPE__ONMOUSEUP: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP;
				case XhtmlPackage.TFOOT_TYPE__ONCLICK: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK;
				// -1 marks a feature with no MouseEventHandler counterpart, which covers key
				// handlers and tfoot attributes such as valign or tr.
				default: return -1;
			}
		}
		// Any base class other than MouseEventHandler, including KeyEventHandler, is resolved by
		// the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps {@link MouseEventHandler} feature IDs onto this class's feature IDs.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// Inverse of eBaseStructuralFeatureID: MOUSE_EVENT_HANDLER__ONMOUSEUP goes to
		// TFOOT_TYPE__ONMOUSEUP here and back again there, so the two switches must list the same
		// pairs.
		if (baseClass == MouseEventHandler.class)
		{
			switch (baseFeatureID)
			{
				case XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK: return XhtmlPackage.TFOOT_TYPE__ONDBLCLICK;
				case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN: return XhtmlPackage.TFOOT_TYPE__ONMOUSEDOWN;
				case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE: return XhtmlPackage.TFOOT_TYPE__ONMOUSEMOVE;
				case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT: return XhtmlPackage.TFOOT_TYPE__ONMOUSEOUT;
				case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER: return XhtmlPackage.TFOOT_TYPE__ONMOUSEOVER;
				case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP: return XhtmlPackage.TFOOT_TYPE__ONMOUSEUP;
				case XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK: return XhtmlPackage.TFOOT_TYPE__ONCLICK;
				// A base ID naming no mouse feature yields -1, meaning this class has no derived
				// feature for it.
				default: return -1;
			}
		}
		// Other base classes are left to the superclass, mirroring eBaseStructuralFeatureID.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //TfootTypeImpl
