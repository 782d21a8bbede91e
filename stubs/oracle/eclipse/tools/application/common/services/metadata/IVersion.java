// Stand-in for the host's metadata version type: a small working replacement, not the original.
package oracle.eclipse.tools.application.common.services.metadata;

public interface IVersion
{
}
