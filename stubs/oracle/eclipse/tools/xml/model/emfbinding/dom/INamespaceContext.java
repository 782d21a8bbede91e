// Stand-in for the host's namespace-context interface: a small working replacement, not the original.
package oracle.eclipse.tools.xml.model.emfbinding.dom;

import org.w3c.dom.Node;

public interface INamespaceContext
{
	String getNamespace(Node node);
}
