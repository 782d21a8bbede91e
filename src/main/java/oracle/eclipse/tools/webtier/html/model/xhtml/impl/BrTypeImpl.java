/*
 * Binds the XHTML br element's five attributes (class, clear, id, style and title) to an EMF
 * object. Each value is read and written only through the inherited eGet and eSet with BR_TYPE
 * literals. It declares no fields, no event-handler accessors and no feature-ID mapping, so ID
 * translation is left entirely to the superclass.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.BrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ClearType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Br Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BrTypeImpl#getClass_ <em>Class</em>}
 * </li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BrTypeImpl#getClear <em>Clear</em>}
 * </li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BrTypeImpl#getId <em>Id</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BrTypeImpl#getStyle <em>Style</em>}
 * </li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BrTypeImpl#getTitle <em>Title</em>}
 * </li>
 * </ul>
 * </p>
 */
public class BrTypeImpl extends NodeAdapterEStoreEObjectImpl implements BrType {
  /**
   * Protected, so instances come only from subclasses or from classes in this package.
   */
  protected BrTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // EMF uses this literal as the object's class unless another EClass has been set on the
    // instance.
    return XhtmlPackage.Literals.BR_TYPE;
  }

  protected int eStaticFeatureCount() {
    return 0;
  }

  /**
   * Named with an underscore because Object.getClass() is final and takes no arguments, so a
   * String-returning getClass() could not be declared.
   */
  @Override
  public String getClass_() {
    return (String) eGet(XhtmlPackage.Literals.BR_TYPE__CLASS, true);
  }

  @Override
  public void setClass(String newClass) {
    eSet(XhtmlPackage.Literals.BR_TYPE__CLASS, newClass);
  }

  /**
   * Returns clear as a ClearType. The cast throws ClassCastException if the stored value has
   * another type.
   */
  @Override
  public ClearType getClear() {
    return (ClearType) eGet(XhtmlPackage.Literals.BR_TYPE__CLEAR, true);
  }

  @Override
  public void setClear(ClearType newClear) {
    eSet(XhtmlPackage.Literals.BR_TYPE__CLEAR, newClear);
  }

  @Override
  public String getId() {
    return (String) eGet(XhtmlPackage.Literals.BR_TYPE__ID, true);
  }

  @Override
  public void setId(String newId) {
    eSet(XhtmlPackage.Literals.BR_TYPE__ID, newId);
  }

  @Override
  public String getStyle() {
    return (String) eGet(XhtmlPackage.Literals.BR_TYPE__STYLE, true);
  }

  @Override
  public void setStyle(String newStyle) {
    eSet(XhtmlPackage.Literals.BR_TYPE__STYLE, newStyle);
  }

  @Override
  public String getTitle() {
    // Passing true asks eGet to resolve a proxy before the value is cast and returned.
    return (String) eGet(XhtmlPackage.Literals.BR_TYPE__TITLE, true);
  }

  @Override
  public void setTitle(String newTitle) {
    eSet(XhtmlPackage.Literals.BR_TYPE__TITLE, newTitle);
  }

} // BrTypeImpl
