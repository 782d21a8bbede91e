/*
 * Implements the table-row model object by routing every accessor through EMF's reflective eGet
 * and eSet with the matching XhtmlPackage feature literal. The class therefore holds no fields of
 * its own, and values live wherever the NodeAdapterEStoreEObjectImpl superclass keeps them.
 * Getters pass resolve=true and cast whatever that storage returns to the declared type. The
 * event-handler accessors use feature literals declared on the mouse and key handler types rather
 * than row-level ones. The two feature-ID methods at the end translate between this class's
 * numbering and the MouseEventHandler numbering, so reflective calls made through that interface
 * reach the matching row feature.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.AlignType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.MouseEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.TdType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ThType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ValignType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Tr Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getGroup
 * <em>Group</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getTh
 * <em>Th</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getTd
 * <em>Td</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getAlign
 * <em>Align</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getBackground
 * <em>Background</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getBgcolor
 * <em>Bgcolor</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getBordercolor
 * <em>Bordercolor</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getChar
 * <em>Char</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getCharoff
 * <em>Charoff</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getClass_
 * <em>Class</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getDir
 * <em>Dir</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getHeight
 * <em>Height</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getId
 * <em>Id</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getLang
 * <em>Lang</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getOnclick
 * <em>Onclick</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getOndblclick
 * <em>Ondblclick</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getOnkeydown
 * <em>Onkeydown</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getOnkeypress
 * <em>Onkeypress</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getOnkeyup
 * <em>Onkeyup</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getOnmousedown
 * <em>Onmousedown</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getOnmousemove
 * <em>Onmousemove</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getOnmouseout
 * <em>Onmouseout</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getOnmouseover
 * <em>Onmouseover</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getOnmouseup
 * <em>Onmouseup</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getStyle
 * <em>Style</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getTitle
 * <em>Title</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.TrTypeImpl#getValign
 * <em>Valign</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class TrTypeImpl extends NodeAdapterEStoreEObjectImpl implements TrType {
  /**
   * Protected, so outside this package only subclasses can call it; nothing is initialised here
   * because every feature is read and written through the superclass's reflective machinery.
   */
  protected TrTypeImpl() {
    super();
  }

  /**
   * Reflective eGet and eSet resolve each feature literal to an ID within the class returned here,
   * so a feature that TR_TYPE does not have is rejected rather than stored.
   */
  @Override
  protected EClass eStaticClass() {
    return XhtmlPackage.Literals.TR_TYPE;
  }

  /**
   * Zero means no feature ID falls below the static count, so EMF treats every feature of this
   * class as dynamic and passes it to the superclass's dynamic handling; this class has no
   * eGet(int, ...) override to serve static IDs.
   */
  @Override
  protected int eStaticFeatureCount() {
    return 0;
  }

  /**
   * Returns the group feature's value as a FeatureMap; resolve=true asks EMF to resolve proxies
   * before returning, and every getter below passes the same flag.
   */
  @Override
  public FeatureMap getGroup() {
    return (FeatureMap) eGet(XhtmlPackage.Literals.TR_TYPE__GROUP, true);
  }

  /**
   * Unchecked cast: generics are erased, so only the EList type is checked here, and an element of
   * the wrong type surfaces later as a ClassCastException where the caller reads it as a ThType.
   */
  @Override
  public EList<ThType> getTh() {
    return (EList<ThType>) eGet(XhtmlPackage.Literals.TR_TYPE__TH, true);
  }

  @Override
  public EList<TdType> getTd() {
    return (EList<TdType>) eGet(XhtmlPackage.Literals.TR_TYPE__TD, true);
  }

  /**
   * The cast succeeds for an AlignType1 or null and throws ClassCastException for anything else
   * the storage holds under this feature.
   */
  @Override
  public AlignType1 getAlign() {
    return (AlignType1) eGet(XhtmlPackage.Literals.TR_TYPE__ALIGN, true);
  }

  /**
   * Writes through the same feature literal that getAlign reads, so the two stay a matched pair;
   * every setter below follows this pattern.
   */
  @Override
  public void setAlign(AlignType1 newAlign) {
    eSet(XhtmlPackage.Literals.TR_TYPE__ALIGN, newAlign);
  }

  @Override
  public String getBackground() {
    return (String) eGet(XhtmlPackage.Literals.TR_TYPE__BACKGROUND, true);
  }

  @Override
  public void setBackground(String newBackground) {
    eSet(XhtmlPackage.Literals.TR_TYPE__BACKGROUND, newBackground);
  }

  @Override
  public String getBgcolor() {
    return (String) eGet(XhtmlPackage.Literals.TR_TYPE__BGCOLOR, true);
  }

  @Override
  public void setBgcolor(String newBgcolor) {
    eSet(XhtmlPackage.Literals.TR_TYPE__BGCOLOR, newBgcolor);
  }

  @Override
  public String getBordercolor() {
    return (String) eGet(XhtmlPackage.Literals.TR_TYPE__BORDERCOLOR, true);
  }

  @Override
  public void setBordercolor(String newBordercolor) {
    eSet(XhtmlPackage.Literals.TR_TYPE__BORDERCOLOR, newBordercolor);
  }

  @Override
  public String getChar() {
    return (String) eGet(XhtmlPackage.Literals.TR_TYPE__CHAR, true);
  }

  @Override
  public void setChar(String newChar) {
    eSet(XhtmlPackage.Literals.TR_TYPE__CHAR, newChar);
  }

  @Override
  public String getCharoff() {
    return (String) eGet(XhtmlPackage.Literals.TR_TYPE__CHAROFF, true);
  }

  @Override
  public void setCharoff(String newCharoff) {
    eSet(XhtmlPackage.Literals.TR_TYPE__CHAROFF, newCharoff);
  }

  /**
   * Named getClass_ because Object.getClass() is final and cannot be overridden with a String
   * return type.
   */
  @Override
  public String getClass_() {
    return (String) eGet(XhtmlPackage.Literals.TR_TYPE__CLASS, true);
  }

  /**
   * Keeps the plain name because Object declares no setClass to collide with, so getClass_ and
   * setClass form the pair for this attribute.
   */
  @Override
  public void setClass(String newClass) {
    eSet(XhtmlPackage.Literals.TR_TYPE__CLASS, newClass);
  }

  @Override
  public DirType1 getDir() {
    return (DirType1) eGet(XhtmlPackage.Literals.TR_TYPE__DIR, true);
  }

  @Override
  public void setDir(DirType1 newDir) {
    eSet(XhtmlPackage.Literals.TR_TYPE__DIR, newDir);
  }

  @Override
  public String getHeight() {
    return (String) eGet(XhtmlPackage.Literals.TR_TYPE__HEIGHT, true);
  }

  @Override
  public void setHeight(String newHeight) {
    eSet(XhtmlPackage.Literals.TR_TYPE__HEIGHT, newHeight);
  }

  @Override
  public String getId() {
    return (String) eGet(XhtmlPackage.Literals.TR_TYPE__ID, true);
  }

  @Override
  public void setId(String newId) {
    eSet(XhtmlPackage.Literals.TR_TYPE__ID, newId);
  }

  @Override
  public String getLang() {
    return (String) eGet(XhtmlPackage.Literals.TR_TYPE__LANG, true);
  }

  @Override
  public void setLang(String newLang) {
    eSet(XhtmlPackage.Literals.TR_TYPE__LANG, newLang);
  }

  /**
   * From here through setOnmouseup the accessors pass the MouseEventHandler and KeyEventHandler
   * feature literals, not row-level ones; eGet accepts them as features this class inherits from
   * those types.
   */
  @Override
  public String getOnclick() {
    return (String) eGet(
        XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, true);
  }

  @Override
  public void setOnclick(String newOnclick) {
    eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, newOnclick);
  }

  @Override
  public String getOndblclick() {
    return (String) eGet(
        XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, true);
  }

  @Override
  public void setOndblclick(String newOndblclick) {
    eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, newOndblclick);
  }

  /**
   * Key-handler features: the two ID-mapping methods at the end cover only MouseEventHandler, so
   * any translation for these IDs goes to the superclass versions.
   */
  @Override
  public String getOnkeydown() {
    return (String) eGet(
        XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, true);
  }

  @Override
  public void setOnkeydown(String newOnkeydown) {
    eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, newOnkeydown);
  }

  @Override
  public String getOnkeypress() {
    return (String) eGet(
        XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, true);
  }

  @Override
  public void setOnkeypress(String newOnkeypress) {
    eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, newOnkeypress);
  }

  @Override
  public String getOnkeyup() {
    return (String) eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP, true);
  }

  @Override
  public void setOnkeyup(String newOnkeyup) {
    eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP, newOnkeyup);
  }

  @Override
  public String getOnmousedown() {
    return (String) eGet(
        XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, true);
  }

  @Override
  public void setOnmousedown(String newOnmousedown) {
    eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, newOnmousedown);
  }

  @Override
  public String getOnmousemove() {
    return (String) eGet(
        XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, true);
  }

  @Override
  public void setOnmousemove(String newOnmousemove) {
    eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, newOnmousemove);
  }

  @Override
  public String getOnmouseout() {
    return (String) eGet(
        XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, true);
  }

  @Override
  public void setOnmouseout(String newOnmouseout) {
    eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, newOnmouseout);
  }

  @Override
  public String getOnmouseover() {
    return (String) eGet(
        XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, true);
  }

  @Override
  public void setOnmouseover(String newOnmouseover) {
    eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, newOnmouseover);
  }

  @Override
  public String getOnmouseup() {
    return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP,
        true);
  }

  @Override
  public void setOnmouseup(String newOnmouseup) {
    eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, newOnmouseup);
  }

  @Override
  public String getStyle() {
    return (String) eGet(XhtmlPackage.Literals.TR_TYPE__STYLE, true);
  }

  @Override
  public void setStyle(String newStyle) {
    eSet(XhtmlPackage.Literals.TR_TYPE__STYLE, newStyle);
  }

  @Override
  public String getTitle() {
    return (String) eGet(XhtmlPackage.Literals.TR_TYPE__TITLE, true);
  }

  @Override
  public void setTitle(String newTitle) {
    eSet(XhtmlPackage.Literals.TR_TYPE__TITLE, newTitle);
  }

  /**
   * As with align, a stored value that is neither a ValignType nor null makes this cast throw.
   */
  @Override
  public ValignType getValign() {
    return (ValignType) eGet(XhtmlPackage.Literals.TR_TYPE__VALIGN, true);
  }

  @Override
  public void setValign(ValignType newValign) {
    eSet(XhtmlPackage.Literals.TR_TYPE__VALIGN, newValign);
  }

  /**
   * EMF calls this with a feature ID of this class and a base type, and expects the ID of that
   * feature as numbered within the base type. For MouseEventHandler the switch below answers, and
   * every other base class goes to the superclass.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Compared by identity, so only the exact MouseEventHandler class reaches the switch; any
    // other Class object, even a subtype of it, takes the super call.
    if (baseClass == MouseEventHandler.class) {
      // derived feature IDs 3..9 map onto the mouse handler's 0..6
      switch (derivedFeatureID) {
      // Example: TR_TYPE__ONDBLCLICK with MouseEventHandler.class yields
      // MOUSE_EVENT_HANDLER__ONDBLCLICK, the ID that the handler type uses for the same attribute.
      case XhtmlPackage.TR_TYPE__ONDBLCLICK:
        return XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK;
      case XhtmlPackage.TR_TYPE__ONMOUSEDOWN:
        return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN;
      case XhtmlPackage.TR_TYPE__ONMOUSEMOVE:
        return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE;
      case XhtmlPackage.TR_TYPE__ONMOUSEOUT:
        return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT;
      case XhtmlPackage.TR_TYPE__ONMOUSEOVER:
        return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER;
      case XhtmlPackage.TR_TYPE__ONMOUSEUP:
        return XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP;
      case XhtmlPackage.TR_TYPE__ONCLICK:
        return XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK;
      // Any row feature the handler does not define, such as align or the key-handler IDs, yields
      // -1, meaning there is no matching feature in that base class.
      default:
        return -1;
      }
    }
    // Other base classes are mapped by the inherited implementation.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * The inverse of eBaseStructuralFeatureID: it turns a feature ID numbered within a base type
   * into this class's ID. The two switches must stay mirror images, or a round trip through both
   * methods would not return the starting ID.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == MouseEventHandler.class) {
      // mouse handler feature IDs 0..6 map onto derived 3..9
      switch (baseFeatureID) {
      // Example: MOUSE_EVENT_HANDLER__ONCLICK with MouseEventHandler.class comes back as
      // TR_TYPE__ONCLICK, so onclick reached through the handler type is the row's own onclick
      // feature.
      case XhtmlPackage.MOUSE_EVENT_HANDLER__ONDBLCLICK:
        return XhtmlPackage.TR_TYPE__ONDBLCLICK;
      case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEDOWN:
        return XhtmlPackage.TR_TYPE__ONMOUSEDOWN;
      case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEMOVE:
        return XhtmlPackage.TR_TYPE__ONMOUSEMOVE;
      case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOUT:
        return XhtmlPackage.TR_TYPE__ONMOUSEOUT;
      case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEOVER:
        return XhtmlPackage.TR_TYPE__ONMOUSEOVER;
      case XhtmlPackage.MOUSE_EVENT_HANDLER__ONMOUSEUP:
        return XhtmlPackage.TR_TYPE__ONMOUSEUP;
      case XhtmlPackage.MOUSE_EVENT_HANDLER__ONCLICK:
        return XhtmlPackage.TR_TYPE__ONCLICK;
      // -1 marks an ID that has no row counterpart in this mapping.
      default:
        return -1;
      }
    }
    // Base classes other than MouseEventHandler fall back to the inherited mapping.
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

} // TrTypeImpl
