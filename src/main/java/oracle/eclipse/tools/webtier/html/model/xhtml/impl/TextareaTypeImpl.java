/*
 * Implements the XHTML textarea element as an EMF model object. Each getter and setter hands its
 * feature literal from XhtmlPackage to the reflective eGet or eSet, so no attribute value is held
 * in a field of this class. Keyboard and mouse handler attributes are addressed through the
 * feature literals of KeyEventHandler and MouseEventHandler. The textarea's own attributes use
 * TEXTAREA_TYPE literals. The two ID translation methods at the end let EMF match the mouse
 * handler features between this class's feature numbering and MouseEventHandler's numbering. Every
 * other base class is passed to the superclass.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import java.math.BigInteger;

import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.DisabledType;
import oracle.eclipse.tools.webtier.html.model.xhtml.MouseEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.ReadonlyType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TextareaType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Textarea Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TextareaTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TextareaTypeImpl#getAccesskey <em>Accesskey</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TextareaTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TextareaTypeImpl#getCols <em>Cols</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TextareaTypeImpl#getDir <em>Dir</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TextareaTypeImpl#getDisabled <em>Disabled</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TextareaTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TextareaTypeImpl#getLang <em>Lang</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TextareaTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TextareaTypeImpl#getOnblur <em>Onblur</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TextareaTypeImpl#getOnchange <em>Onchange</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TextareaTypeImpl#getOnfocus <em>Onfocus</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TextareaTypeImpl#getOnselect <em>Onselect</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TextareaTypeImpl#getReadonly <em>Readonly</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TextareaTypeImpl#getRows <em>Rows</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TextareaTypeImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TextareaTypeImpl#getTabindex <em>Tabindex</em>}</li>
 *   <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TextareaTypeImpl#getTitle <em>Title</em>}</li>
 * </ul>
 *
 */
public class TextareaTypeImpl extends NodeAdapterEStoreEObjectImpl implements TextareaType {
	/**
	 * Null default constant for the disabled feature, kept in the generated EDEFAULT style next to
	 * READONLY_EDEFAULT.
	 */
	protected static final DisabledType DISABLED_EDEFAULT = null;

	/**
	 * Null default constant for the readonly feature, declared the same way as DISABLED_EDEFAULT.
	 */
	protected static final ReadonlyType READONLY_EDEFAULT = null;

	/**
	 * Protected, so only subclasses and classes in the same package can create instances;
	 * construction does nothing beyond the superclass.
	 */
	protected TextareaTypeImpl()
	{
		super();
	}

	/**
	 * Supplies the EClass that describes this object's features; the feature literals passed to
	 * eGet and eSet below must belong to this class or to one of its supertypes.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return XhtmlPackage.Literals.TEXTAREA_TYPE;
	}

	/**
	 * Reporting zero static features sends every feature through the reflective eGet and eSet path
	 * instead of generated fields, which is why no field backs any getter here.
	 */
	@Override
	protected int eStaticFeatureCount()
	{
	  return 0;
	}

	/**
	 * The key handler feature is named by its KeyEventHandler literal rather than a TEXTAREA_TYPE
	 * one; eGet accepts it because the textarea EClass inherits the feature. The true flag asks
	 * eGet to resolve proxies, and each cast like this one throws ClassCastException if the stored
	 * value has another type.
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

	/**
	 * Reads the same way as getOnkeydown, through the inherited KeyEventHandler literal, so the
	 * value is the one any KeyEventHandler view of this object sees.
	 */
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

	/**
	 * Mouse handler accessors use MOUSE_EVENT_HANDLER literals; these are the features that
	 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate between numbering
	 * schemes.
	 */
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
	 * onclick is the last mouse feature both here and in the two switch statements below, so a new
	 * mouse feature needs an accessor pair and a case in each switch.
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

