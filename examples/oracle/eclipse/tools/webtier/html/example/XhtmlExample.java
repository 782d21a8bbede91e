/*
 * Feeds each file named on the command line through several plug-in services and prints their
 * answers. The text is parsed into an IDOMDocument and walked by an IdAttributeVisitor, and each
 * element's namespace from XhtmlNamespaceContext is printed. HTMLVersionContextAdapterFactory is
 * then queried with a context built over the document. Only a file whose root element has a
 * namespace is also loaded as an EMF resource, listed object by object and saved to standard
 * output. Any exception ends the run.
 */
package oracle.eclipse.tools.webtier.html.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;

import oracle.eclipse.tools.common.services.document.DOMVisitableDocument;
import oracle.eclipse.tools.webtier.html.documentservices.IdAttributeVisitor;
import oracle.eclipse.tools.webtier.html.host.HostStandIns;
import oracle.eclipse.tools.webtier.html.internal.metadata.HTMLVersionContextAdapterFactory;
import oracle.eclipse.tools.webtier.html.model.xhtml.util.XhtmlNamespaceContext;
import oracle.eclipse.tools.webtier.html.model.xhtml.util.XhtmlResourceFactoryImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.jst.jsf.common.metadata.internal.IMetaDataModelContext;
import org.w3c.dom.NodeList;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;

/**
 * The library's example: does the host's part for each XHTML file given as argument, and prints
 * what the plug-in's classes answer.
 */
public class XhtmlExample
{
	public static void main(String[] args) throws Exception
	{
		for (String arg : args)
		{
			System.out.println("== " + arg);
			// The raw DOM is kept beside the wrapper because the namespace loop and the root check
			// use it directly.
			IDOMDocument dom = DOMVisitableDocument.parse(Files.readString(Path.of(arg)));
			DOMVisitableDocument document = new DOMVisitableDocument(dom);

			IdAttributeVisitor ids = new IdAttributeVisitor();
			document.accept(ids);
			System.out.println("ids: " + ids.getResults());

			XhtmlNamespaceContext namespaces = new XhtmlNamespaceContext();
			// The "*" wildcard returns every element, root included, in document order.
			NodeList elements = dom.getElementsByTagName("*"); //$NON-NLS-1$
			for (int i = 0; i < elements.getLength(); i++)
			{
				System.out.println("namespace of <" + elements.item(i).getNodeName() + ">: " + namespaces.getNamespace(elements.item(i)));
			}

			HTMLVersionContextAdapterFactory versions = new HTMLVersionContextAdapterFactory();
			IMetaDataModelContext context = HostStandIns.context("TagLibraryDomain", "html", HostStandIns.file(document)); //$NON-NLS-1$ //$NON-NLS-2$
			System.out.println("isFactoryFor: " + versions.isFactoryFor(context));
			System.out.println("version: " + versions.getVersionContext(context));

			if (namespaces.getNamespace(dom.getDocumentElement()) != null)
			{
				ResourceSet set = new ResourceSetImpl();
				// The "*" key lets XhtmlResourceFactoryImpl load a file of any extension.
				set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XhtmlResourceFactoryImpl()); //$NON-NLS-1$
				// Passing true loads the file now, and a load failure propagates out of main.
				Resource resource = set.getResource(URI.createFileURI(Path.of(arg).toAbsolutePath().toString()), true);
				// Parents come before their children, so the printed lines follow the containment
				// tree.
				for (Iterator<EObject> it = resource.getAllContents(); it.hasNext();)
				{
					EObject object = it.next();
					StringBuilder line = new StringBuilder(object.eClass().getName());
					for (EAttribute attribute : object.eClass().getEAllAttributes())
					{
						// Unset attributes and those typed FeatureMap.Entry are skipped; an object
						// of class A with b set to 5 prints "A b=5".
						if (object.eIsSet(attribute) && !FeatureMap.Entry.class.equals(attribute.getEType().getInstanceClass()))
						{
							line.append(' ').append(attribute.getName()).append('=').append(object.eGet(attribute));
						}
					}
					System.out.println(line);
				}
				resource.save(System.out, null);
				System.out.println();
			}
		}
	}
}
