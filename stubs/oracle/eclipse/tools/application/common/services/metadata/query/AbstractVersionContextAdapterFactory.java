// Stand-in for the host's version context adapter factory base: a small working replacement, not the original.
package oracle.eclipse.tools.application.common.services.metadata.query;

import oracle.eclipse.tools.application.common.services.metadata.IVersion;

import org.eclipse.jst.jsf.common.metadata.internal.IMetaDataModelContext;

public abstract class AbstractVersionContextAdapterFactory
{
	private static final VersionFactory VERSION_FACTORY = new VersionFactory();

	public abstract boolean isFactoryFor(IMetaDataModelContext context);

	public abstract IVersion getVersionContext(IMetaDataModelContext context);

	public VersionFactory getVersionFactory()
	{
		return VERSION_FACTORY;
	}

	/** Gives a version per string: equal strings give equal versions, toString() gives the string. */
	public static class VersionFactory
	{
		public IVersion getVersion(String version)
		{
			return new Version(version);
		}

		private record Version(String text) implements IVersion
		{
			@Override
			public String toString()
			{
				return text;
			}
		}
	}
}