	/**
	 * Mixed content, meaning text interleaved with any element entries in document order, comes
	 * back as a FeatureMap. There is no setter, so callers change the content by editing this map.
	 */
	@Override
	public FeatureMap getMixed()
	{
		return (FeatureMap)eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__MIXED, true);
	}

	@Override
	public String getAccesskey()
	{
		return (String)eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__ACCESSKEY, true);
	}

	@Override
	public void setAccesskey(String newAccesskey)
	{
		eSet(XhtmlPackage.Literals.TEXTAREA_TYPE__ACCESSKEY, newAccesskey);
	}

	/**
	 * Named with a trailing underscore because Object.getClass() is final and cannot be
	 * overridden; the matching setter keeps the plain name setClass.
	 */
	@Override
	public String getClass_()
	{
		return (String)eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__CLASS, true);
	}

	@Override
	public void setClass(String newClass)
	{
		eSet(XhtmlPackage.Literals.TEXTAREA_TYPE__CLASS, newClass);
	}

	/**
	 * Columns are held as a String, so a value such as "40" comes back as text and no numeric
	 * check happens here; setCols likewise accepts any string, including an empty one.
	 */
	@Override
	public String getCols()
	{
		return (String)eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__COLS, true);
	}

	@Override
	public void setCols(String newCols)
	{
		eSet(XhtmlPackage.Literals.TEXTAREA_TYPE__COLS, newCols);
	}

	/**
	 * Direction is cast to the DirType1 type rather than kept as free text, so only values of that
	 * type can be stored through setDir.
	 */
	@Override
	public DirType1 getDir()
	{
		return (DirType1)eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__DIR, true);
	}

	@Override
	public void setDir(DirType1 newDir)
	{
		eSet(XhtmlPackage.Literals.TEXTAREA_TYPE__DIR, newDir);
	}

	/**
	 * The disabled attribute is typed as DisabledType, not boolean, so callers compare against
	 * that type's values instead of testing true or false.
	 */
	@Override
	public DisabledType getDisabled()
	{
		return (DisabledType)eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__DISABLED, true);
	}

	@Override
	public void setDisabled(DisabledType newDisabled)
	{
		eSet(XhtmlPackage.Literals.TEXTAREA_TYPE__DISABLED, newDisabled);
	}

	@Override
	public String getId()
	{
		return (String)eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__ID, true);
	}

	@Override
	public void setId(String newId)
	{
		eSet(XhtmlPackage.Literals.TEXTAREA_TYPE__ID, newId);
	}

	@Override
	public String getLang()
	{
		return (String)eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__LANG, true);
	}

	@Override
	public void setLang(String newLang)
	{
		eSet(XhtmlPackage.Literals.TEXTAREA_TYPE__LANG, newLang);
	}

	/**
	 * Name is typed as Object, so the result is returned with no cast and setName accepts any
	 * value; callers must check the runtime type before using it as a string.
	 */
	@Override
	public Object getName()
	{
		return eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__NAME, true);
	}

	@Override
	public void setName(Object newName)
	{
		eSet(XhtmlPackage.Literals.TEXTAREA_TYPE__NAME, newName);
	}

	/**
	 * onblur, onchange, onfocus and onselect are textarea features under TEXTAREA_TYPE literals,
	 * unlike the key and mouse handlers above, so the ID translation methods below do not cover
	 * them.
	 */
	@Override
	public String getOnblur()
	{
		return (String)eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__ONBLUR, true);
	}

	@Override
	public void setOnblur(String newOnblur)
	{
		eSet(XhtmlPackage.Literals.TEXTAREA_TYPE__ONBLUR, newOnblur);
	}

	@Override
	public String getOnchange()
	{
		return (String)eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__ONCHANGE, true);
	}

	@Override
	public void setOnchange(String newOnchange)
	{
		eSet(XhtmlPackage.Literals.TEXTAREA_TYPE__ONCHANGE, newOnchange);
	}

	@Override
	public String getOnfocus()
	{
		return (String)eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__ONFOCUS, true);
	}

	@Override
	public void setOnfocus(String newOnfocus)
	{
		eSet(XhtmlPackage.Literals.TEXTAREA_TYPE__ONFOCUS, newOnfocus);
	}

	@Override
	public String getOnselect()
	{
		return (String)eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__ONSELECT, true);
	}

	@Override
	public void setOnselect(String newOnselect)
	{
		eSet(XhtmlPackage.Literals.TEXTAREA_TYPE__ONSELECT, newOnselect);
	}

	/**
	 * Read-only state is a ReadonlyType value rather than a boolean, paralleling getDisabled.
	 */
	@Override
	public ReadonlyType getReadonly()
	{
		return (ReadonlyType)eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__READONLY, true);
	}

	@Override
	public void setReadonly(ReadonlyType newReadonly)
	{
		eSet(XhtmlPackage.Literals.TEXTAREA_TYPE__READONLY, newReadonly);
	}

	/**
	 * Rows are stored as a String in the same way as cols, so "10" and any non-numeric text are
	 * both accepted.
	 */
	@Override
	public String getRows()
	{
		return (String)eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__ROWS, true);
	}

	@Override
	public void setRows(String newRows)
	{
		eSet(XhtmlPackage.Literals.TEXTAREA_TYPE__ROWS, newRows);
	}

	@Override
	public String getStyle()
	{
		return (String)eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__STYLE, true);
	}

	@Override
	public void setStyle(String newStyle)
	{
		eSet(XhtmlPackage.Literals.TEXTAREA_TYPE__STYLE, newStyle);
	}

	/**
	 * Tab index is a BigInteger, so large or negative values are stored without overflow; compare
	 * results with compareTo or equals rather than ==.
	 */
	@Override
	public BigInteger getTabindex()
	{
		return (BigInteger)eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__TABINDEX, true);
	}

	@Override
	public void setTabindex(BigInteger newTabindex)
	{
		eSet(XhtmlPackage.Literals.TEXTAREA_TYPE__TABINDEX, newTabindex);
	}

	@Override
	public String getTitle()
	{
		return (String)eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__TITLE, true);
	}

	@Override
	public void setTitle(String newTitle)
	{
		eSet(XhtmlPackage.Literals.TEXTAREA_TYPE__TITLE, newTitle);
	}

	/**
	 * Maps this class's feature IDs onto the feature IDs of {@link MouseEventHandler}.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Translates a feature ID of this class into the ID the same feature has in
		// MouseEventHandler. IDs 3 to 9 are the seven mouse handler features shifted down by 3, so
		// ID 5 maps to 2. Any other ID yields -1, meaning the feature is not part of that base.
		if (baseClass == MouseEventHandler.class)
		{
			// Each case pairs this class's constant for a mouse attribute with MouseEventHandler's
			// constant for the same attribute; dropping a case would make EMF treat the two IDs as
			// unrelated features.
			switch (derivedFeatureID)
			{
				case XhtmlPackage.TEXTAREA_TYPE__ONDBLCLICK: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK;
				case XhtmlPackage.TEXTAREA_TYPE__ONMOUSEDOWN: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN;
				case XhtmlPackage.TEXTAREA_TYPE__ONMOUSEMOVE: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE;
				case XhtmlPackage.TEXTAREA_TYPE__ONMOUSEOUT: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT;
				case XhtmlPackage.TEXTAREA_TYPE__ONMOUSEOVER: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER;
				case XhtmlPackage.TEXTAREA_TYPE__ONMOUSEUP: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP;
				case XhtmlPackage.TEXTAREA_TYPE__ONCLICK: return XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK;
				// Returning -1 tells EMF that the feature has no counterpart in MouseEventHandler;
				// key handler features and textarea attributes such as cols take this path.
				default: return -1;
			}
		}
		// Any base class other than MouseEventHandler, including KeyEventHandler, is resolved by
		// the superclass's mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps {@link MouseEventHandler} feature IDs onto this class's feature IDs.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// Inverse of eBaseStructuralFeatureID: MOUSE_EVENT_HANDLER__ONCLICK goes to
		// TEXTAREA_TYPE__ONCLICK here, and that result maps back to MOUSE_EVENT_HANDLER__ONCLICK,
		// so each pair must stay identical in both switches.
		if (baseClass == MouseEventHandler.class)
		{
			switch (baseFeatureID)
			{
				case XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK: return XhtmlPackage.TEXTAREA_TYPE__ONDBLCLICK;
				case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN: return XhtmlPackage.TEXTAREA_TYPE__ONMOUSEDOWN;
				case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE: return XhtmlPackage.TEXTAREA_TYPE__ONMOUSEMOVE;
				case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT: return XhtmlPackage.TEXTAREA_TYPE__ONMOUSEOUT;
				case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER: return XhtmlPackage.TEXTAREA_TYPE__ONMOUSEOVER;
				case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP: return XhtmlPackage.TEXTAREA_TYPE__ONMOUSEUP;
				case XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK: return XhtmlPackage.TEXTAREA_TYPE__ONCLICK;
				// A base ID that names no mouse feature gets -1, meaning this class has no derived
				// feature for it.
				default: return -1;
			}
		}
		// Translation for every other base class is left to the superclass, mirroring
		// eBaseStructuralFeatureID.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //TextareaTypeImpl
