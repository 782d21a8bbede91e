// Stand-in for the host's extended-metadata helper: a small working replacement, not the original.
package oracle.eclipse.tools.xml.model.emfbinding;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

public class ExtendedEcoreUtil
{
	public static final ExtendedEcoreUtil INSTANCE = new ExtendedEcoreUtil();

	/** The class of the package whose extended-metadata name is the element's local name, else null. */
	public EClass findEClassForElement(QName name, EPackage ePackage)
	{
		for (EClassifier classifier : ePackage.getEClassifiers())
		{
			if (classifier instanceof EClass
					&& name.getLocalPart().equals(ExtendedMetaData.INSTANCE.getName(classifier)))
			{
				return (EClass) classifier;
			}
		}
		return null;
	}
}
