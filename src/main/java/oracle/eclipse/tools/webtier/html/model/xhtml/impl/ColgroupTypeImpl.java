/*
 * Stores a column group's attributes and its list of column children through the inherited EMF
 * reflective API, without fields of its own. Each accessor hands an XhtmlPackage feature literal
 * to eGet or eSet, and because eStaticFeatureCount returns 0, all of them go down the dynamic path
 * into the superclass's storage. The attributes match those of ColTypeImpl, plus the many-valued
 * COLGROUP_TYPE__COL feature for the nested columns. Event attributes reuse the KEY_EVENT_HANDLER
 * and MOUSE_EVENT_HANDLER literals, and the two ID mapping overrides at the end translate key
 * event IDs so that eGet and eSet reach this class's slots.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import java.math.BigInteger;

import oracle.eclipse.tools.webtier.html.model.xhtml.AlignType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.ColType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ColgroupType;
import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.KeyEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.ValignType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ColgroupTypeImpl extends NodeAdapterEStoreEObjectImpl implements ColgroupType
{
  /**
   * Protected, so only subclasses and classes in this package can create a column group object.
   */
  protected ColgroupTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Names the EClass whose features define every ID this object reads or writes.
    return XhtmlPackage.Literals.COLGROUP_TYPE;
  }

  @Override
  protected int eStaticFeatureCount()
  {
    // Returning 0 declares no field-backed features, so EMF handles each feature, including the
    // col list, dynamically.
    return 0;
  }

  /**
   * The unchecked cast is needed because eGet returns Object. With no setter for this feature,
   * callers add or remove col children only through the list returned here.
   */
  @SuppressWarnings("unchecked")
  @Override
  public EList<ColType> getCol()
  {
    return (EList<ColType>)eGet(XhtmlPackage.Literals.COLGROUP_TYPE__COL, true);
  }

  @Override
  public AlignType1 getAlign()
  {
    // With true, proxies are resolved. A stored value that is not an AlignType1 or null fails the
    // cast with ClassCastException.
    return (AlignType1)eGet(XhtmlPackage.Literals.COLGROUP_TYPE__ALIGN, true);
  }

  @Override
  public void setAlign(AlignType1 newAlign)
  {
    eSet(XhtmlPackage.Literals.COLGROUP_TYPE__ALIGN, newAlign);
  }

  @Override
  public String getChar()
  {
    return (String)eGet(XhtmlPackage.Literals.COLGROUP_TYPE__CHAR, true);
  }

  @Override
  public void setChar(String newCharacter)
  {
    eSet(XhtmlPackage.Literals.COLGROUP_TYPE__CHAR, newCharacter);
  }

  @Override
  public String getCharoff()
  {
    return (String)eGet(XhtmlPackage.Literals.COLGROUP_TYPE__CHAROFF, true);
  }

  @Override
  public void setCharoff(String newCharoff)
  {
    eSet(XhtmlPackage.Literals.COLGROUP_TYPE__CHAROFF, newCharoff);
  }

  @Override
  public String getClass_()
  {
    return (String)eGet(XhtmlPackage.Literals.COLGROUP_TYPE__CLASS, true);
  }

  @Override
  public void setClass(String newClass)
  {
    eSet(XhtmlPackage.Literals.COLGROUP_TYPE__CLASS, newClass);
  }

  @Override
  public DirType1 getDir()
  {
    return (DirType1)eGet(XhtmlPackage.Literals.COLGROUP_TYPE__DIR, true);
  }

  @Override
  public void setDir(DirType1 newDir)
  {
    eSet(XhtmlPackage.Literals.COLGROUP_TYPE__DIR, newDir);
  }

  @Override
  public String getId()
  {
    return (String)eGet(XhtmlPackage.Literals.COLGROUP_TYPE__ID, true);
  }

  @Override
  public void setId(String newId)
  {
    eSet(XhtmlPackage.Literals.COLGROUP_TYPE__ID, newId);
  }

  @Override
  public String getLang()
  {
    return (String)eGet(XhtmlPackage.Literals.COLGROUP_TYPE__LANG, true);
  }

  @Override
  public void setLang(String newLang)
  {
    eSet(XhtmlPackage.Literals.COLGROUP_TYPE__LANG, newLang);
  }

  @Override
  public String getOnclick()
  {
    // The click feature is the MOUSE_EVENT_HANDLER one, the same literal ColTypeImpl uses, so eGet
    // must turn it into this class's own ID before reading.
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

  @Override
  public String getOnkeydown()
  {
    // The key event accessors pass KeyEventHandler's features, and they depend on the ID
    // translation in the two overrides at the bottom of this class.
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

  @Override
  public BigInteger getSpan()
  {
    // The span is a BigInteger with no bounds check here, so any value, including zero, passes
    // straight through.
    return (BigInteger)eGet(XhtmlPackage.Literals.COLGROUP_TYPE__SPAN, true);
  }

  @Override
  public void setSpan(BigInteger newSpan)
  {
    eSet(XhtmlPackage.Literals.COLGROUP_TYPE__SPAN, newSpan);
  }

  @Override
  public String getStyle()
  {
    return (String)eGet(XhtmlPackage.Literals.COLGROUP_TYPE__STYLE, true);
  }

  @Override
  public void setStyle(String newStyle)
  {
    eSet(XhtmlPackage.Literals.COLGROUP_TYPE__STYLE, newStyle);
  }

  @Override
  public String getTitle()
  {
    return (String)eGet(XhtmlPackage.Literals.COLGROUP_TYPE__TITLE, true);
  }

  @Override
  public void setTitle(String newTitle)
  {
    eSet(XhtmlPackage.Literals.COLGROUP_TYPE__TITLE, newTitle);
  }

  @Override
  public ValignType getValign()
  {
    return (ValignType)eGet(XhtmlPackage.Literals.COLGROUP_TYPE__VALIGN, true);
  }

  @Override
  public void setValign(ValignType newValign)
  {
    eSet(XhtmlPackage.Literals.COLGROUP_TYPE__VALIGN, newValign);
  }

  @Override
  public String getWidth()
  {
    // Width is an unparsed String; a value such as "50%" is returned exactly as it was stored.
    return (String)eGet(XhtmlPackage.Literals.COLGROUP_TYPE__WIDTH, true);
  }

  @Override
  public void setWidth(String newWidth)
  {
    eSet(XhtmlPackage.Literals.COLGROUP_TYPE__WIDTH, newWidth);
  }

  // Maps this class's key event feature IDs to those of KeyEventHandler.
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    // Only an exact match on the KeyEventHandler class object is handled here; subclasses or other
    // interfaces fall through to the superclass.
    if (baseClass == KeyEventHandler.class)
    {
      switch (derivedFeatureID)
      {
        // IDs 7 to 9 are this class's positions for KeyEventHandler's features 0 to 2. They must
        // stay paired with the inverse table in eDerivedStructuralFeatureID.
        case XhtmlPackage.COLGROUP_TYPE__ONKEYDOWN: return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYDOWN;
        case XhtmlPackage.COLGROUP_TYPE__ONKEYPRESS: return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYPRESS;
        case XhtmlPackage.COLGROUP_TYPE__ONKEYUP: return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYUP;
        // -1 means this derived ID has no counterpart in KeyEventHandler, as with the span or
        // width IDs.
        default: return -1;
      }
    }
    // Mappings for base classes other than KeyEventHandler come from the superclass.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  // Maps KeyEventHandler's feature IDs back to this class's key event feature IDs.
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == KeyEventHandler.class)
    {
      switch (baseFeatureID)
      {
        // For example, KEY_EVENT_HANDLER__ONKEYDOWN becomes COLGROUP_TYPE__ONKEYDOWN, so
        // getOnkeydown's shared feature reaches this class's slot.
        case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYDOWN: return XhtmlPackage.COLGROUP_TYPE__ONKEYDOWN;
        case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYPRESS: return XhtmlPackage.COLGROUP_TYPE__ONKEYPRESS;
        case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYUP: return XhtmlPackage.COLGROUP_TYPE__ONKEYUP;
        // Any base ID outside the three key event features returns -1 instead of throwing.
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
}
