// Stand-in for the host's DOM node reader: a small working replacement, not the original.
package oracle.eclipse.tools.xml.model.emfbinding.dom;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public interface INodeReader
{
	INodeReader INSTANCE = element -> new QName(element.getNamespaceURI(), element.getLocalName());

	QName getElementQName(Element element);
}
