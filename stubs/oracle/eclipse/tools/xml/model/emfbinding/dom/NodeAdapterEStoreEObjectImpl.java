// Stand-in for the host's DOM-bound EMF object base class: a small working replacement, not the original.
// Every feature lives in an EMF store of its own, handled by EMF's EStoreEObjectImpl.
package oracle.eclipse.tools.xml.model.emfbinding.dom;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EStoreEObjectImpl;

public class NodeAdapterEStoreEObjectImpl extends EStoreEObjectImpl
{
	public NodeAdapterEStoreEObjectImpl()
	{
		// One store per object: a shared store would keep every object's values alive.
		eSetStore(new EStoreEObjectImpl.EStoreImpl());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Like a node without that attribute, a single value that is unset or set to null reads null, not
		// its type's default (the model classes' defaults for noshade, selected, disabled, ... are null).
		// Transient values are kept by EStoreEObjectImpl outside the store, so they are read as they are.
		EStructuralFeature feature = eClass().getEStructuralFeature(featureID);
		if (!feature.isMany() && !feature.isTransient() && eStore().get(this, feature, EStore.NO_INDEX) == null)
		{
			return null;
		}
		return super.eGet(featureID, resolve, coreType);
	}
}
