/*
 * Binds the XHTML caption element's attributes to an EMF object through the inherited reflective
 * eGet and eSet, keeping no fields of its own. Align, class, dir, id, lang, style and title use
 * CAPTION_TYPE literals. The click, mouse and keyboard handlers use MOUSE_EVENT_HANDLER and
 * KEY_EVENT_HANDLER literals, the same feature literals that BodyTypeImpl passes. The two
 * overrides at the end translate the three keyboard attributes' numeric IDs between this class and
 * KeyEventHandler in both directions. Every other case goes to the superclass.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.CAlign;
import oracle.eclipse.tools.webtier.html.model.xhtml.CaptionType;
import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.KeyEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Caption Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.CaptionTypeImpl#getAlign
 * <em>Align</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.CaptionTypeImpl#getClass_
 * <em>Class</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.CaptionTypeImpl#getDir
 * <em>Dir</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.CaptionTypeImpl#getId <em>Id</em>}
 * </li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.CaptionTypeImpl#getLang
 * <em>Lang</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.CaptionTypeImpl#getOnclick
 * <em>Onclick</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.CaptionTypeImpl#getOndblclick
 * <em>Ondblclick</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.CaptionTypeImpl#getOnkeydown
 * <em>Onkeydown</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.CaptionTypeImpl#getOnkeypress
 * <em>Onkeypress</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.CaptionTypeImpl#getOnkeyup
 * <em>Onkeyup</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.CaptionTypeImpl#getOnmousedown
 * <em>Onmousedown</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.CaptionTypeImpl#getOnmousemove
 * <em>Onmousemove</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.CaptionTypeImpl#getOnmouseout
 * <em>Onmouseout</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.CaptionTypeImpl#getOnmouseover
 * <em>Onmouseover</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.CaptionTypeImpl#getOnmouseup
 * <em>Onmouseup</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.CaptionTypeImpl#getStyle
 * <em>Style</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.CaptionTypeImpl#getTitle
 * <em>Title</em>}</li>
 * </ul>
 * </p>
 */
public class CaptionTypeImpl extends NodeAdapterEStoreEObjectImpl implements CaptionType {
  /**
   * Protected, so only subclasses or classes in this package can create a caption object, and all
   * setup is left to the superclass.
   */
  protected CaptionTypeImpl() {
    super();
  }

  /**
   * EMF uses CAPTION_TYPE as the object's class unless another EClass has been set on the
   * instance. The features passed to eGet and eSet below must be ones that CAPTION_TYPE has,
   * either declared or inherited.
   */
  @Override
  protected EClass eStaticClass() {
    return XhtmlPackage.Literals.CAPTION_TYPE;
  }

  /**
   * Reports a fixed 0, whatever the number of features CAPTION_TYPE has.
   */
  protected int eStaticFeatureCount() {
    return 0;
  }

  /**
   * Align comes back as a CAlign. Passing true resolves a proxy first, and the cast throws
   * ClassCastException if another type has been stored under this feature.
   */
  @Override
  public CAlign getAlign() {
    return (CAlign) eGet(XhtmlPackage.Literals.CAPTION_TYPE__ALIGN, true);
  }

  @Override
  public void setAlign(CAlign newAlign) {
    eSet(XhtmlPackage.Literals.CAPTION_TYPE__ALIGN, newAlign);
  }

  /**
   * Uses getClass_ because Object.getClass() is final and takes no arguments.
   */
  @Override
  public String getClass_() {
    return (String) eGet(XhtmlPackage.Literals.CAPTION_TYPE__CLASS, true);
  }

  @Override
  public void setClass(String newClass) {
    eSet(XhtmlPackage.Literals.CAPTION_TYPE__CLASS, newClass);
  }

  /**
   * Here the accessor is named getDir, yet it returns the same DirType1 type that BodyTypeImpl
   * returns from getDir1.
   */
  @Override
  public DirType1 getDir() {
    return (DirType1) eGet(XhtmlPackage.Literals.CAPTION_TYPE__DIR, true);
  }

  @Override
  public void setDir(DirType1 newDir) {
    eSet(XhtmlPackage.Literals.CAPTION_TYPE__DIR, newDir);
  }

  @Override
  public String getId() {
    return (String) eGet(XhtmlPackage.Literals.CAPTION_TYPE__ID, true);
  }

  @Override
  public void setId(String newId) {
    eSet(XhtmlPackage.Literals.CAPTION_TYPE__ID, newId);
  }

  @Override
  public String getLang() {
    return (String) eGet(XhtmlPackage.Literals.CAPTION_TYPE__LANG, true);
  }

  @Override
  public void setLang(String newLang) {
    eSet(XhtmlPackage.Literals.CAPTION_TYPE__LANG, newLang);
  }

