package oracle.eclipse.tools.webtier.html.model.xhtml.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * A resource
 * <!-- end-user-doc -->
 */
public class XhtmlResourceImpl extends XMLResourceImpl {
  /**
   * Creates an instance of the resource.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param uri
   *          the URI of the new resource.
   * @generated
   */
  public XhtmlResourceImpl(URI uri) {
    super(uri);
  }

} // XhtmlResourceImpl
