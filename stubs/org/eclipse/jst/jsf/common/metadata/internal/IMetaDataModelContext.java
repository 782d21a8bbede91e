// Stand-in for the JSF tools' metadata model context: a small working replacement, not the original.
package org.eclipse.jst.jsf.common.metadata.internal;

import org.eclipse.core.runtime.IAdaptable;

public interface IMetaDataModelContext extends IAdaptable
{
	String getDomainId();

	String getModelIdentifier();
}