  /**
   * The click and mouse handlers pass MOUSE_EVENT_HANDLER literals, since an inherited attribute
   * is the same feature object in every subclass. No ID translation for these is done in this
   * class; it is left to the superclass.
   */
  @Override
  public String getOnclick() {
    return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, true);
  }

  @Override
  public void setOnclick(String newOnclick) {
    eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, newOnclick);
  }

  @Override
  public String getOndblclick() {
    return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, true);
  }

  @Override
  public void setOndblclick(String newOndblclick) {
    eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, newOndblclick);
  }

  /**
   * The keyboard attributes pass KEY_EVENT_HANDLER literals. Their numeric IDs within CAPTION_TYPE
   * are translated by the two mapping methods at the end. Adding another keyboard attribute
   * therefore needs a case in both switches.
   */
  @Override
  public String getOnkeydown() {
    return (String) eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, true);
  }

  @Override
  public void setOnkeydown(String newOnkeydown) {
    eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, newOnkeydown);
  }

  @Override
  public String getOnkeypress() {
    return (String) eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, true);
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
    return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, true);
  }

  @Override
  public void setOnmousedown(String newOnmousedown) {
    eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, newOnmousedown);
  }

  @Override
  public String getOnmousemove() {
    return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, true);
  }

  @Override
  public void setOnmousemove(String newOnmousemove) {
    eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, newOnmousemove);
  }

  @Override
  public String getOnmouseout() {
    return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, true);
  }

  @Override
  public void setOnmouseout(String newOnmouseout) {
    eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, newOnmouseout);
  }

  @Override
  public String getOnmouseover() {
    return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, true);
  }

  @Override
  public void setOnmouseover(String newOnmouseover) {
    eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, newOnmouseover);
  }

  @Override
  public String getOnmouseup() {
    return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, true);
  }

  @Override
  public void setOnmouseup(String newOnmouseup) {
    eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, newOnmouseup);
  }

  /**
   * Style and title are declared on CAPTION_TYPE itself, so they use CAPTION_TYPE literals.
   */
  @Override
  public String getStyle() {
    return (String) eGet(XhtmlPackage.Literals.CAPTION_TYPE__STYLE, true);
  }

  @Override
  public void setStyle(String newStyle) {
    eSet(XhtmlPackage.Literals.CAPTION_TYPE__STYLE, newStyle);
  }

  @Override
  public String getTitle() {
    return (String) eGet(XhtmlPackage.Literals.CAPTION_TYPE__TITLE, true);
  }

  @Override
  public void setTitle(String newTitle) {
    eSet(XhtmlPackage.Literals.CAPTION_TYPE__TITLE, newTitle);
  }

  /**
   * These are the same numbers as the body type: this class's three keyboard features sit at
   * IDs 7, 8 and 9. For example, ID 8 maps to KeyEventHandler ID 1. This table must
   * mirror eDerivedStructuralFeatureID.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // The Class objects are compared by identity, so any base class other than exactly
    // KeyEventHandler.class bypasses the switch. For example, CAPTION_TYPE__ONKEYUP with
    // KeyEventHandler.class yields KEY_EVENT_HANDLER__ONKEYUP.
    if (baseClass == KeyEventHandler.class) {
      // onkeydown, onkeypress, onkeyup
      switch (derivedFeatureID) {
        case XhtmlPackage.CAPTION_TYPE__ONKEYDOWN:
          return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYDOWN;
        case XhtmlPackage.CAPTION_TYPE__ONKEYPRESS:
          return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYPRESS;
        case XhtmlPackage.CAPTION_TYPE__ONKEYUP:
          return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYUP;
        default:
          // -1 tells the caller that this caption ID, for example CAPTION_TYPE__ALIGN, has no
          // counterpart in KeyEventHandler.
          return -1;
      }
    }
    // Any base class other than KeyEventHandler is handled by the inherited mapping.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    // This reverse translation must stay the inverse of the table above. For example,
    // KEY_EVENT_HANDLER__ONKEYDOWN maps to CAPTION_TYPE__ONKEYDOWN, and mapping that back gives
    // KEY_EVENT_HANDLER__ONKEYDOWN again.
    if (baseClass == KeyEventHandler.class) {
      // onkeydown, onkeypress, onkeyup
      switch (baseFeatureID) {
        case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYDOWN:
          return XhtmlPackage.CAPTION_TYPE__ONKEYDOWN;
        case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYPRESS:
          return XhtmlPackage.CAPTION_TYPE__ONKEYPRESS;
        case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYUP:
          return XhtmlPackage.CAPTION_TYPE__ONKEYUP;
        default:
          // Any KeyEventHandler ID other than the three keyboard ones has no caption attribute, so
          // -1 is returned.
          return -1;
      }
    }
    // Any other base class is left to the inherited reverse mapping.
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

} // CaptionTypeImpl
