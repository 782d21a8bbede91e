/*
 * Binds the XHTML body element's attributes to an EMF object. Every getter and setter forwards to
 * the inherited reflective eGet or eSet, passing a feature literal from XhtmlPackage, so the class
 * declares no fields and each value is whatever the superclass stores for that feature. Attributes
 * such as alink, bgcolor, the four margins, onload and onunload use BODY_TYPE literals. The click,
 * mouse and keyboard handlers use MOUSE_EVENT_HANDLER and KEY_EVENT_HANDLER literals instead. The
 * two ID-mapping overrides at the end translate the three keyboard attributes' numeric IDs between
 * this class and KeyEventHandler, and pass every other request to the superclass.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.BodyType;
import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.KeyEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Body Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BodyTypeImpl#getAlink
 * <em>Alink</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BodyTypeImpl#getBackground
 * <em>Background</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BodyTypeImpl#getBgcolor
 * <em>Bgcolor</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BodyTypeImpl#getBottommargin
 * <em>Bottommargin</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BodyTypeImpl#getClass_
 * <em>Class</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BodyTypeImpl#getDir1
 * <em>Dir1</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BodyTypeImpl#getId
 * <em>Id</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BodyTypeImpl#getLang
 * <em>Lang</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BodyTypeImpl#getLeftmargin
 * <em>Leftmargin</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BodyTypeImpl#getLink
 * <em>Link</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BodyTypeImpl#getOnload
 * <em>Onload</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BodyTypeImpl#getOnunload
 * <em>Onunload</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BodyTypeImpl#getRightmargin
 * <em>Rightmargin</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BodyTypeImpl#getStyle
 * <em>Style</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BodyTypeImpl#getText
 * <em>Text</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BodyTypeImpl#getTitle
 * <em>Title</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BodyTypeImpl#getTopmargin
 * <em>Topmargin</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BodyTypeImpl#getVlink
 * <em>Vlink</em>}</li>
 * </ul>
 * </p>
 */
public class BodyTypeImpl extends NodeAdapterEStoreEObjectImpl implements BodyType {
  /**
   * The constructor is protected, so only subclasses or classes in this package can create
   * instances, and all setup is left to the superclass constructor.
   */
  protected BodyTypeImpl() {
    super();
  }

  /**
   * EMF uses this literal as the object's class unless a different EClass has been set on the
   * instance. Every feature passed to eGet and eSet below must therefore be one that BODY_TYPE
   * has, either declared or inherited.
   */
  @Override
  protected EClass eStaticClass() {
    return XhtmlPackage.Literals.BODY_TYPE;
  }

  /**
   * Reports a fixed 0, whatever the number of features BODY_TYPE has.
   */
  protected int eStaticFeatureCount() {
    return 0;
  }

