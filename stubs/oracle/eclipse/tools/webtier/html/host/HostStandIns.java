// Stand-in for the IDE that hosts the plug-in (workspace file and metadata context): a small working
// replacement, not the original.
package oracle.eclipse.tools.webtier.html.host;

import java.lang.reflect.Proxy;

import oracle.eclipse.tools.common.services.document.IDocument;

import org.eclipse.core.resources.IFile;
import org.eclipse.jst.jsf.common.metadata.internal.IMetaDataModelContext;

public class HostStandIns
{
	/** A file whose getAdapter(IDocument.class) gives the document; every other call gives null. */
	public static IFile file(IDocument document)
	{
		return (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class<?>[] { IFile.class },
				(proxy, method, args) -> method.getName().equals("getAdapter") && args[0] == IDocument.class //$NON-NLS-1$
						? document : null);
	}

	/** A context with that domain id and model id, adapting to the file. */
	public static IMetaDataModelContext context(String domainId, String modelId, IFile file)
	{
		return new IMetaDataModelContext()
		{
			public String getDomainId()
			{
				return domainId;
			}

			public String getModelIdentifier()
			{
				return modelId;
			}

			public <T> T getAdapter(Class<T> adapter)
			{
				return adapter == IFile.class ? adapter.cast(file) : null;
			}
		};
	}
}
