// Stand-in for the host's DOM node reader: a small working replacement, not the original.
package oracle.eclipse.tools.xml.model.emfbinding.dom;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public interface INodeReader
{
	// A DOM Level 1 element (createElement, a parser that is not namespace aware) has no local name.
	INodeReader INSTANCE = element -> new QName(element.getNamespaceURI(),
			element.getLocalName() != null ? element.getLocalName() : element.getNodeName());

	QName getElementQName(Element element);
}