  /**
   * The mouse handler accessors name their attribute with a MOUSE_EVENT_HANDLER literal, not a
   * BODY_TYPE one. In EMF, an inherited attribute is the same feature object in every subclass, so
   * this literal addresses the body's own value.
   */
  @Override
  public String getOndblclick() {
    // Passing true asks eGet to resolve a proxy before returning. The cast to String throws
    // ClassCastException if the stored value has any other type.
    return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, true);
  }

  @Override
  public void setOndblclick(String newOndblclick) {
    // Nothing is stored in this class: the value goes to the inherited eSet, so storage and change
    // notification are whatever the superclass does for eSet.
    eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, newOndblclick);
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

  @Override
  public String getOnclick() {
    return (String) eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, true);
  }

  @Override
  public void setOnclick(String newOnclick) {
    eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, newOnclick);
  }

  /**
   * The keyboard accessors also use handler literals. The numeric IDs of these three attributes
   * within this class are translated by the two mapping methods at the end. A new keyboard
   * attribute therefore needs a getter, a setter and a case in both switches.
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

  /**
   * From here on, each attribute is declared on BODY_TYPE itself, so each accessor passes a
   * BODY_TYPE literal.
   */
  @Override
  public String getAlink() {
    return (String) eGet(XhtmlPackage.Literals.BODY_TYPE__ALINK, true);
  }

  @Override
  public void setAlink(String newAlink) {
    eSet(XhtmlPackage.Literals.BODY_TYPE__ALINK, newAlink);
  }

  @Override
  public String getBackground() {
    return (String) eGet(XhtmlPackage.Literals.BODY_TYPE__BACKGROUND, true);
  }

  @Override
  public void setBackground(String newBackground) {
    eSet(XhtmlPackage.Literals.BODY_TYPE__BACKGROUND, newBackground);
  }

  @Override
  public String getBgcolor() {
    return (String) eGet(XhtmlPackage.Literals.BODY_TYPE__BGCOLOR, true);
  }

  @Override
  public void setBgcolor(String newBgcolor) {
    eSet(XhtmlPackage.Literals.BODY_TYPE__BGCOLOR, newBgcolor);
  }

  @Override
  public String getBottommargin() {
    return (String) eGet(XhtmlPackage.Literals.BODY_TYPE__BOTTOMMARGIN, true);
  }

  @Override
  public void setBottommargin(String newBottommargin) {
    eSet(XhtmlPackage.Literals.BODY_TYPE__BOTTOMMARGIN, newBottommargin);
  }

  /**
   * The trailing underscore is needed because Object.getClass() is final and takes no arguments. A
   * getClass() returning String could not be declared, while setClass has no such clash.
   */
  @Override
  public String getClass_() {
    return (String) eGet(XhtmlPackage.Literals.BODY_TYPE__CLASS, true);
  }

  @Override
  public void setClass(String newClass) {
    eSet(XhtmlPackage.Literals.BODY_TYPE__CLASS, newClass);
  }

  /**
   * The dir attribute comes back as DirType1. The cast fails if a value of another type has been
   * stored under this feature.
   */
  @Override
  public DirType1 getDir1() {
    return (DirType1) eGet(XhtmlPackage.Literals.BODY_TYPE__DIR1, true);
  }

  @Override
  public void setDir1(DirType1 newDir1) {
    eSet(XhtmlPackage.Literals.BODY_TYPE__DIR1, newDir1);
  }

  @Override
  public String getId() {
    return (String) eGet(XhtmlPackage.Literals.BODY_TYPE__ID, true);
  }

  @Override
  public void setId(String newId) {
    eSet(XhtmlPackage.Literals.BODY_TYPE__ID, newId);
  }

  @Override
  public String getLang() {
    return (String) eGet(XhtmlPackage.Literals.BODY_TYPE__LANG, true);
  }

  @Override
  public void setLang(String newLang) {
    eSet(XhtmlPackage.Literals.BODY_TYPE__LANG, newLang);
  }

  @Override
  public String getLeftmargin() {
    return (String) eGet(XhtmlPackage.Literals.BODY_TYPE__LEFTMARGIN, true);
  }

  @Override
  public void setLeftmargin(String newLeftmargin) {
    eSet(XhtmlPackage.Literals.BODY_TYPE__LEFTMARGIN, newLeftmargin);
  }

  @Override
  public String getLink() {
    return (String) eGet(XhtmlPackage.Literals.BODY_TYPE__LINK, true);
  }

  @Override
  public void setLink(String newLink) {
    eSet(XhtmlPackage.Literals.BODY_TYPE__LINK, newLink);
  }

  /**
   * Unlike the mouse and keyboard handlers, onload and onunload are BODY_TYPE features, so they
   * take no part in the KeyEventHandler ID mapping below.
   */
  @Override
  public String getOnload() {
    return (String) eGet(XhtmlPackage.Literals.BODY_TYPE__ONLOAD, true);
  }

  @Override
  public void setOnload(String newOnload) {
    eSet(XhtmlPackage.Literals.BODY_TYPE__ONLOAD, newOnload);
  }

  @Override
  public String getOnunload() {
    return (String) eGet(XhtmlPackage.Literals.BODY_TYPE__ONUNLOAD, true);
  }

  @Override
  public void setOnunload(String newOnunload) {
    eSet(XhtmlPackage.Literals.BODY_TYPE__ONUNLOAD, newOnunload);
  }

  @Override
  public String getRightmargin() {
    return (String) eGet(XhtmlPackage.Literals.BODY_TYPE__RIGHTMARGIN, true);
  }

  @Override
  public void setRightmargin(String newRightmargin) {
    eSet(XhtmlPackage.Literals.BODY_TYPE__RIGHTMARGIN, newRightmargin);
  }

  @Override
  public String getStyle() {
    return (String) eGet(XhtmlPackage.Literals.BODY_TYPE__STYLE, true);
  }

  @Override
  public void setStyle(String newStyle) {
    eSet(XhtmlPackage.Literals.BODY_TYPE__STYLE, newStyle);
  }

  @Override
  public String getText() {
    return (String) eGet(XhtmlPackage.Literals.BODY_TYPE__TEXT, true);
  }

  @Override
  public void setText(String newText) {
    eSet(XhtmlPackage.Literals.BODY_TYPE__TEXT, newText);
  }

  @Override
  public String getTitle() {
    return (String) eGet(XhtmlPackage.Literals.BODY_TYPE__TITLE, true);
  }

  @Override
  public void setTitle(String newTitle) {
    eSet(XhtmlPackage.Literals.BODY_TYPE__TITLE, newTitle);
  }

  @Override
  public String getTopmargin() {
    return (String) eGet(XhtmlPackage.Literals.BODY_TYPE__TOPMARGIN, true);
  }

  @Override
  public void setTopmargin(String newTopmargin) {
    eSet(XhtmlPackage.Literals.BODY_TYPE__TOPMARGIN, newTopmargin);
  }

  @Override
  public String getVlink() {
    return (String) eGet(XhtmlPackage.Literals.BODY_TYPE__VLINK, true);
  }

  @Override
  public void setVlink(String newVlink) {
    eSet(XhtmlPackage.Literals.BODY_TYPE__VLINK, newVlink);
  }

  /**
   * Translates an ID numbered within this class into the ID that the same attribute has in the
   * supertype given by baseClass. For example, BODY_TYPE__ONKEYPRESS with KeyEventHandler.class
   * yields KEY_EVENT_HANDLER__ONKEYPRESS. BODY_TYPE__ALINK with the same class yields -1, because
   * that attribute has no counterpart there.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // The test compares Class objects by identity, so any class other than exactly
    // KeyEventHandler.class skips the switch and goes to the superclass.
    if (baseClass == KeyEventHandler.class) {
      // onkeydown, onkeypress, onkeyup
      switch (derivedFeatureID) {
        case XhtmlPackage.BODY_TYPE__ONKEYDOWN:
          return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYDOWN;
        case XhtmlPackage.BODY_TYPE__ONKEYPRESS:
          return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYPRESS;
        case XhtmlPackage.BODY_TYPE__ONKEYUP:
          return XhtmlPackage.KEY_EVENT_HANDLER__ONKEYUP;
        default:
          // -1 tells the caller that this ID has no counterpart in KeyEventHandler.
          return -1;
      }
    }
    // Any base class other than KeyEventHandler is handled by the inherited mapping.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * This is the reverse direction. For example, the onkeyup literal has ID 2 in KeyEventHandler
   * and resolves to 9 here.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    // This must stay the exact inverse of eBaseStructuralFeatureID. Mapping a keyboard attribute's
    // ID to KeyEventHandler and back has to return the ID it started from.
    if (baseClass == KeyEventHandler.class) {
      // onkeydown, onkeypress, onkeyup
      switch (baseFeatureID) {
        case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYDOWN:
          return XhtmlPackage.BODY_TYPE__ONKEYDOWN;
        case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYPRESS:
          return XhtmlPackage.BODY_TYPE__ONKEYPRESS;
        case XhtmlPackage.KEY_EVENT_HANDLER__ONKEYUP:
          return XhtmlPackage.BODY_TYPE__ONKEYUP;
        default:
          // Any KeyEventHandler ID other than the three keyboard ones has no attribute in this
          // class.
          return -1;
      }
    }
    // Any other base class is left to the inherited reverse mapping.
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

} // BodyTypeImpl
