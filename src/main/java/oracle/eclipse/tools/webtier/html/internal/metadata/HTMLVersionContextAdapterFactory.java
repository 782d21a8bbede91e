/*
 * Supplies an HTML version context for metadata queries by looking at the file's DOM and choosing
 * version "5" or "4". isFactoryFor accepts a context only when its domain id is TagLibraryDomain
 * and its model identifier is html or HTML. getVersionContext adapts the context to a file, then a
 * document, then a visitable document. It runs the nested visitor over that document and asks the
 * version factory for the version the visitor's flag selects. If any of the three adapters is
 * missing, it returns null.
 */
package oracle.eclipse.tools.webtier.html.internal.metadata;

import java.util.HashSet;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.metadata.IVersion;
import oracle.eclipse.tools.application.common.services.metadata.query.AbstractVersionContextAdapterFactory;
import oracle.eclipse.tools.common.services.dependency.structuredmodel.IStructuredXMLModelVisitor;
import oracle.eclipse.tools.common.services.document.IDocument;
import oracle.eclipse.tools.common.services.document.IVisitableDocument;

import org.eclipse.core.resources.IFile;
import org.eclipse.jst.jsf.common.metadata.internal.IMetaDataModelContext;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMAttr;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMDocument;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMElement;
import org.eclipse.wst.xml.core.internal.provisional.document.IDOMNode;

public class HTMLVersionContextAdapterFactory extends AbstractVersionContextAdapterFactory
{
	
	/**
	 * Matching is exact, so only the two spellings listed are accepted, and an identifier such as
	 * Html is rejected.
	 */
	private Set<String> _supportedURIs = initializeUris();
	
	private Set<String> initializeUris()
	{
		Set<String> uris = new HashSet<String>();
		uris.add("html"); //$NON-NLS-1$
		uris.add("HTML"); //$NON-NLS-1$
		return uris;
	}

	@Override
	public boolean isFactoryFor(IMetaDataModelContext context)
	{
		if(context.getDomainId().equals("TagLibraryDomain") //$NON-NLS-1$
				&& _supportedURIs.contains(context.getModelIdentifier())){
			return true;
		}
		
		return false;
	}

	public IVersion getVersionContext(IMetaDataModelContext context)
	{
		IFile file = context.getAdapter(IFile.class);
		if(file != null)
		{
			IDocument doc = file.getAdapter(IDocument.class);
			if(doc != null)
			{
				IVisitableDocument domDoc = doc.getAdapter(IVisitableDocument.class);
				if(domDoc != null)
				{			
					HTMLDocElementVisitor visitor = new HTMLDocElementVisitor(); 
					domDoc.accept(visitor);
					// Example: an html element in the XHTML namespace sets the flag and gives
					// version 5, and an html element with no namespace leaves it false and gives
					// version 4.
					return getVersionFactory().getVersion(visitor.isHTML5() ? "5" : "4"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		}
		
		return null;
	}	
	
	private static class HTMLDocElementVisitor implements IStructuredXMLModelVisitor
	{

		private boolean _isHTML5;
		
		public boolean visit(IDOMNode node)
		{
			return true;
		}
	
		public boolean visit(IDOMElement element)
		{
			if(element.getTagName().equalsIgnoreCase("html")) //$NON-NLS-1$
			{
				String ns = element.getNamespaceURI();
				if(ns != null)
				{
					// A namespace other than XHTML sets the flag back to false.
					_isHTML5 = ns.equals("http://www.w3.org/1999/xhtml"); //$NON-NLS-1$
				}
				return false;
			}
			return true;
		}
	
		public boolean visit(IDOMDocument document)
		{
			return true;
		}
	
		public boolean visit(IDOMAttr attribute)
		{
			return false;
		}
		
		public boolean isHTML5()
		{
			return _isHTML5 ;
		}

	}

}
