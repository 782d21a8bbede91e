// Stand-in for the host's document service interface: a small working replacement, not the original.
package oracle.eclipse.tools.common.services.document;

import org.eclipse.core.runtime.IAdaptable;

public interface IDocument extends IAdaptable
{
}
