// Stand-in for the host's document service implementation: a small working replacement, not the original.
// Wraps a parsed structured DOM document and walks it for a visitor.
package oracle.eclipse.tools.common.services.document;

import oracle.eclipse.tools.common.services.dependency.structuredmodel.IStructuredXMLModelVisitor;

import org.eclipse.wst.sse.core.internal.text.BasicStructuredDocument;
import org.eclipse.wst.xml.core.internal.document.DOMModelImpl;
import org.eclipse.wst.xml.core.internal.parser.XMLSourceParser;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Wraps a parsed structured DOM document and lets a visitor walk it depth first: a node's
 * attributes and children are entered only when its visit returns true, and attribute visits'
 * results are ignored.
 */
public class DOMVisitableDocument implements IDocument, IVisitableDocument
{
	private final IDOMDocument _document;

	public DOMVisitableDocument(IDOMDocument document)
	{
		_document = document;
	}

	/** Parses text into the structured DOM. */
	public static IDOMDocument parse(String text)
	{
		DOMModelImpl model = new DOMModelImpl();
		BasicStructuredDocument structured = new BasicStructuredDocument(new XMLSourceParser());
		structured.set(text);
		model.setStructuredDocument(structured);
		return model.getDocument();
	}

	public <T> T getAdapter(Class<T> adapter)
	{
		return adapter == IVisitableDocument.class ? adapter.cast(this) : null;
	}

	public void accept(IStructuredXMLModelVisitor visitor)
	{
		if (visitor.visit(_document))
		{
			walkChildren(_document, visitor);
		}
	}

	private static void walkChildren(Node parent, IStructuredXMLModelVisitor visitor)
	{
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
		{
			if (child instanceof IDOMElement)
			{
				if (visitor.visit((IDOMElement) child))
				{
					NamedNodeMap attributes = child.getAttributes();
					for (int i = 0; i < attributes.getLength(); i++)
					{
						visitor.visit((IDOMAttr) attributes.item(i));
					}
					walkChildren(child, visitor);
				}
			}
			else if (visitor.visit((IDOMNode) child))
			{
				walkChildren(child, visitor);
			}
		}
	}
}
