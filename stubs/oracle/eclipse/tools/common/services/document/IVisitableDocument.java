// Stand-in for the host's visitable document interface: a small working replacement, not the original.
package oracle.eclipse.tools.common.services.document;

import oracle.eclipse.tools.common.services.dependency.structuredmodel.IStructuredXMLModelVisitor;

public interface IVisitableDocument
{
	void accept(IStructuredXMLModelVisitor visitor);
}
