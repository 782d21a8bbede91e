/*
 * Reports the XHTML namespace for a DOM element whose qualified name maps to a class in
 * XhtmlPackage, and null otherwise.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.util;

import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.ExtendedEcoreUtil;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INamespaceContext;
import oracle.eclipse.tools.xml.model.emfbinding.dom.INodeReader;

import org.eclipse.emf.ecore.EClass;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XhtmlNamespaceContext implements INamespaceContext {
 
  private INodeReader _nodeReader = INodeReader.INSTANCE;
  
  public String getNamespace(Node n) {
    // Text, attribute and other non-element nodes return null before any lookup.
    if( false == n instanceof Element )
      return null;
    
    // The element's QName, read through the shared node reader, is matched against the
    // XhtmlPackage classes.
    EClass eClazz = ExtendedEcoreUtil.INSTANCE.findEClassForElement(_nodeReader.getElementQName((Element) n), XhtmlPackage.eINSTANCE);
    if( eClazz != null )
      return "http://www.w3.org/1999/xhtml";
    return null;
  }

}
