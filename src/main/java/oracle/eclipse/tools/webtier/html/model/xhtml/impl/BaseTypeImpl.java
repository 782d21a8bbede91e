package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.BaseType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Base Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BaseTypeImpl#getHref <em>Href</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BaseTypeImpl#getId <em>Id</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.BaseTypeImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BaseTypeImpl extends NodeAdapterEStoreEObjectImpl implements
		BaseType
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected BaseTypeImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return XhtmlPackage.Literals.BASE_TYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount()
	{
		return 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getHref()
	{
		return (String) eGet(XhtmlPackage.Literals.BASE_TYPE__HREF, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setHref(String newHref)
	{
		eSet(XhtmlPackage.Literals.BASE_TYPE__HREF, newHref);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getId()
	{
		return (String) eGet(XhtmlPackage.Literals.BASE_TYPE__ID, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId)
	{
		eSet(XhtmlPackage.Literals.BASE_TYPE__ID, newId);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTarget()
	{
		return (String) eGet(XhtmlPackage.Literals.BASE_TYPE__TARGET, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTarget(String newTarget)
	{
		eSet(XhtmlPackage.Literals.BASE_TYPE__TARGET, newTarget);
	}

} //BaseTypeImpl
