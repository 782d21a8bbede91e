package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import java.math.BigInteger;

import oracle.eclipse.tools.webtier.html.model.xhtml.AType;
import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.Shape;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.xml.model.emfbinding.dom.NodeAdapterEStoreEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>AType</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getAccesskey <em>Accesskey</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getCharset <em>Charset</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getClass_ <em>Class</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getCoords <em>Coords</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getDir <em>Dir</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getHref <em>Href</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getHreflang <em>Hreflang</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getId <em>Id</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getLang <em>Lang</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getName <em>Name</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getOnblur <em>Onblur</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getOnclick <em>Onclick</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getOndblclick <em>Ondblclick</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getOnfocus <em>Onfocus</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getOnkeydown <em>Onkeydown</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getOnkeypress <em>Onkeypress</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getOnkeyup <em>Onkeyup</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getOnmousedown <em>Onmousedown</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getOnmousemove <em>Onmousemove</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getOnmouseout <em>Onmouseout</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getOnmouseover <em>Onmouseover</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getOnmouseup <em>Onmouseup</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getRel <em>Rel</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getRev <em>Rev</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getShape <em>Shape</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getStyle <em>Style</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getTabindex <em>Tabindex</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getTarget <em>Target</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getTitle <em>Title</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getType <em>Type</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getTextContent <em>Text Content</em>}</li>
 * <li>{@link oracle.eclipse.tools.webtier.html.model.xhtml.impl.ATypeImpl#getMixed <em>Mixed</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ATypeImpl extends NodeAdapterEStoreEObjectImpl implements AType
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ATypeImpl()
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
		return XhtmlPackage.Literals.ATYPE;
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
	public String getAccesskey()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__ACCESSKEY, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setAccesskey(String newAccesskey)
	{
		eSet(XhtmlPackage.Literals.ATYPE__ACCESSKEY, newAccesskey);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getCharset()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__CHARSET, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCharset(String newCharset)
	{
		eSet(XhtmlPackage.Literals.ATYPE__CHARSET, newCharset);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getClass_()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__CLASS, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setClass(String newClass)
	{
		eSet(XhtmlPackage.Literals.ATYPE__CLASS, newClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getCoords()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__COORDS, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCoords(String newCoords)
	{
		eSet(XhtmlPackage.Literals.ATYPE__COORDS, newCoords);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DirType1 getDir()
	{
		return (DirType1) eGet(XhtmlPackage.Literals.ATYPE__DIR, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDir(DirType1 newDir)
	{
		eSet(XhtmlPackage.Literals.ATYPE__DIR, newDir);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getHref()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__HREF, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setHref(String newHref)
	{
		eSet(XhtmlPackage.Literals.ATYPE__HREF, newHref);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getHreflang()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__HREFLANG, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setHreflang(String newHreflang)
	{
		eSet(XhtmlPackage.Literals.ATYPE__HREFLANG, newHreflang);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getId()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__ID, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId)
	{
		eSet(XhtmlPackage.Literals.ATYPE__ID, newId);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getLang()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__LANG, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLang(String newLang)
	{
		eSet(XhtmlPackage.Literals.ATYPE__LANG, newLang);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getName()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__NAME, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName)
	{
		eSet(XhtmlPackage.Literals.ATYPE__NAME, newName);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getOnblur()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__ONBLUR, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnblur(String newOnblur)
	{
		eSet(XhtmlPackage.Literals.ATYPE__ONBLUR, newOnblur);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getOnclick()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__ONCLICK, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnclick(String newOnclick)
	{
		eSet(XhtmlPackage.Literals.ATYPE__ONCLICK, newOnclick);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getOndblclick()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__ONDBLCLICK, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOndblclick(String newOndblclick)
	{
		eSet(XhtmlPackage.Literals.ATYPE__ONDBLCLICK, newOndblclick);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getOnfocus()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__ONFOCUS, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnfocus(String newOnfocus)
	{
		eSet(XhtmlPackage.Literals.ATYPE__ONFOCUS, newOnfocus);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getOnkeydown()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__ONKEYDOWN, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnkeydown(String newOnkeydown)
	{
		eSet(XhtmlPackage.Literals.ATYPE__ONKEYDOWN, newOnkeydown);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getOnkeypress()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__ONKEYPRESS, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnkeypress(String newOnkeypress)
	{
		eSet(XhtmlPackage.Literals.ATYPE__ONKEYPRESS, newOnkeypress);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getOnkeyup()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__ONKEYUP, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnkeyup(String newOnkeyup)
	{
		eSet(XhtmlPackage.Literals.ATYPE__ONKEYUP, newOnkeyup);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getOnmousedown()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__ONMOUSEDOWN, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnmousedown(String newOnmousedown)
	{
		eSet(XhtmlPackage.Literals.ATYPE__ONMOUSEDOWN, newOnmousedown);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getOnmousemove()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__ONMOUSEMOVE, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnmousemove(String newOnmousemove)
	{
		eSet(XhtmlPackage.Literals.ATYPE__ONMOUSEMOVE, newOnmousemove);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getOnmouseout()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__ONMOUSEOUT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnmouseout(String newOnmouseout)
	{
		eSet(XhtmlPackage.Literals.ATYPE__ONMOUSEOUT, newOnmouseout);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getOnmouseover()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__ONMOUSEOVER, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnmouseover(String newOnmouseover)
	{
		eSet(XhtmlPackage.Literals.ATYPE__ONMOUSEOVER, newOnmouseover);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getOnmouseup()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__ONMOUSEUP, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnmouseup(String newOnmouseup)
	{
		eSet(XhtmlPackage.Literals.ATYPE__ONMOUSEUP, newOnmouseup);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getRel()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__REL, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRel(String newRel)
	{
		eSet(XhtmlPackage.Literals.ATYPE__REL, newRel);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getRev()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__REV, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRev(String newRev)
	{
		eSet(XhtmlPackage.Literals.ATYPE__REV, newRev);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Shape getShape()
	{
		return (Shape) eGet(XhtmlPackage.Literals.ATYPE__SHAPE, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setShape(Shape newShape)
	{
		eSet(XhtmlPackage.Literals.ATYPE__SHAPE, newShape);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getStyle()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__STYLE, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setStyle(String newStyle)
	{
		eSet(XhtmlPackage.Literals.ATYPE__STYLE, newStyle);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getTabindex()
	{
		return (BigInteger) eGet(XhtmlPackage.Literals.ATYPE__TABINDEX, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTabindex(BigInteger newTabindex)
	{
		eSet(XhtmlPackage.Literals.ATYPE__TABINDEX, newTabindex);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTarget()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__TARGET, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTarget(String newTarget)
	{
		eSet(XhtmlPackage.Literals.ATYPE__TARGET, newTarget);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTitle()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__TITLE, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTitle(String newTitle)
	{
		eSet(XhtmlPackage.Literals.ATYPE__TITLE, newTitle);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getType()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__TYPE, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(String newType)
	{
		eSet(XhtmlPackage.Literals.ATYPE__TYPE, newType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTextContent()
	{
		return (String) eGet(XhtmlPackage.Literals.ATYPE__TEXT_CONTENT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTextContent(String newTextContent)
	{
		eSet(XhtmlPackage.Literals.ATYPE__TEXT_CONTENT, newTextContent);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getMixed()
	{
		return (FeatureMap) eGet(XhtmlPackage.Literals.ATYPE__MIXED, true);
	}

} //ATypeImpl
