package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import java.math.BigInteger;

import oracle.eclipse.tools.webtier.html.model.xhtml.AType;
import oracle.eclipse.tools.webtier.html.model.xhtml.AlignType;
import oracle.eclipse.tools.webtier.html.model.xhtml.AlignType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.BaseType;
import oracle.eclipse.tools.webtier.html.model.xhtml.BodyType;
import oracle.eclipse.tools.webtier.html.model.xhtml.BrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.CAlign;
import oracle.eclipse.tools.webtier.html.model.xhtml.CaptionType;
import oracle.eclipse.tools.webtier.html.model.xhtml.CheckedType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ClearType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ColType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ColgroupType;
import oracle.eclipse.tools.webtier.html.model.xhtml.DirType1;
import oracle.eclipse.tools.webtier.html.model.xhtml.DisabledType;
import oracle.eclipse.tools.webtier.html.model.xhtml.DivType;
import oracle.eclipse.tools.webtier.html.model.xhtml.FontType;
import oracle.eclipse.tools.webtier.html.model.xhtml.FormType;
import oracle.eclipse.tools.webtier.html.model.xhtml.HrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.HtmlInputType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ImgAlign;
import oracle.eclipse.tools.webtier.html.model.xhtml.ImgType;
import oracle.eclipse.tools.webtier.html.model.xhtml.InputType;
import oracle.eclipse.tools.webtier.html.model.xhtml.IsmapType;
import oracle.eclipse.tools.webtier.html.model.xhtml.KeyEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.LinkType;
import oracle.eclipse.tools.webtier.html.model.xhtml.MethodType;
import oracle.eclipse.tools.webtier.html.model.xhtml.MouseEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.MultipleType;
import oracle.eclipse.tools.webtier.html.model.xhtml.NoshadeType;
import oracle.eclipse.tools.webtier.html.model.xhtml.NowrapType;
import oracle.eclipse.tools.webtier.html.model.xhtml.OptgroupType;
import oracle.eclipse.tools.webtier.html.model.xhtml.OptionType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ReadonlyType;
import oracle.eclipse.tools.webtier.html.model.xhtml.Scope;
import oracle.eclipse.tools.webtier.html.model.xhtml.SelectType;
import oracle.eclipse.tools.webtier.html.model.xhtml.SelectedType;
import oracle.eclipse.tools.webtier.html.model.xhtml.Shape;
import oracle.eclipse.tools.webtier.html.model.xhtml.SpanType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TAlign;
import oracle.eclipse.tools.webtier.html.model.xhtml.TFrame;
import oracle.eclipse.tools.webtier.html.model.xhtml.TRules;
import oracle.eclipse.tools.webtier.html.model.xhtml.TableType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TbodyType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TdType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TextareaType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TfootType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ThType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TheadType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ValignType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlFactory;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. Classifiers are created in
 * the order of their IDs, and each class's features in the order of its feature IDs, so that the
 * metaobjects agree with the constants of {@link XhtmlPackage}. <!-- end-user-doc -->
 * 
 * @see oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlFactory
 * @generated
 */
public class XhtmlPackageImpl extends EPackageImpl implements XhtmlPackage {
	private EClass aTypeEClass = null;

	private EClass baseTypeEClass = null;

	private EClass bodyTypeEClass = null;

	private EClass brTypeEClass = null;

	private EClass captionTypeEClass = null;

	private EClass colgroupTypeEClass = null;

	private EClass colTypeEClass = null;

	private EClass divTypeEClass = null;

	private EClass formTypeEClass = null;

	private EClass hrTypeEClass = null;

	private EClass linkTypeEClass = null;

	private EClass imgTypeEClass = null;

	private EClass optgroupTypeEClass = null;

	private EClass optionTypeEClass = null;

	private EClass spanTypeEClass = null;

	private EClass tableTypeEClass = null;

	private EClass tbodyTypeEClass = null;

	private EClass tdTypeEClass = null;

	private EClass textareaTypeEClass = null;

	private EClass tfootTypeEClass = null;

	private EClass theadTypeEClass = null;

	private EClass thTypeEClass = null;

	private EClass trTypeEClass = null;

	private EClass fontTypeEClass = null;

	private EClass htmlInputTypeEClass = null;

	private EClass mouseEventHandlerEClass = null;

	private EClass keyEventHandlerEClass = null;

	private EClass selectTypeEClass = null;

	private EEnum multipleTypeEEnum = null;

	private EEnum dirType1EEnum = null;

	private EEnum methodTypeEEnum = null;

	private EEnum imgAlignEEnum = null;

	private EEnum ismapTypeEEnum = null;

	private EEnum checkedTypeEEnum = null;

	private EEnum inputTypeEEnum = null;

	private EEnum shapeEEnum = null;

	private EEnum clearTypeEEnum = null;

	private EEnum alignTypeEEnum = null;

	private EEnum noshadeTypeEEnum = null;

	private EEnum disabledTypeEEnum = null;

	private EEnum selectedTypeEEnum = null;

	private EEnum cAlignEEnum = null;

	private EEnum alignType1EEnum = null;

	private EEnum valignTypeEEnum = null;

	private EEnum tAlignEEnum = null;

	private EEnum tFrameEEnum = null;

	private EEnum tRulesEEnum = null;

	private EEnum scopeEEnum = null;

	private EEnum nowrapTypeEEnum = null;

	private EEnum readonlyTypeEEnum = null;

	private EDataType uriEDataType = null;

	private EDataType scriptEDataType = null;

	private EDataType frameTargetEDataType = null;

	private EDataType colorEDataType = null;

	private EDataType lengthEDataType = null;

	private EDataType styleSheetEDataType = null;

	private EDataType languageCodeEDataType = null;

	private EDataType contentTypesEDataType = null;

	private EDataType mediaDescEDataType = null;

	private EDataType linkTypesEDataType = null;

	private EDataType pixelsEDataType = null;

	private EDataType characterEDataType = null;

	private EDataType numberEDataType = null;

	private EDataType tabindexNumberEDataType = null;

	private EDataType textEDataType = null;

	private EDataType charsetEDataType = null;

	private EDataType contentTypeEDataType = null;

	private EDataType coordsEDataType = null;

	private EDataType multiLengthEDataType = null;

	private EDataType optionalIntegerEDataType = null;

	private EDataType oepeNMTokensEDataType = null;

	/**
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private XhtmlPackageImpl() {
		super(eNS_URI, XhtmlFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, and for any others upon
	 * which it depends. Simple dependencies are satisfied by calling this method on all dependent
	 * packages before doing anything else.
	 * 
	 * @generated
	 */
	public static XhtmlPackage init() {
		if (isInited) return (XhtmlPackage)EPackage.Registry.INSTANCE.getEPackage(XhtmlPackage.eNS_URI);

		// Obtain or create and register package
		XhtmlPackageImpl theXhtmlPackage = (XhtmlPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof XhtmlPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new XhtmlPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theXhtmlPackage.createPackageContents();

		// Initialize created meta-data
		theXhtmlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theXhtmlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(XhtmlPackage.eNS_URI, theXhtmlPackage);
		return theXhtmlPackage;
	}

	public EClass getAType() {
		return aTypeEClass;
	}

	public EAttribute getAType_Accesskey() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAType_Charset() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAType_Class() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAType_Coords() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAType_Dir() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAType_Href() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAType_Hreflang() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAType_Id() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAType_Lang() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getAType_Name() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getAType_Onblur() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getAType_Onclick() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getAType_Ondblclick() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getAType_Onfocus() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getAType_Onkeydown() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getAType_Onkeypress() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getAType_Onkeyup() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getAType_Onmousedown() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getAType_Onmousemove() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getAType_Onmouseout() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getAType_Onmouseover() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getAType_Onmouseup() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getAType_Rel() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getAType_Rev() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getAType_Shape() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getAType_Style() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getAType_Tabindex() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getAType_Target() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getAType_Title() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getAType_Type() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getAType_TextContent() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getAType_Mixed() {
		return (EAttribute)aTypeEClass.getEStructuralFeatures().get(31);
	}

	public EClass getBaseType() {
		return baseTypeEClass;
	}

	public EAttribute getBaseType_Href() {
		return (EAttribute)baseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBaseType_Id() {
		return (EAttribute)baseTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBaseType_Target() {
		return (EAttribute)baseTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBodyType() {
		return bodyTypeEClass;
	}

	public EAttribute getBodyType_Alink() {
		return (EAttribute)bodyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBodyType_Background() {
		return (EAttribute)bodyTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBodyType_Bgcolor() {
		return (EAttribute)bodyTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBodyType_Bottommargin() {
		return (EAttribute)bodyTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBodyType_Class() {
		return (EAttribute)bodyTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBodyType_Dir1() {
		return (EAttribute)bodyTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBodyType_Id() {
		return (EAttribute)bodyTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getBodyType_Lang() {
		return (EAttribute)bodyTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getBodyType_Leftmargin() {
		return (EAttribute)bodyTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getBodyType_Link() {
		return (EAttribute)bodyTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getBodyType_Onload() {
		return (EAttribute)bodyTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getBodyType_Onunload() {
		return (EAttribute)bodyTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getBodyType_Rightmargin() {
		return (EAttribute)bodyTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getBodyType_Style() {
		return (EAttribute)bodyTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getBodyType_Text() {
		return (EAttribute)bodyTypeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getBodyType_Title() {
		return (EAttribute)bodyTypeEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getBodyType_Topmargin() {
		return (EAttribute)bodyTypeEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getBodyType_Vlink() {
		return (EAttribute)bodyTypeEClass.getEStructuralFeatures().get(17);
	}

	public EClass getBrType() {
		return brTypeEClass;
	}

	public EAttribute getBrType_Class() {
		return (EAttribute)brTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBrType_Clear() {
		return (EAttribute)brTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBrType_Id() {
		return (EAttribute)brTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBrType_Style() {
		return (EAttribute)brTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBrType_Title() {
		return (EAttribute)brTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCaptionType() {
		return captionTypeEClass;
	}

	public EAttribute getCaptionType_Align() {
		return (EAttribute)captionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCaptionType_Class() {
		return (EAttribute)captionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCaptionType_Dir() {
		return (EAttribute)captionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCaptionType_Id() {
		return (EAttribute)captionTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCaptionType_Lang() {
		return (EAttribute)captionTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCaptionType_Style() {
		return (EAttribute)captionTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCaptionType_Title() {
		return (EAttribute)captionTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getColgroupType() {
		return colgroupTypeEClass;
	}

	public EReference getColgroupType_Col() {
		return (EReference)colgroupTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColgroupType_Align() {
		return (EAttribute)colgroupTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColgroupType_Char() {
		return (EAttribute)colgroupTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getColgroupType_Charoff() {
		return (EAttribute)colgroupTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getColgroupType_Class() {
		return (EAttribute)colgroupTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getColgroupType_Dir() {
		return (EAttribute)colgroupTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getColgroupType_Id() {
		return (EAttribute)colgroupTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getColgroupType_Lang() {
		return (EAttribute)colgroupTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getColgroupType_Span() {
		return (EAttribute)colgroupTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getColgroupType_Style() {
		return (EAttribute)colgroupTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getColgroupType_Title() {
		return (EAttribute)colgroupTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getColgroupType_Valign() {
		return (EAttribute)colgroupTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getColgroupType_Width() {
		return (EAttribute)colgroupTypeEClass.getEStructuralFeatures().get(12);
	}

	public EClass getColType() {
		return colTypeEClass;
	}

	public EAttribute getColType_Align() {
		return (EAttribute)colTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColType_Char() {
		return (EAttribute)colTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColType_Charoff() {
		return (EAttribute)colTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getColType_Class() {
		return (EAttribute)colTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getColType_Dir() {
		return (EAttribute)colTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getColType_Id() {
		return (EAttribute)colTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getColType_Lang() {
		return (EAttribute)colTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getColType_Span() {
		return (EAttribute)colTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getColType_Style() {
		return (EAttribute)colTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getColType_Title() {
		return (EAttribute)colTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getColType_Valign() {
		return (EAttribute)colTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getColType_Width() {
		return (EAttribute)colTypeEClass.getEStructuralFeatures().get(11);
	}

	public EClass getDivType() {
		return divTypeEClass;
	}

	public EAttribute getDivType_Align() {
		return (EAttribute)divTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDivType_Class() {
		return (EAttribute)divTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDivType_Dir1() {
		return (EAttribute)divTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDivType_Id() {
		return (EAttribute)divTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDivType_Lang() {
		return (EAttribute)divTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDivType_Style() {
		return (EAttribute)divTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDivType_Title() {
		return (EAttribute)divTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getFormType() {
		return formTypeEClass;
	}

	public EAttribute getFormType_Accept() {
		return (EAttribute)formTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFormType_AcceptCharset() {
		return (EAttribute)formTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFormType_Action() {
		return (EAttribute)formTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFormType_Class() {
		return (EAttribute)formTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFormType_Dir1() {
		return (EAttribute)formTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFormType_Enctype() {
		return (EAttribute)formTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFormType_Id() {
		return (EAttribute)formTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFormType_Lang() {
		return (EAttribute)formTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFormType_Method() {
		return (EAttribute)formTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFormType_Onreset() {
		return (EAttribute)formTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFormType_Onsubmit() {
		return (EAttribute)formTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFormType_Style() {
		return (EAttribute)formTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFormType_Target() {
		return (EAttribute)formTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFormType_Title() {
		return (EAttribute)formTypeEClass.getEStructuralFeatures().get(13);
	}

	public EClass getHrType() {
		return hrTypeEClass;
	}

	public EAttribute getHrType_Align() {
		return (EAttribute)hrTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHrType_Class() {
		return (EAttribute)hrTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHrType_Dir() {
		return (EAttribute)hrTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHrType_Id() {
		return (EAttribute)hrTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHrType_Lang() {
		return (EAttribute)hrTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getHrType_Noshade() {
		return (EAttribute)hrTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getHrType_Size() {
		return (EAttribute)hrTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getHrType_Style() {
		return (EAttribute)hrTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getHrType_Title() {
		return (EAttribute)hrTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getHrType_Width() {
		return (EAttribute)hrTypeEClass.getEStructuralFeatures().get(9);
	}

	public EClass getLinkType() {
		return linkTypeEClass;
	}

	public EAttribute getLinkType_Charset() {
		return (EAttribute)linkTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLinkType_Class() {
		return (EAttribute)linkTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLinkType_Dir() {
		return (EAttribute)linkTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLinkType_Href() {
		return (EAttribute)linkTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLinkType_Hreflang() {
		return (EAttribute)linkTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getLinkType_Id() {
		return (EAttribute)linkTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getLinkType_Lang() {
		return (EAttribute)linkTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLinkType_Media() {
		return (EAttribute)linkTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLinkType_Rel() {
		return (EAttribute)linkTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getLinkType_Rev() {
		return (EAttribute)linkTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getLinkType_Style() {
		return (EAttribute)linkTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getLinkType_Target() {
		return (EAttribute)linkTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getLinkType_Title() {
		return (EAttribute)linkTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getLinkType_Type() {
		return (EAttribute)linkTypeEClass.getEStructuralFeatures().get(13);
	}

	public EClass getImgType() {
		return imgTypeEClass;
	}

	public EAttribute getImgType_Align() {
		return (EAttribute)imgTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getImgType_Alt() {
		return (EAttribute)imgTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getImgType_Border() {
		return (EAttribute)imgTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getImgType_Class() {
		return (EAttribute)imgTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getImgType_Dir() {
		return (EAttribute)imgTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getImgType_Height() {
		return (EAttribute)imgTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getImgType_Hspace() {
		return (EAttribute)imgTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getImgType_Id() {
		return (EAttribute)imgTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getImgType_Ismap() {
		return (EAttribute)imgTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getImgType_Lang() {
		return (EAttribute)imgTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getImgType_Longdesc() {
		return (EAttribute)imgTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getImgType_Name() {
		return (EAttribute)imgTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getImgType_Src() {
		return (EAttribute)imgTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getImgType_Style() {
		return (EAttribute)imgTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getImgType_Title() {
		return (EAttribute)imgTypeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getImgType_Usemap() {
		return (EAttribute)imgTypeEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getImgType_Vspace() {
		return (EAttribute)imgTypeEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getImgType_Width() {
		return (EAttribute)imgTypeEClass.getEStructuralFeatures().get(17);
	}

	public EClass getOptgroupType() {
		return optgroupTypeEClass;
	}

	public EReference getOptgroupType_Option() {
		return (EReference)optgroupTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOptgroupType_Class() {
		return (EAttribute)optgroupTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOptgroupType_Dir() {
		return (EAttribute)optgroupTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOptgroupType_Disabled() {
		return (EAttribute)optgroupTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOptgroupType_Id() {
		return (EAttribute)optgroupTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getOptgroupType_Label() {
		return (EAttribute)optgroupTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getOptgroupType_Lang() {
		return (EAttribute)optgroupTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getOptgroupType_Style() {
		return (EAttribute)optgroupTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getOptgroupType_Title() {
		return (EAttribute)optgroupTypeEClass.getEStructuralFeatures().get(8);
	}

	public EClass getOptionType() {
		return optionTypeEClass;
	}

	public EAttribute getOptionType_Mixed() {
		return (EAttribute)optionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOptionType_Class() {
		return (EAttribute)optionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOptionType_Dir() {
		return (EAttribute)optionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOptionType_Disabled() {
		return (EAttribute)optionTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOptionType_Id() {
		return (EAttribute)optionTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getOptionType_Label() {
		return (EAttribute)optionTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getOptionType_Lang() {
		return (EAttribute)optionTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getOptionType_Selected() {
		return (EAttribute)optionTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getOptionType_Style() {
		return (EAttribute)optionTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getOptionType_Title() {
		return (EAttribute)optionTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getOptionType_Value() {
		return (EAttribute)optionTypeEClass.getEStructuralFeatures().get(10);
	}

	public EClass getSpanType() {
		return spanTypeEClass;
	}

	public EAttribute getSpanType_Class() {
		return (EAttribute)spanTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSpanType_Dir() {
		return (EAttribute)spanTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSpanType_Id() {
		return (EAttribute)spanTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSpanType_Lang() {
		return (EAttribute)spanTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSpanType_Style() {
		return (EAttribute)spanTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSpanType_Title() {
		return (EAttribute)spanTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getTableType() {
		return tableTypeEClass;
	}

	public EReference getTableType_Caption() {
		return (EReference)tableTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTableType_Col() {
		return (EReference)tableTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTableType_Colgroup() {
		return (EReference)tableTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTableType_Thead() {
		return (EReference)tableTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTableType_Tfoot() {
		return (EReference)tableTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTableType_Tbody() {
		return (EReference)tableTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTableType_Tr() {
		return (EReference)tableTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTableType_Align() {
		return (EAttribute)tableTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTableType_Background() {
		return (EAttribute)tableTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTableType_Bgcolor() {
		return (EAttribute)tableTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTableType_Border() {
		return (EAttribute)tableTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTableType_Bordercolor() {
		return (EAttribute)tableTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTableType_Cellpadding() {
		return (EAttribute)tableTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getTableType_Cellspacing() {
		return (EAttribute)tableTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getTableType_Class() {
		return (EAttribute)tableTypeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getTableType_Dir() {
		return (EAttribute)tableTypeEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getTableType_Frame() {
		return (EAttribute)tableTypeEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getTableType_Height() {
		return (EAttribute)tableTypeEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getTableType_Id() {
		return (EAttribute)tableTypeEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getTableType_Lang() {
		return (EAttribute)tableTypeEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getTableType_Rules() {
		return (EAttribute)tableTypeEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getTableType_Style() {
		return (EAttribute)tableTypeEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getTableType_Summary() {
		return (EAttribute)tableTypeEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getTableType_Title() {
		return (EAttribute)tableTypeEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getTableType_Width() {
		return (EAttribute)tableTypeEClass.getEStructuralFeatures().get(24);
	}

	public EClass getTbodyType() {
		return tbodyTypeEClass;
	}

	public EReference getTbodyType_Tr() {
		return (EReference)tbodyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTbodyType_Align() {
		return (EAttribute)tbodyTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTbodyType_Char() {
		return (EAttribute)tbodyTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTbodyType_Charoff() {
		return (EAttribute)tbodyTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTbodyType_Class() {
		return (EAttribute)tbodyTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTbodyType_Dir() {
		return (EAttribute)tbodyTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTbodyType_Id() {
		return (EAttribute)tbodyTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTbodyType_Lang() {
		return (EAttribute)tbodyTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTbodyType_Style() {
		return (EAttribute)tbodyTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTbodyType_Title() {
		return (EAttribute)tbodyTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTbodyType_Valign() {
		return (EAttribute)tbodyTypeEClass.getEStructuralFeatures().get(10);
	}

	public EClass getTdType() {
		return tdTypeEClass;
	}

	public EAttribute getTdType_Abbr1() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTdType_Align() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTdType_Axis() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTdType_Background() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTdType_Bgcolor() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTdType_Bordercolor() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTdType_Char() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTdType_Charoff() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTdType_Class() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTdType_Colspan() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTdType_Dir1() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTdType_Headers() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTdType_Height() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getTdType_Id() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getTdType_Lang() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getTdType_Nowrap() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getTdType_Rowspan() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getTdType_Scope() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getTdType_Style() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getTdType_Title() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getTdType_Valign() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getTdType_Width() {
		return (EAttribute)tdTypeEClass.getEStructuralFeatures().get(21);
	}

	public EClass getTextareaType() {
		return textareaTypeEClass;
	}

	public EAttribute getTextareaType_Mixed() {
		return (EAttribute)textareaTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTextareaType_Accesskey() {
		return (EAttribute)textareaTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTextareaType_Class() {
		return (EAttribute)textareaTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTextareaType_Cols() {
		return (EAttribute)textareaTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTextareaType_Dir() {
		return (EAttribute)textareaTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTextareaType_Disabled() {
		return (EAttribute)textareaTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTextareaType_Id() {
		return (EAttribute)textareaTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTextareaType_Lang() {
		return (EAttribute)textareaTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTextareaType_Name() {
		return (EAttribute)textareaTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTextareaType_Onblur() {
		return (EAttribute)textareaTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTextareaType_Onchange() {
		return (EAttribute)textareaTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTextareaType_Onfocus() {
		return (EAttribute)textareaTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTextareaType_Onselect() {
		return (EAttribute)textareaTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getTextareaType_Readonly() {
		return (EAttribute)textareaTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getTextareaType_Rows() {
		return (EAttribute)textareaTypeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getTextareaType_Style() {
		return (EAttribute)textareaTypeEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getTextareaType_Tabindex() {
		return (EAttribute)textareaTypeEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getTextareaType_Title() {
		return (EAttribute)textareaTypeEClass.getEStructuralFeatures().get(17);
	}

	public EClass getTfootType() {
		return tfootTypeEClass;
	}

	public EReference getTfootType_Tr() {
		return (EReference)tfootTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTfootType_Align() {
		return (EAttribute)tfootTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTfootType_Char() {
		return (EAttribute)tfootTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTfootType_Charoff() {
		return (EAttribute)tfootTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTfootType_Class() {
		return (EAttribute)tfootTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTfootType_Dir() {
		return (EAttribute)tfootTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTfootType_Id() {
		return (EAttribute)tfootTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTfootType_Lang() {
		return (EAttribute)tfootTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTfootType_Style() {
		return (EAttribute)tfootTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTfootType_Title() {
		return (EAttribute)tfootTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTfootType_Valign() {
		return (EAttribute)tfootTypeEClass.getEStructuralFeatures().get(10);
	}

	public EClass getTheadType() {
		return theadTypeEClass;
	}

	public EReference getTheadType_Tr() {
		return (EReference)theadTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTheadType_Align() {
		return (EAttribute)theadTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTheadType_Char() {
		return (EAttribute)theadTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTheadType_Charoff() {
		return (EAttribute)theadTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTheadType_Class() {
		return (EAttribute)theadTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTheadType_Dir() {
		return (EAttribute)theadTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTheadType_Id() {
		return (EAttribute)theadTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTheadType_Lang() {
		return (EAttribute)theadTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTheadType_Style() {
		return (EAttribute)theadTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTheadType_Title() {
		return (EAttribute)theadTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTheadType_Valign() {
		return (EAttribute)theadTypeEClass.getEStructuralFeatures().get(10);
	}

	public EClass getThType() {
		return thTypeEClass;
	}

	public EAttribute getThType_Abbr1() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getThType_Align() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getThType_Axis() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getThType_Background() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getThType_Bgcolor() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getThType_Char() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getThType_Charoff() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getThType_Class() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getThType_Colspan() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getThType_Dir1() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getThType_Headers() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getThType_Height() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getThType_Id() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getThType_Lang() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getThType_Nowrap() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getThType_Rowspan() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getThType_Scope() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getThType_Style() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getThType_Title() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getThType_Valign() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getThType_Width() {
		return (EAttribute)thTypeEClass.getEStructuralFeatures().get(20);
	}

	public EClass getTrType() {
		return trTypeEClass;
	}

	public EAttribute getTrType_Group() {
		return (EAttribute)trTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTrType_Th() {
		return (EReference)trTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTrType_Td() {
		return (EReference)trTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTrType_Align() {
		return (EAttribute)trTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTrType_Background() {
		return (EAttribute)trTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTrType_Bgcolor() {
		return (EAttribute)trTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTrType_Bordercolor() {
		return (EAttribute)trTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTrType_Char() {
		return (EAttribute)trTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTrType_Charoff() {
		return (EAttribute)trTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTrType_Class() {
		return (EAttribute)trTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTrType_Dir() {
		return (EAttribute)trTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTrType_Height() {
		return (EAttribute)trTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTrType_Id() {
		return (EAttribute)trTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getTrType_Lang() {
		return (EAttribute)trTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getTrType_Style() {
		return (EAttribute)trTypeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getTrType_Title() {
		return (EAttribute)trTypeEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getTrType_Valign() {
		return (EAttribute)trTypeEClass.getEStructuralFeatures().get(16);
	}

	public EClass getFontType() {
		return fontTypeEClass;
	}

	public EAttribute getFontType_Class() {
		return (EAttribute)fontTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFontType_Color() {
		return (EAttribute)fontTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFontType_Dir() {
		return (EAttribute)fontTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFontType_Face() {
		return (EAttribute)fontTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFontType_Id() {
		return (EAttribute)fontTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFontType_Lang() {
		return (EAttribute)fontTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFontType_Size() {
		return (EAttribute)fontTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFontType_Style() {
		return (EAttribute)fontTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFontType_Title() {
		return (EAttribute)fontTypeEClass.getEStructuralFeatures().get(8);
	}

	public EClass getHtmlInputType() {
		return htmlInputTypeEClass;
	}

	public EAttribute getHtmlInputType_Accept() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHtmlInputType_Accesskey() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHtmlInputType_Align() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHtmlInputType_Alt() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHtmlInputType_Checked() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getHtmlInputType_Class() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getHtmlInputType_Dir() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getHtmlInputType_Disabled() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getHtmlInputType_Id() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getHtmlInputType_Lang() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getHtmlInputType_Maxlength() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getHtmlInputType_Name() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getHtmlInputType_Onblur() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getHtmlInputType_Onchange() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getHtmlInputType_Onfocus() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getHtmlInputType_Onselect() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getHtmlInputType_Readonly() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getHtmlInputType_Size() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getHtmlInputType_Src() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getHtmlInputType_Style() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getHtmlInputType_Tabindex() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getHtmlInputType_Title() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getHtmlInputType_Type() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getHtmlInputType_Usemap() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getHtmlInputType_Value() {
		return (EAttribute)htmlInputTypeEClass.getEStructuralFeatures().get(24);
	}

	public EClass getMouseEventHandler() {
		return mouseEventHandlerEClass;
	}

	public EAttribute getMouseEventHandler_Ondblclick() {
		return (EAttribute)mouseEventHandlerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMouseEventHandler_Onmousedown() {
		return (EAttribute)mouseEventHandlerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMouseEventHandler_Onmousemove() {
		return (EAttribute)mouseEventHandlerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMouseEventHandler_Onmouseout() {
		return (EAttribute)mouseEventHandlerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMouseEventHandler_Onmouseover() {
		return (EAttribute)mouseEventHandlerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMouseEventHandler_Onmouseup() {
		return (EAttribute)mouseEventHandlerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMouseEventHandler_Onclick() {
		return (EAttribute)mouseEventHandlerEClass.getEStructuralFeatures().get(6);
	}

	public EClass getKeyEventHandler() {
		return keyEventHandlerEClass;
	}

	public EAttribute getKeyEventHandler_Onkeydown() {
		return (EAttribute)keyEventHandlerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getKeyEventHandler_Onkeypress() {
		return (EAttribute)keyEventHandlerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getKeyEventHandler_Onkeyup() {
		return (EAttribute)keyEventHandlerEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSelectType() {
		return selectTypeEClass;
	}

	public EAttribute getSelectType_Group() {
		return (EAttribute)selectTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSelectType_Optgroup() {
		return (EReference)selectTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSelectType_Option() {
		return (EReference)selectTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSelectType_Class() {
		return (EAttribute)selectTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSelectType_Dir() {
		return (EAttribute)selectTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSelectType_Disabled() {
		return (EAttribute)selectTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSelectType_Id() {
		return (EAttribute)selectTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSelectType_Lang() {
		return (EAttribute)selectTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSelectType_Multiple() {
		return (EAttribute)selectTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSelectType_Name() {
		return (EAttribute)selectTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getSelectType_Onblur() {
		return (EAttribute)selectTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getSelectType_Onchange() {
		return (EAttribute)selectTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getSelectType_Onfocus() {
		return (EAttribute)selectTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getSelectType_Size() {
		return (EAttribute)selectTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getSelectType_Style() {
		return (EAttribute)selectTypeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getSelectType_Tabindex() {
		return (EAttribute)selectTypeEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getSelectType_Title() {
		return (EAttribute)selectTypeEClass.getEStructuralFeatures().get(16);
	}

	public EEnum getMultipleType() {
		return multipleTypeEEnum;
	}

	public EEnum getDirType1() {
		return dirType1EEnum;
	}

	public EEnum getMethodType() {
		return methodTypeEEnum;
	}

	public EEnum getImgAlign() {
		return imgAlignEEnum;
	}

	public EEnum getIsmapType() {
		return ismapTypeEEnum;
	}

	public EEnum getCheckedType() {
		return checkedTypeEEnum;
	}

	public EEnum getInputType() {
		return inputTypeEEnum;
	}

	public EEnum getShape() {
		return shapeEEnum;
	}

	public EEnum getClearType() {
		return clearTypeEEnum;
	}

	public EEnum getAlignType() {
		return alignTypeEEnum;
	}

	public EEnum getNoshadeType() {
		return noshadeTypeEEnum;
	}

	public EEnum getDisabledType() {
		return disabledTypeEEnum;
	}

	public EEnum getSelectedType() {
		return selectedTypeEEnum;
	}

	public EEnum getCAlign() {
		return cAlignEEnum;
	}

	public EEnum getAlignType1() {
		return alignType1EEnum;
	}

	public EEnum getValignType() {
		return valignTypeEEnum;
	}

	public EEnum getTAlign() {
		return tAlignEEnum;
	}

	public EEnum getTFrame() {
		return tFrameEEnum;
	}

	public EEnum getTRules() {
		return tRulesEEnum;
	}

	public EEnum getScope() {
		return scopeEEnum;
	}

	public EEnum getNowrapType() {
		return nowrapTypeEEnum;
	}

	public EEnum getReadonlyType() {
		return readonlyTypeEEnum;
	}

	public EDataType getURI() {
		return uriEDataType;
	}

	public EDataType getScript() {
		return scriptEDataType;
	}

	public EDataType getFrameTarget() {
		return frameTargetEDataType;
	}

	public EDataType getColor() {
		return colorEDataType;
	}

	public EDataType getLength() {
		return lengthEDataType;
	}

	public EDataType getStyleSheet() {
		return styleSheetEDataType;
	}

	public EDataType getLanguageCode() {
		return languageCodeEDataType;
	}

	public EDataType getContentTypes() {
		return contentTypesEDataType;
	}

	public EDataType getMediaDesc() {
		return mediaDescEDataType;
	}

	public EDataType getLinkTypes() {
		return linkTypesEDataType;
	}

	public EDataType getPixels() {
		return pixelsEDataType;
	}

	public EDataType getCharacter() {
		return characterEDataType;
	}

	public EDataType getNumber() {
		return numberEDataType;
	}

	public EDataType getTabindexNumber() {
		return tabindexNumberEDataType;
	}

	public EDataType getText() {
		return textEDataType;
	}

	public EDataType getCharset() {
		return charsetEDataType;
	}

	public EDataType getContentType() {
		return contentTypeEDataType;
	}

	public EDataType getCoords() {
		return coordsEDataType;
	}

	public EDataType getMultiLength() {
		return multiLengthEDataType;
	}

	public EDataType getOptionalInteger() {
		return optionalIntegerEDataType;
	}

	public EDataType getOepeNMTokens() {
		return oepeNMTokensEDataType;
	}

	/**
	 * @generated
	 */
	public XhtmlFactory getXhtmlFactory() {
		return (XhtmlFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		aTypeEClass = createEClass(ATYPE);
		createEAttribute(aTypeEClass, ATYPE__ACCESSKEY);
		createEAttribute(aTypeEClass, ATYPE__CHARSET);
		createEAttribute(aTypeEClass, ATYPE__CLASS);
		createEAttribute(aTypeEClass, ATYPE__COORDS);
		createEAttribute(aTypeEClass, ATYPE__DIR);
		createEAttribute(aTypeEClass, ATYPE__HREF);
		createEAttribute(aTypeEClass, ATYPE__HREFLANG);
		createEAttribute(aTypeEClass, ATYPE__ID);
		createEAttribute(aTypeEClass, ATYPE__LANG);
		createEAttribute(aTypeEClass, ATYPE__NAME);
		createEAttribute(aTypeEClass, ATYPE__ONBLUR);
		createEAttribute(aTypeEClass, ATYPE__ONCLICK);
		createEAttribute(aTypeEClass, ATYPE__ONDBLCLICK);
		createEAttribute(aTypeEClass, ATYPE__ONFOCUS);
		createEAttribute(aTypeEClass, ATYPE__ONKEYDOWN);
		createEAttribute(aTypeEClass, ATYPE__ONKEYPRESS);
		createEAttribute(aTypeEClass, ATYPE__ONKEYUP);
		createEAttribute(aTypeEClass, ATYPE__ONMOUSEDOWN);
		createEAttribute(aTypeEClass, ATYPE__ONMOUSEMOVE);
		createEAttribute(aTypeEClass, ATYPE__ONMOUSEOUT);
		createEAttribute(aTypeEClass, ATYPE__ONMOUSEOVER);
		createEAttribute(aTypeEClass, ATYPE__ONMOUSEUP);
		createEAttribute(aTypeEClass, ATYPE__REL);
		createEAttribute(aTypeEClass, ATYPE__REV);
		createEAttribute(aTypeEClass, ATYPE__SHAPE);
		createEAttribute(aTypeEClass, ATYPE__STYLE);
		createEAttribute(aTypeEClass, ATYPE__TABINDEX);
		createEAttribute(aTypeEClass, ATYPE__TARGET);
		createEAttribute(aTypeEClass, ATYPE__TITLE);
		createEAttribute(aTypeEClass, ATYPE__TYPE);
		createEAttribute(aTypeEClass, ATYPE__TEXT_CONTENT);
		createEAttribute(aTypeEClass, ATYPE__MIXED);

		baseTypeEClass = createEClass(BASE_TYPE);
		createEAttribute(baseTypeEClass, BASE_TYPE__HREF);
		createEAttribute(baseTypeEClass, BASE_TYPE__ID);
		createEAttribute(baseTypeEClass, BASE_TYPE__TARGET);

		bodyTypeEClass = createEClass(BODY_TYPE);
		createEAttribute(bodyTypeEClass, BODY_TYPE__ALINK);
		createEAttribute(bodyTypeEClass, BODY_TYPE__BACKGROUND);
		createEAttribute(bodyTypeEClass, BODY_TYPE__BGCOLOR);
		createEAttribute(bodyTypeEClass, BODY_TYPE__BOTTOMMARGIN);
		createEAttribute(bodyTypeEClass, BODY_TYPE__CLASS);
		createEAttribute(bodyTypeEClass, BODY_TYPE__DIR1);
		createEAttribute(bodyTypeEClass, BODY_TYPE__ID);
		createEAttribute(bodyTypeEClass, BODY_TYPE__LANG);
		createEAttribute(bodyTypeEClass, BODY_TYPE__LEFTMARGIN);
		createEAttribute(bodyTypeEClass, BODY_TYPE__LINK);
		createEAttribute(bodyTypeEClass, BODY_TYPE__ONLOAD);
		createEAttribute(bodyTypeEClass, BODY_TYPE__ONUNLOAD);
		createEAttribute(bodyTypeEClass, BODY_TYPE__RIGHTMARGIN);
		createEAttribute(bodyTypeEClass, BODY_TYPE__STYLE);
		createEAttribute(bodyTypeEClass, BODY_TYPE__TEXT);
		createEAttribute(bodyTypeEClass, BODY_TYPE__TITLE);
		createEAttribute(bodyTypeEClass, BODY_TYPE__TOPMARGIN);
		createEAttribute(bodyTypeEClass, BODY_TYPE__VLINK);

		brTypeEClass = createEClass(BR_TYPE);
		createEAttribute(brTypeEClass, BR_TYPE__CLASS);
		createEAttribute(brTypeEClass, BR_TYPE__CLEAR);
		createEAttribute(brTypeEClass, BR_TYPE__ID);
		createEAttribute(brTypeEClass, BR_TYPE__STYLE);
		createEAttribute(brTypeEClass, BR_TYPE__TITLE);

		captionTypeEClass = createEClass(CAPTION_TYPE);
		createEAttribute(captionTypeEClass, CAPTION_TYPE__ALIGN);
		createEAttribute(captionTypeEClass, CAPTION_TYPE__CLASS);
		createEAttribute(captionTypeEClass, CAPTION_TYPE__DIR);
		createEAttribute(captionTypeEClass, CAPTION_TYPE__ID);
		createEAttribute(captionTypeEClass, CAPTION_TYPE__LANG);
		createEAttribute(captionTypeEClass, CAPTION_TYPE__STYLE);
		createEAttribute(captionTypeEClass, CAPTION_TYPE__TITLE);

		colgroupTypeEClass = createEClass(COLGROUP_TYPE);
		createEReference(colgroupTypeEClass, COLGROUP_TYPE__COL);
		createEAttribute(colgroupTypeEClass, COLGROUP_TYPE__ALIGN);
		createEAttribute(colgroupTypeEClass, COLGROUP_TYPE__CHAR);
		createEAttribute(colgroupTypeEClass, COLGROUP_TYPE__CHAROFF);
		createEAttribute(colgroupTypeEClass, COLGROUP_TYPE__CLASS);
		createEAttribute(colgroupTypeEClass, COLGROUP_TYPE__DIR);
		createEAttribute(colgroupTypeEClass, COLGROUP_TYPE__ID);
		createEAttribute(colgroupTypeEClass, COLGROUP_TYPE__LANG);
		createEAttribute(colgroupTypeEClass, COLGROUP_TYPE__SPAN);
		createEAttribute(colgroupTypeEClass, COLGROUP_TYPE__STYLE);
		createEAttribute(colgroupTypeEClass, COLGROUP_TYPE__TITLE);
		createEAttribute(colgroupTypeEClass, COLGROUP_TYPE__VALIGN);
		createEAttribute(colgroupTypeEClass, COLGROUP_TYPE__WIDTH);

		colTypeEClass = createEClass(COL_TYPE);
		createEAttribute(colTypeEClass, COL_TYPE__ALIGN);
		createEAttribute(colTypeEClass, COL_TYPE__CHAR);
		createEAttribute(colTypeEClass, COL_TYPE__CHAROFF);
		createEAttribute(colTypeEClass, COL_TYPE__CLASS);
		createEAttribute(colTypeEClass, COL_TYPE__DIR);
		createEAttribute(colTypeEClass, COL_TYPE__ID);
		createEAttribute(colTypeEClass, COL_TYPE__LANG);
		createEAttribute(colTypeEClass, COL_TYPE__SPAN);
		createEAttribute(colTypeEClass, COL_TYPE__STYLE);
		createEAttribute(colTypeEClass, COL_TYPE__TITLE);
		createEAttribute(colTypeEClass, COL_TYPE__VALIGN);
		createEAttribute(colTypeEClass, COL_TYPE__WIDTH);

		divTypeEClass = createEClass(DIV_TYPE);
		createEAttribute(divTypeEClass, DIV_TYPE__ALIGN);
		createEAttribute(divTypeEClass, DIV_TYPE__CLASS);
		createEAttribute(divTypeEClass, DIV_TYPE__DIR1);
		createEAttribute(divTypeEClass, DIV_TYPE__ID);
		createEAttribute(divTypeEClass, DIV_TYPE__LANG);
		createEAttribute(divTypeEClass, DIV_TYPE__STYLE);
		createEAttribute(divTypeEClass, DIV_TYPE__TITLE);

		formTypeEClass = createEClass(FORM_TYPE);
		createEAttribute(formTypeEClass, FORM_TYPE__ACCEPT);
		createEAttribute(formTypeEClass, FORM_TYPE__ACCEPT_CHARSET);
		createEAttribute(formTypeEClass, FORM_TYPE__ACTION);
		createEAttribute(formTypeEClass, FORM_TYPE__CLASS);
		createEAttribute(formTypeEClass, FORM_TYPE__DIR1);
		createEAttribute(formTypeEClass, FORM_TYPE__ENCTYPE);
		createEAttribute(formTypeEClass, FORM_TYPE__ID);
		createEAttribute(formTypeEClass, FORM_TYPE__LANG);
		createEAttribute(formTypeEClass, FORM_TYPE__METHOD);
		createEAttribute(formTypeEClass, FORM_TYPE__ONRESET);
		createEAttribute(formTypeEClass, FORM_TYPE__ONSUBMIT);
		createEAttribute(formTypeEClass, FORM_TYPE__STYLE);
		createEAttribute(formTypeEClass, FORM_TYPE__TARGET);
		createEAttribute(formTypeEClass, FORM_TYPE__TITLE);

		hrTypeEClass = createEClass(HR_TYPE);
		createEAttribute(hrTypeEClass, HR_TYPE__ALIGN);
		createEAttribute(hrTypeEClass, HR_TYPE__CLASS);
		createEAttribute(hrTypeEClass, HR_TYPE__DIR);
		createEAttribute(hrTypeEClass, HR_TYPE__ID);
		createEAttribute(hrTypeEClass, HR_TYPE__LANG);
		createEAttribute(hrTypeEClass, HR_TYPE__NOSHADE);
		createEAttribute(hrTypeEClass, HR_TYPE__SIZE);
		createEAttribute(hrTypeEClass, HR_TYPE__STYLE);
		createEAttribute(hrTypeEClass, HR_TYPE__TITLE);
		createEAttribute(hrTypeEClass, HR_TYPE__WIDTH);

		linkTypeEClass = createEClass(LINK_TYPE);
		createEAttribute(linkTypeEClass, LINK_TYPE__CHARSET);
		createEAttribute(linkTypeEClass, LINK_TYPE__CLASS);
		createEAttribute(linkTypeEClass, LINK_TYPE__DIR);
		createEAttribute(linkTypeEClass, LINK_TYPE__HREF);
		createEAttribute(linkTypeEClass, LINK_TYPE__HREFLANG);
		createEAttribute(linkTypeEClass, LINK_TYPE__ID);
		createEAttribute(linkTypeEClass, LINK_TYPE__LANG);
		createEAttribute(linkTypeEClass, LINK_TYPE__MEDIA);
		createEAttribute(linkTypeEClass, LINK_TYPE__REL);
		createEAttribute(linkTypeEClass, LINK_TYPE__REV);
		createEAttribute(linkTypeEClass, LINK_TYPE__STYLE);
		createEAttribute(linkTypeEClass, LINK_TYPE__TARGET);
		createEAttribute(linkTypeEClass, LINK_TYPE__TITLE);
		createEAttribute(linkTypeEClass, LINK_TYPE__TYPE);

		imgTypeEClass = createEClass(IMG_TYPE);
		createEAttribute(imgTypeEClass, IMG_TYPE__ALIGN);
		createEAttribute(imgTypeEClass, IMG_TYPE__ALT);
		createEAttribute(imgTypeEClass, IMG_TYPE__BORDER);
		createEAttribute(imgTypeEClass, IMG_TYPE__CLASS);
		createEAttribute(imgTypeEClass, IMG_TYPE__DIR);
		createEAttribute(imgTypeEClass, IMG_TYPE__HEIGHT);
		createEAttribute(imgTypeEClass, IMG_TYPE__HSPACE);
		createEAttribute(imgTypeEClass, IMG_TYPE__ID);
		createEAttribute(imgTypeEClass, IMG_TYPE__ISMAP);
		createEAttribute(imgTypeEClass, IMG_TYPE__LANG);
		createEAttribute(imgTypeEClass, IMG_TYPE__LONGDESC);
		createEAttribute(imgTypeEClass, IMG_TYPE__NAME);
		createEAttribute(imgTypeEClass, IMG_TYPE__SRC);
		createEAttribute(imgTypeEClass, IMG_TYPE__STYLE);
		createEAttribute(imgTypeEClass, IMG_TYPE__TITLE);
		createEAttribute(imgTypeEClass, IMG_TYPE__USEMAP);
		createEAttribute(imgTypeEClass, IMG_TYPE__VSPACE);
		createEAttribute(imgTypeEClass, IMG_TYPE__WIDTH);

		optgroupTypeEClass = createEClass(OPTGROUP_TYPE);
		createEReference(optgroupTypeEClass, OPTGROUP_TYPE__OPTION);
		createEAttribute(optgroupTypeEClass, OPTGROUP_TYPE__CLASS);
		createEAttribute(optgroupTypeEClass, OPTGROUP_TYPE__DIR);
		createEAttribute(optgroupTypeEClass, OPTGROUP_TYPE__DISABLED);
		createEAttribute(optgroupTypeEClass, OPTGROUP_TYPE__ID);
		createEAttribute(optgroupTypeEClass, OPTGROUP_TYPE__LABEL);
		createEAttribute(optgroupTypeEClass, OPTGROUP_TYPE__LANG);
		createEAttribute(optgroupTypeEClass, OPTGROUP_TYPE__STYLE);
		createEAttribute(optgroupTypeEClass, OPTGROUP_TYPE__TITLE);

		optionTypeEClass = createEClass(OPTION_TYPE);
		createEAttribute(optionTypeEClass, OPTION_TYPE__MIXED);
		createEAttribute(optionTypeEClass, OPTION_TYPE__CLASS);
		createEAttribute(optionTypeEClass, OPTION_TYPE__DIR);
		createEAttribute(optionTypeEClass, OPTION_TYPE__DISABLED);
		createEAttribute(optionTypeEClass, OPTION_TYPE__ID);
		createEAttribute(optionTypeEClass, OPTION_TYPE__LABEL);
		createEAttribute(optionTypeEClass, OPTION_TYPE__LANG);
		createEAttribute(optionTypeEClass, OPTION_TYPE__SELECTED);
		createEAttribute(optionTypeEClass, OPTION_TYPE__STYLE);
		createEAttribute(optionTypeEClass, OPTION_TYPE__TITLE);
		createEAttribute(optionTypeEClass, OPTION_TYPE__VALUE);

		spanTypeEClass = createEClass(SPAN_TYPE);
		createEAttribute(spanTypeEClass, SPAN_TYPE__CLASS);
		createEAttribute(spanTypeEClass, SPAN_TYPE__DIR);
		createEAttribute(spanTypeEClass, SPAN_TYPE__ID);
		createEAttribute(spanTypeEClass, SPAN_TYPE__LANG);
		createEAttribute(spanTypeEClass, SPAN_TYPE__STYLE);
		createEAttribute(spanTypeEClass, SPAN_TYPE__TITLE);

		tableTypeEClass = createEClass(TABLE_TYPE);
		createEReference(tableTypeEClass, TABLE_TYPE__CAPTION);
		createEReference(tableTypeEClass, TABLE_TYPE__COL);
		createEReference(tableTypeEClass, TABLE_TYPE__COLGROUP);
		createEReference(tableTypeEClass, TABLE_TYPE__THEAD);
		createEReference(tableTypeEClass, TABLE_TYPE__TFOOT);
		createEReference(tableTypeEClass, TABLE_TYPE__TBODY);
		createEReference(tableTypeEClass, TABLE_TYPE__TR);
		createEAttribute(tableTypeEClass, TABLE_TYPE__ALIGN);
		createEAttribute(tableTypeEClass, TABLE_TYPE__BACKGROUND);
		createEAttribute(tableTypeEClass, TABLE_TYPE__BGCOLOR);
		createEAttribute(tableTypeEClass, TABLE_TYPE__BORDER);
		createEAttribute(tableTypeEClass, TABLE_TYPE__BORDERCOLOR);
		createEAttribute(tableTypeEClass, TABLE_TYPE__CELLPADDING);
		createEAttribute(tableTypeEClass, TABLE_TYPE__CELLSPACING);
		createEAttribute(tableTypeEClass, TABLE_TYPE__CLASS);
		createEAttribute(tableTypeEClass, TABLE_TYPE__DIR);
		createEAttribute(tableTypeEClass, TABLE_TYPE__FRAME);
		createEAttribute(tableTypeEClass, TABLE_TYPE__HEIGHT);
		createEAttribute(tableTypeEClass, TABLE_TYPE__ID);
		createEAttribute(tableTypeEClass, TABLE_TYPE__LANG);
		createEAttribute(tableTypeEClass, TABLE_TYPE__RULES);
		createEAttribute(tableTypeEClass, TABLE_TYPE__STYLE);
		createEAttribute(tableTypeEClass, TABLE_TYPE__SUMMARY);
		createEAttribute(tableTypeEClass, TABLE_TYPE__TITLE);
		createEAttribute(tableTypeEClass, TABLE_TYPE__WIDTH);

		tbodyTypeEClass = createEClass(TBODY_TYPE);
		createEReference(tbodyTypeEClass, TBODY_TYPE__TR);
		createEAttribute(tbodyTypeEClass, TBODY_TYPE__ALIGN);
		createEAttribute(tbodyTypeEClass, TBODY_TYPE__CHAR);
		createEAttribute(tbodyTypeEClass, TBODY_TYPE__CHAROFF);
		createEAttribute(tbodyTypeEClass, TBODY_TYPE__CLASS);
		createEAttribute(tbodyTypeEClass, TBODY_TYPE__DIR);
		createEAttribute(tbodyTypeEClass, TBODY_TYPE__ID);
		createEAttribute(tbodyTypeEClass, TBODY_TYPE__LANG);
		createEAttribute(tbodyTypeEClass, TBODY_TYPE__STYLE);
		createEAttribute(tbodyTypeEClass, TBODY_TYPE__TITLE);
		createEAttribute(tbodyTypeEClass, TBODY_TYPE__VALIGN);

		tdTypeEClass = createEClass(TD_TYPE);
		createEAttribute(tdTypeEClass, TD_TYPE__ABBR1);
		createEAttribute(tdTypeEClass, TD_TYPE__ALIGN);
		createEAttribute(tdTypeEClass, TD_TYPE__AXIS);
		createEAttribute(tdTypeEClass, TD_TYPE__BACKGROUND);
		createEAttribute(tdTypeEClass, TD_TYPE__BGCOLOR);
		createEAttribute(tdTypeEClass, TD_TYPE__BORDERCOLOR);
		createEAttribute(tdTypeEClass, TD_TYPE__CHAR);
		createEAttribute(tdTypeEClass, TD_TYPE__CHAROFF);
		createEAttribute(tdTypeEClass, TD_TYPE__CLASS);
		createEAttribute(tdTypeEClass, TD_TYPE__COLSPAN);
		createEAttribute(tdTypeEClass, TD_TYPE__DIR1);
		createEAttribute(tdTypeEClass, TD_TYPE__HEADERS);
		createEAttribute(tdTypeEClass, TD_TYPE__HEIGHT);
		createEAttribute(tdTypeEClass, TD_TYPE__ID);
		createEAttribute(tdTypeEClass, TD_TYPE__LANG);
		createEAttribute(tdTypeEClass, TD_TYPE__NOWRAP);
		createEAttribute(tdTypeEClass, TD_TYPE__ROWSPAN);
		createEAttribute(tdTypeEClass, TD_TYPE__SCOPE);
		createEAttribute(tdTypeEClass, TD_TYPE__STYLE);
		createEAttribute(tdTypeEClass, TD_TYPE__TITLE);
		createEAttribute(tdTypeEClass, TD_TYPE__VALIGN);
		createEAttribute(tdTypeEClass, TD_TYPE__WIDTH);

		textareaTypeEClass = createEClass(TEXTAREA_TYPE);
		createEAttribute(textareaTypeEClass, TEXTAREA_TYPE__MIXED);
		createEAttribute(textareaTypeEClass, TEXTAREA_TYPE__ACCESSKEY);
		createEAttribute(textareaTypeEClass, TEXTAREA_TYPE__CLASS);
		createEAttribute(textareaTypeEClass, TEXTAREA_TYPE__COLS);
		createEAttribute(textareaTypeEClass, TEXTAREA_TYPE__DIR);
		createEAttribute(textareaTypeEClass, TEXTAREA_TYPE__DISABLED);
		createEAttribute(textareaTypeEClass, TEXTAREA_TYPE__ID);
		createEAttribute(textareaTypeEClass, TEXTAREA_TYPE__LANG);
		createEAttribute(textareaTypeEClass, TEXTAREA_TYPE__NAME);
		createEAttribute(textareaTypeEClass, TEXTAREA_TYPE__ONBLUR);
		createEAttribute(textareaTypeEClass, TEXTAREA_TYPE__ONCHANGE);
		createEAttribute(textareaTypeEClass, TEXTAREA_TYPE__ONFOCUS);
		createEAttribute(textareaTypeEClass, TEXTAREA_TYPE__ONSELECT);
		createEAttribute(textareaTypeEClass, TEXTAREA_TYPE__READONLY);
		createEAttribute(textareaTypeEClass, TEXTAREA_TYPE__ROWS);
		createEAttribute(textareaTypeEClass, TEXTAREA_TYPE__STYLE);
		createEAttribute(textareaTypeEClass, TEXTAREA_TYPE__TABINDEX);
		createEAttribute(textareaTypeEClass, TEXTAREA_TYPE__TITLE);

		tfootTypeEClass = createEClass(TFOOT_TYPE);
		createEReference(tfootTypeEClass, TFOOT_TYPE__TR);
		createEAttribute(tfootTypeEClass, TFOOT_TYPE__ALIGN);
		createEAttribute(tfootTypeEClass, TFOOT_TYPE__CHAR);
		createEAttribute(tfootTypeEClass, TFOOT_TYPE__CHAROFF);
		createEAttribute(tfootTypeEClass, TFOOT_TYPE__CLASS);
		createEAttribute(tfootTypeEClass, TFOOT_TYPE__DIR);
		createEAttribute(tfootTypeEClass, TFOOT_TYPE__ID);
		createEAttribute(tfootTypeEClass, TFOOT_TYPE__LANG);
		createEAttribute(tfootTypeEClass, TFOOT_TYPE__STYLE);
		createEAttribute(tfootTypeEClass, TFOOT_TYPE__TITLE);
		createEAttribute(tfootTypeEClass, TFOOT_TYPE__VALIGN);

		theadTypeEClass = createEClass(THEAD_TYPE);
		createEReference(theadTypeEClass, THEAD_TYPE__TR);
		createEAttribute(theadTypeEClass, THEAD_TYPE__ALIGN);
		createEAttribute(theadTypeEClass, THEAD_TYPE__CHAR);
		createEAttribute(theadTypeEClass, THEAD_TYPE__CHAROFF);
		createEAttribute(theadTypeEClass, THEAD_TYPE__CLASS);
		createEAttribute(theadTypeEClass, THEAD_TYPE__DIR);
		createEAttribute(theadTypeEClass, THEAD_TYPE__ID);
		createEAttribute(theadTypeEClass, THEAD_TYPE__LANG);
		createEAttribute(theadTypeEClass, THEAD_TYPE__STYLE);
		createEAttribute(theadTypeEClass, THEAD_TYPE__TITLE);
		createEAttribute(theadTypeEClass, THEAD_TYPE__VALIGN);

		thTypeEClass = createEClass(TH_TYPE);
		createEAttribute(thTypeEClass, TH_TYPE__ABBR1);
		createEAttribute(thTypeEClass, TH_TYPE__ALIGN);
		createEAttribute(thTypeEClass, TH_TYPE__AXIS);
		createEAttribute(thTypeEClass, TH_TYPE__BACKGROUND);
		createEAttribute(thTypeEClass, TH_TYPE__BGCOLOR);
		createEAttribute(thTypeEClass, TH_TYPE__CHAR);
		createEAttribute(thTypeEClass, TH_TYPE__CHAROFF);
		createEAttribute(thTypeEClass, TH_TYPE__CLASS);
		createEAttribute(thTypeEClass, TH_TYPE__COLSPAN);
		createEAttribute(thTypeEClass, TH_TYPE__DIR1);
		createEAttribute(thTypeEClass, TH_TYPE__HEADERS);
		createEAttribute(thTypeEClass, TH_TYPE__HEIGHT);
		createEAttribute(thTypeEClass, TH_TYPE__ID);
		createEAttribute(thTypeEClass, TH_TYPE__LANG);
		createEAttribute(thTypeEClass, TH_TYPE__NOWRAP);
		createEAttribute(thTypeEClass, TH_TYPE__ROWSPAN);
		createEAttribute(thTypeEClass, TH_TYPE__SCOPE);
		createEAttribute(thTypeEClass, TH_TYPE__STYLE);
		createEAttribute(thTypeEClass, TH_TYPE__TITLE);
		createEAttribute(thTypeEClass, TH_TYPE__VALIGN);
		createEAttribute(thTypeEClass, TH_TYPE__WIDTH);

		trTypeEClass = createEClass(TR_TYPE);
		createEAttribute(trTypeEClass, TR_TYPE__GROUP);
		createEReference(trTypeEClass, TR_TYPE__TH);
		createEReference(trTypeEClass, TR_TYPE__TD);
		createEAttribute(trTypeEClass, TR_TYPE__ALIGN);
		createEAttribute(trTypeEClass, TR_TYPE__BACKGROUND);
		createEAttribute(trTypeEClass, TR_TYPE__BGCOLOR);
		createEAttribute(trTypeEClass, TR_TYPE__BORDERCOLOR);
		createEAttribute(trTypeEClass, TR_TYPE__CHAR);
		createEAttribute(trTypeEClass, TR_TYPE__CHAROFF);
		createEAttribute(trTypeEClass, TR_TYPE__CLASS);
		createEAttribute(trTypeEClass, TR_TYPE__DIR);
		createEAttribute(trTypeEClass, TR_TYPE__HEIGHT);
		createEAttribute(trTypeEClass, TR_TYPE__ID);
		createEAttribute(trTypeEClass, TR_TYPE__LANG);
		createEAttribute(trTypeEClass, TR_TYPE__STYLE);
		createEAttribute(trTypeEClass, TR_TYPE__TITLE);
		createEAttribute(trTypeEClass, TR_TYPE__VALIGN);

		fontTypeEClass = createEClass(FONT_TYPE);
		createEAttribute(fontTypeEClass, FONT_TYPE__CLASS);
		createEAttribute(fontTypeEClass, FONT_TYPE__COLOR);
		createEAttribute(fontTypeEClass, FONT_TYPE__DIR);
		createEAttribute(fontTypeEClass, FONT_TYPE__FACE);
		createEAttribute(fontTypeEClass, FONT_TYPE__ID);
		createEAttribute(fontTypeEClass, FONT_TYPE__LANG);
		createEAttribute(fontTypeEClass, FONT_TYPE__SIZE);
		createEAttribute(fontTypeEClass, FONT_TYPE__STYLE);
		createEAttribute(fontTypeEClass, FONT_TYPE__TITLE);

		htmlInputTypeEClass = createEClass(HTML_INPUT_TYPE);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__ACCEPT);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__ACCESSKEY);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__ALIGN);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__ALT);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__CHECKED);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__CLASS);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__DIR);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__DISABLED);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__ID);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__LANG);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__MAXLENGTH);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__NAME);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__ONBLUR);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__ONCHANGE);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__ONFOCUS);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__ONSELECT);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__READONLY);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__SIZE);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__SRC);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__STYLE);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__TABINDEX);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__TITLE);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__TYPE);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__USEMAP);
		createEAttribute(htmlInputTypeEClass, HTML_INPUT_TYPE__VALUE);

		mouseEventHandlerEClass = createEClass(MOUSE_EVENT_HANDLER);
		createEAttribute(mouseEventHandlerEClass, MOUSE_EVENT_HANDLER__ONDBLCLICK);
		createEAttribute(mouseEventHandlerEClass, MOUSE_EVENT_HANDLER__ONMOUSEDOWN);
		createEAttribute(mouseEventHandlerEClass, MOUSE_EVENT_HANDLER__ONMOUSEMOVE);
		createEAttribute(mouseEventHandlerEClass, MOUSE_EVENT_HANDLER__ONMOUSEOUT);
		createEAttribute(mouseEventHandlerEClass, MOUSE_EVENT_HANDLER__ONMOUSEOVER);
		createEAttribute(mouseEventHandlerEClass, MOUSE_EVENT_HANDLER__ONMOUSEUP);
		createEAttribute(mouseEventHandlerEClass, MOUSE_EVENT_HANDLER__ONCLICK);

		keyEventHandlerEClass = createEClass(KEY_EVENT_HANDLER);
		createEAttribute(keyEventHandlerEClass, KEY_EVENT_HANDLER__ONKEYDOWN);
		createEAttribute(keyEventHandlerEClass, KEY_EVENT_HANDLER__ONKEYPRESS);
		createEAttribute(keyEventHandlerEClass, KEY_EVENT_HANDLER__ONKEYUP);

		selectTypeEClass = createEClass(SELECT_TYPE);
		createEAttribute(selectTypeEClass, SELECT_TYPE__GROUP);
		createEReference(selectTypeEClass, SELECT_TYPE__OPTGROUP);
		createEReference(selectTypeEClass, SELECT_TYPE__OPTION);
		createEAttribute(selectTypeEClass, SELECT_TYPE__CLASS);
		createEAttribute(selectTypeEClass, SELECT_TYPE__DIR);
		createEAttribute(selectTypeEClass, SELECT_TYPE__DISABLED);
		createEAttribute(selectTypeEClass, SELECT_TYPE__ID);
		createEAttribute(selectTypeEClass, SELECT_TYPE__LANG);
		createEAttribute(selectTypeEClass, SELECT_TYPE__MULTIPLE);
		createEAttribute(selectTypeEClass, SELECT_TYPE__NAME);
		createEAttribute(selectTypeEClass, SELECT_TYPE__ONBLUR);
		createEAttribute(selectTypeEClass, SELECT_TYPE__ONCHANGE);
		createEAttribute(selectTypeEClass, SELECT_TYPE__ONFOCUS);
		createEAttribute(selectTypeEClass, SELECT_TYPE__SIZE);
		createEAttribute(selectTypeEClass, SELECT_TYPE__STYLE);
		createEAttribute(selectTypeEClass, SELECT_TYPE__TABINDEX);
		createEAttribute(selectTypeEClass, SELECT_TYPE__TITLE);

		// Create enums
		multipleTypeEEnum = createEEnum(MULTIPLE_TYPE);
		dirType1EEnum = createEEnum(DIR_TYPE1);
		methodTypeEEnum = createEEnum(METHOD_TYPE);
		imgAlignEEnum = createEEnum(IMG_ALIGN);
		ismapTypeEEnum = createEEnum(ISMAP_TYPE);
		checkedTypeEEnum = createEEnum(CHECKED_TYPE);
		inputTypeEEnum = createEEnum(INPUT_TYPE);
		shapeEEnum = createEEnum(SHAPE);
		clearTypeEEnum = createEEnum(CLEAR_TYPE);
		alignTypeEEnum = createEEnum(ALIGN_TYPE);
		noshadeTypeEEnum = createEEnum(NOSHADE_TYPE);
		disabledTypeEEnum = createEEnum(DISABLED_TYPE);
		selectedTypeEEnum = createEEnum(SELECTED_TYPE);
		cAlignEEnum = createEEnum(CALIGN);
		alignType1EEnum = createEEnum(ALIGN_TYPE1);
		valignTypeEEnum = createEEnum(VALIGN_TYPE);
		tAlignEEnum = createEEnum(TALIGN);
		tFrameEEnum = createEEnum(TFRAME);
		tRulesEEnum = createEEnum(TRULES);
		scopeEEnum = createEEnum(SCOPE);
		nowrapTypeEEnum = createEEnum(NOWRAP_TYPE);
		readonlyTypeEEnum = createEEnum(READONLY_TYPE);

		// Create data types
		uriEDataType = createEDataType(URI);
		scriptEDataType = createEDataType(SCRIPT);
		frameTargetEDataType = createEDataType(FRAME_TARGET);
		colorEDataType = createEDataType(COLOR);
		lengthEDataType = createEDataType(LENGTH);
		styleSheetEDataType = createEDataType(STYLE_SHEET);
		languageCodeEDataType = createEDataType(LANGUAGE_CODE);
		contentTypesEDataType = createEDataType(CONTENT_TYPES);
		mediaDescEDataType = createEDataType(MEDIA_DESC);
		linkTypesEDataType = createEDataType(LINK_TYPES);
		pixelsEDataType = createEDataType(PIXELS);
		characterEDataType = createEDataType(CHARACTER);
		numberEDataType = createEDataType(NUMBER);
		tabindexNumberEDataType = createEDataType(TABINDEX_NUMBER);
		textEDataType = createEDataType(TEXT);
		charsetEDataType = createEDataType(CHARSET);
		contentTypeEDataType = createEDataType(CONTENT_TYPE);
		coordsEDataType = createEDataType(COORDS);
		multiLengthEDataType = createEDataType(MULTI_LENGTH);
		optionalIntegerEDataType = createEDataType(OPTIONAL_INTEGER);
		oepeNMTokensEDataType = createEDataType(OEPE_NM_TOKENS);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have
	 * no affect on any invocation but its first.
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		bodyTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		bodyTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		captionTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		captionTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		colgroupTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		colgroupTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		colTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		colTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		divTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		divTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		formTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		formTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		hrTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		hrTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		linkTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		linkTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		imgTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		imgTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		optgroupTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		optgroupTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		optionTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		optionTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		spanTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		spanTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		tableTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		tableTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		tbodyTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		tbodyTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		tdTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		tdTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		textareaTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		textareaTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		tfootTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		tfootTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		theadTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		theadTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		thTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		thTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		trTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		trTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		htmlInputTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		htmlInputTypeEClass.getESuperTypes().add(this.getMouseEventHandler());
		selectTypeEClass.getESuperTypes().add(this.getKeyEventHandler());
		selectTypeEClass.getESuperTypes().add(this.getMouseEventHandler());

		// Initialize classes and features; add operations and parameters
		initEClass(aTypeEClass, AType.class, "AType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAType_Accesskey(), this.getCharacter(), "accesskey", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Charset(), this.getCharset(), "charset", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Coords(), this.getCoords(), "coords", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Dir(), this.getDirType1(), "dir", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Href(), this.getURI(), "href", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Hreflang(), this.getLanguageCode(), "hreflang", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Onblur(), this.getScript(), "onblur", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Onclick(), this.getScript(), "onclick", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Ondblclick(), this.getScript(), "ondblclick", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Onfocus(), this.getScript(), "onfocus", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Onkeydown(), this.getScript(), "onkeydown", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Onkeypress(), this.getScript(), "onkeypress", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Onkeyup(), this.getScript(), "onkeyup", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Onmousedown(), this.getScript(), "onmousedown", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Onmousemove(), this.getScript(), "onmousemove", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Onmouseout(), this.getScript(), "onmouseout", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Onmouseover(), this.getScript(), "onmouseover", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Onmouseup(), this.getScript(), "onmouseup", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Rel(), this.getLinkTypes(), "rel", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Rev(), this.getLinkTypes(), "rev", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Shape(), this.getShape(), "shape", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Style(), this.getStyleSheet(), "style", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Tabindex(), this.getTabindexNumber(), "tabindex", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Target(), this.getFrameTarget(), "target", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Title(), this.getText(), "title", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Type(), this.getContentType(), "type", null, 0, 1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_TextContent(), theXMLTypePackage.getString(), "textContent", null, 0, 1, AType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, AType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseTypeEClass, BaseType.class, "BaseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseType_Href(), this.getURI(), "href", null, 0, 1, BaseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, BaseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseType_Target(), this.getFrameTarget(), "target", null, 0, 1, BaseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bodyTypeEClass, BodyType.class, "BodyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBodyType_Alink(), this.getColor(), "alink", null, 0, 1, BodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Background(), this.getURI(), "background", null, 0, 1, BodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Bgcolor(), this.getColor(), "bgcolor", null, 0, 1, BodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Bottommargin(), this.getOptionalInteger(), "bottommargin", null, 0, 1, BodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, BodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Dir1(), this.getDirType1(), "dir1", null, 0, 1, BodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, BodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, BodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Leftmargin(), this.getOptionalInteger(), "leftmargin", null, 0, 1, BodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Link(), this.getColor(), "link", null, 0, 1, BodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Onload(), this.getScript(), "onload", null, 0, 1, BodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Onunload(), this.getScript(), "onunload", null, 0, 1, BodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Rightmargin(), this.getOptionalInteger(), "rightmargin", null, 0, 1, BodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Style(), this.getStyleSheet(), "style", null, 0, 1, BodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Text(), this.getColor(), "text", null, 0, 1, BodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Title(), this.getText(), "title", null, 0, 1, BodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Topmargin(), this.getOptionalInteger(), "topmargin", null, 0, 1, BodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBodyType_Vlink(), this.getColor(), "vlink", null, 0, 1, BodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(brTypeEClass, BrType.class, "BrType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBrType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, BrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBrType_Clear(), this.getClearType(), "clear", null, 0, 1, BrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBrType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, BrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBrType_Style(), this.getStyleSheet(), "style", null, 0, 1, BrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBrType_Title(), this.getText(), "title", null, 0, 1, BrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(captionTypeEClass, CaptionType.class, "CaptionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCaptionType_Align(), this.getCAlign(), "align", null, 0, 1, CaptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCaptionType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, CaptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCaptionType_Dir(), this.getDirType1(), "dir", null, 0, 1, CaptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCaptionType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, CaptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCaptionType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, CaptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCaptionType_Style(), this.getStyleSheet(), "style", null, 0, 1, CaptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCaptionType_Title(), this.getText(), "title", null, 0, 1, CaptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(colgroupTypeEClass, ColgroupType.class, "ColgroupType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getColgroupType_Col(), this.getColType(), null, "col", null, 0, -1, ColgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColgroupType_Align(), this.getAlignType1(), "align", null, 0, 1, ColgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColgroupType_Char(), this.getCharacter(), "char", null, 0, 1, ColgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColgroupType_Charoff(), this.getLength(), "charoff", null, 0, 1, ColgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColgroupType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, ColgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColgroupType_Dir(), this.getDirType1(), "dir", null, 0, 1, ColgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColgroupType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ColgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColgroupType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, ColgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColgroupType_Span(), this.getNumber(), "span", null, 0, 1, ColgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColgroupType_Style(), this.getStyleSheet(), "style", null, 0, 1, ColgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColgroupType_Title(), this.getText(), "title", null, 0, 1, ColgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColgroupType_Valign(), this.getValignType(), "valign", null, 0, 1, ColgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColgroupType_Width(), this.getMultiLength(), "width", null, 0, 1, ColgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(colTypeEClass, ColType.class, "ColType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColType_Align(), this.getAlignType1(), "align", null, 0, 1, ColType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColType_Char(), this.getCharacter(), "char", null, 0, 1, ColType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColType_Charoff(), this.getLength(), "charoff", null, 0, 1, ColType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, ColType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColType_Dir(), this.getDirType1(), "dir", null, 0, 1, ColType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ColType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, ColType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColType_Span(), this.getNumber(), "span", null, 0, 1, ColType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColType_Style(), this.getStyleSheet(), "style", null, 0, 1, ColType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColType_Title(), this.getText(), "title", null, 0, 1, ColType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColType_Valign(), this.getValignType(), "valign", null, 0, 1, ColType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColType_Width(), this.getMultiLength(), "width", null, 0, 1, ColType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(divTypeEClass, DivType.class, "DivType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDivType_Align(), this.getAlignType(), "align", null, 0, 1, DivType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDivType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, DivType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDivType_Dir1(), this.getDirType1(), "dir1", null, 0, 1, DivType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDivType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, DivType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDivType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, DivType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDivType_Style(), this.getStyleSheet(), "style", null, 0, 1, DivType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDivType_Title(), this.getText(), "title", null, 0, 1, DivType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formTypeEClass, FormType.class, "FormType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFormType_Accept(), this.getContentTypes(), "accept", null, 0, 1, FormType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormType_AcceptCharset(), this.getCharset(), "acceptCharset", null, 0, 1, FormType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormType_Action(), this.getURI(), "action", null, 0, 1, FormType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, FormType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormType_Dir1(), this.getDirType1(), "dir1", null, 0, 1, FormType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormType_Enctype(), this.getContentType(), "enctype", null, 0, 1, FormType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, FormType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, FormType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormType_Method(), this.getMethodType(), "method", null, 0, 1, FormType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormType_Onreset(), this.getScript(), "onreset", null, 0, 1, FormType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormType_Onsubmit(), this.getScript(), "onsubmit", null, 0, 1, FormType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormType_Style(), this.getStyleSheet(), "style", null, 0, 1, FormType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormType_Target(), this.getFrameTarget(), "target", null, 0, 1, FormType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormType_Title(), this.getText(), "title", null, 0, 1, FormType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hrTypeEClass, HrType.class, "HrType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHrType_Align(), this.getAlignType(), "align", null, 0, 1, HrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHrType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, HrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHrType_Dir(), this.getDirType1(), "dir", null, 0, 1, HrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHrType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, HrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHrType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, HrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHrType_Noshade(), this.getNoshadeType(), "noshade", null, 0, 1, HrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHrType_Size(), this.getOptionalInteger(), "size", null, 0, 1, HrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHrType_Style(), this.getStyleSheet(), "style", null, 0, 1, HrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHrType_Title(), this.getText(), "title", null, 0, 1, HrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHrType_Width(), this.getLength(), "width", null, 0, 1, HrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkTypeEClass, LinkType.class, "LinkType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinkType_Charset(), this.getCharset(), "charset", null, 0, 1, LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkType_Dir(), this.getDirType1(), "dir", null, 0, 1, LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkType_Href(), this.getURI(), "href", null, 0, 1, LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkType_Hreflang(), this.getLanguageCode(), "hreflang", null, 0, 1, LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkType_Media(), this.getMediaDesc(), "media", null, 0, 1, LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkType_Rel(), this.getLinkTypes(), "rel", null, 0, 1, LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkType_Rev(), this.getLinkTypes(), "rev", null, 0, 1, LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkType_Style(), this.getStyleSheet(), "style", null, 0, 1, LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkType_Target(), this.getFrameTarget(), "target", null, 0, 1, LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkType_Title(), this.getText(), "title", null, 0, 1, LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkType_Type(), this.getContentType(), "type", null, 0, 1, LinkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(imgTypeEClass, ImgType.class, "ImgType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImgType_Align(), this.getImgAlign(), "align", null, 0, 1, ImgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImgType_Alt(), this.getText(), "alt", null, 0, 1, ImgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImgType_Border(), this.getOptionalInteger(), "border", null, 0, 1, ImgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImgType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, ImgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImgType_Dir(), this.getDirType1(), "dir", null, 0, 1, ImgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImgType_Height(), this.getLength(), "height", null, 0, 1, ImgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImgType_Hspace(), this.getPixels(), "hspace", null, 0, 1, ImgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImgType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ImgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImgType_Ismap(), this.getIsmapType(), "ismap", null, 0, 1, ImgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImgType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, ImgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImgType_Longdesc(), this.getURI(), "longdesc", null, 0, 1, ImgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImgType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, ImgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImgType_Src(), this.getURI(), "src", null, 0, 1, ImgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImgType_Style(), this.getStyleSheet(), "style", null, 0, 1, ImgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImgType_Title(), this.getText(), "title", null, 0, 1, ImgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImgType_Usemap(), this.getURI(), "usemap", null, 0, 1, ImgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImgType_Vspace(), this.getPixels(), "vspace", null, 0, 1, ImgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImgType_Width(), this.getLength(), "width", null, 0, 1, ImgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optgroupTypeEClass, OptgroupType.class, "OptgroupType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOptgroupType_Option(), this.getOptionType(), null, "option", null, 0, -1, OptgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptgroupType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, OptgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptgroupType_Dir(), this.getDirType1(), "dir", null, 0, 1, OptgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptgroupType_Disabled(), this.getDisabledType(), "disabled", null, 0, 1, OptgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptgroupType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, OptgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptgroupType_Label(), this.getText(), "label", null, 0, 1, OptgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptgroupType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, OptgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptgroupType_Style(), this.getStyleSheet(), "style", null, 0, 1, OptgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptgroupType_Title(), this.getText(), "title", null, 0, 1, OptgroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionTypeEClass, OptionType.class, "OptionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, OptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, OptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionType_Dir(), this.getDirType1(), "dir", null, 0, 1, OptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionType_Disabled(), this.getDisabledType(), "disabled", null, 0, 1, OptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, OptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionType_Label(), this.getText(), "label", null, 0, 1, OptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, OptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionType_Selected(), this.getSelectedType(), "selected", null, 0, 1, OptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionType_Style(), this.getStyleSheet(), "style", null, 0, 1, OptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionType_Title(), this.getText(), "title", null, 0, 1, OptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionType_Value(), theXMLTypePackage.getAnySimpleType(), "value", null, 0, 1, OptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spanTypeEClass, SpanType.class, "SpanType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpanType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, SpanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpanType_Dir(), this.getDirType1(), "dir", null, 0, 1, SpanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpanType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, SpanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpanType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, SpanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpanType_Style(), this.getStyleSheet(), "style", null, 0, 1, SpanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpanType_Title(), this.getText(), "title", null, 0, 1, SpanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableTypeEClass, TableType.class, "TableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTableType_Caption(), this.getCaptionType(), null, "caption", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTableType_Col(), this.getColType(), null, "col", null, 0, -1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTableType_Colgroup(), this.getColgroupType(), null, "colgroup", null, 0, -1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTableType_Thead(), this.getTheadType(), null, "thead", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTableType_Tfoot(), this.getTfootType(), null, "tfoot", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTableType_Tbody(), this.getTbodyType(), null, "tbody", null, 0, -1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTableType_Tr(), this.getTrType(), null, "tr", null, 0, -1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableType_Align(), this.getTAlign(), "align", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableType_Background(), this.getURI(), "background", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableType_Bgcolor(), this.getColor(), "bgcolor", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableType_Border(), this.getOptionalInteger(), "border", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableType_Bordercolor(), this.getColor(), "bordercolor", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableType_Cellpadding(), this.getLength(), "cellpadding", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableType_Cellspacing(), this.getLength(), "cellspacing", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableType_Dir(), this.getDirType1(), "dir", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableType_Frame(), this.getTFrame(), "frame", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableType_Height(), this.getLength(), "height", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableType_Rules(), this.getTRules(), "rules", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableType_Style(), this.getStyleSheet(), "style", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableType_Summary(), this.getText(), "summary", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableType_Title(), this.getText(), "title", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableType_Width(), this.getLength(), "width", null, 0, 1, TableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tbodyTypeEClass, TbodyType.class, "TbodyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTbodyType_Tr(), this.getTrType(), null, "tr", null, 0, -1, TbodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTbodyType_Align(), this.getAlignType1(), "align", null, 0, 1, TbodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTbodyType_Char(), this.getCharacter(), "char", null, 0, 1, TbodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTbodyType_Charoff(), this.getLength(), "charoff", null, 0, 1, TbodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTbodyType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, TbodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTbodyType_Dir(), this.getDirType1(), "dir", null, 0, 1, TbodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTbodyType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, TbodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTbodyType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, TbodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTbodyType_Style(), this.getStyleSheet(), "style", null, 0, 1, TbodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTbodyType_Title(), this.getText(), "title", null, 0, 1, TbodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTbodyType_Valign(), this.getValignType(), "valign", null, 0, 1, TbodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tdTypeEClass, TdType.class, "TdType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTdType_Abbr1(), this.getText(), "abbr1", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Align(), this.getAlignType1(), "align", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Axis(), theXMLTypePackage.getAnySimpleType(), "axis", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Background(), this.getURI(), "background", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Bgcolor(), this.getColor(), "bgcolor", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Bordercolor(), this.getColor(), "bordercolor", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Char(), this.getCharacter(), "char", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Charoff(), this.getLength(), "charoff", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Colspan(), this.getNumber(), "colspan", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Dir1(), this.getDirType1(), "dir1", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Headers(), theXMLTypePackage.getIDREFS(), "headers", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Height(), this.getLength(), "height", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Nowrap(), this.getNowrapType(), "nowrap", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Rowspan(), this.getNumber(), "rowspan", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Scope(), this.getScope(), "scope", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Style(), this.getStyleSheet(), "style", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Title(), this.getText(), "title", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Valign(), this.getValignType(), "valign", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTdType_Width(), this.getLength(), "width", null, 0, 1, TdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textareaTypeEClass, TextareaType.class, "TextareaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTextareaType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, TextareaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextareaType_Accesskey(), this.getCharacter(), "accesskey", null, 0, 1, TextareaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextareaType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, TextareaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextareaType_Cols(), this.getOptionalInteger(), "cols", null, 0, 1, TextareaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextareaType_Dir(), this.getDirType1(), "dir", null, 0, 1, TextareaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextareaType_Disabled(), this.getDisabledType(), "disabled", null, 0, 1, TextareaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextareaType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, TextareaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextareaType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, TextareaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextareaType_Name(), theXMLTypePackage.getAnySimpleType(), "name", null, 0, 1, TextareaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextareaType_Onblur(), this.getScript(), "onblur", null, 0, 1, TextareaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextareaType_Onchange(), this.getScript(), "onchange", null, 0, 1, TextareaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextareaType_Onfocus(), this.getScript(), "onfocus", null, 0, 1, TextareaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextareaType_Onselect(), this.getScript(), "onselect", null, 0, 1, TextareaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextareaType_Readonly(), this.getReadonlyType(), "readonly", null, 0, 1, TextareaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextareaType_Rows(), this.getOptionalInteger(), "rows", null, 0, 1, TextareaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextareaType_Style(), this.getStyleSheet(), "style", null, 0, 1, TextareaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextareaType_Tabindex(), this.getTabindexNumber(), "tabindex", null, 0, 1, TextareaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextareaType_Title(), this.getText(), "title", null, 0, 1, TextareaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tfootTypeEClass, TfootType.class, "TfootType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTfootType_Tr(), this.getTrType(), null, "tr", null, 0, -1, TfootType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTfootType_Align(), this.getAlignType1(), "align", null, 0, 1, TfootType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTfootType_Char(), this.getCharacter(), "char", null, 0, 1, TfootType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTfootType_Charoff(), this.getLength(), "charoff", null, 0, 1, TfootType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTfootType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, TfootType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTfootType_Dir(), this.getDirType1(), "dir", null, 0, 1, TfootType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTfootType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, TfootType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTfootType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, TfootType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTfootType_Style(), this.getStyleSheet(), "style", null, 0, 1, TfootType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTfootType_Title(), this.getText(), "title", null, 0, 1, TfootType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTfootType_Valign(), this.getValignType(), "valign", null, 0, 1, TfootType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(theadTypeEClass, TheadType.class, "TheadType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTheadType_Tr(), this.getTrType(), null, "tr", null, 0, -1, TheadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTheadType_Align(), this.getAlignType1(), "align", null, 0, 1, TheadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTheadType_Char(), this.getCharacter(), "char", null, 0, 1, TheadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTheadType_Charoff(), this.getLength(), "charoff", null, 0, 1, TheadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTheadType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, TheadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTheadType_Dir(), this.getDirType1(), "dir", null, 0, 1, TheadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTheadType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, TheadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTheadType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, TheadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTheadType_Style(), this.getStyleSheet(), "style", null, 0, 1, TheadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTheadType_Title(), this.getText(), "title", null, 0, 1, TheadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTheadType_Valign(), this.getValignType(), "valign", null, 0, 1, TheadType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(thTypeEClass, ThType.class, "ThType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getThType_Abbr1(), this.getText(), "abbr1", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Align(), this.getAlignType1(), "align", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Axis(), theXMLTypePackage.getAnySimpleType(), "axis", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Background(), this.getURI(), "background", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Bgcolor(), this.getColor(), "bgcolor", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Char(), this.getCharacter(), "char", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Charoff(), this.getLength(), "charoff", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Colspan(), this.getNumber(), "colspan", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Dir1(), this.getDirType1(), "dir1", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Headers(), theXMLTypePackage.getIDREFS(), "headers", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Height(), this.getLength(), "height", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Nowrap(), this.getNowrapType(), "nowrap", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Rowspan(), this.getNumber(), "rowspan", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Scope(), this.getScope(), "scope", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Style(), this.getStyleSheet(), "style", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Title(), this.getText(), "title", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Valign(), this.getValignType(), "valign", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThType_Width(), this.getLength(), "width", null, 0, 1, ThType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(trTypeEClass, TrType.class, "TrType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTrType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, TrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTrType_Th(), this.getThType(), null, "th", null, 0, -1, TrType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getTrType_Td(), this.getTdType(), null, "td", null, 0, -1, TrType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrType_Align(), this.getAlignType1(), "align", null, 0, 1, TrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrType_Background(), this.getURI(), "background", null, 0, 1, TrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrType_Bgcolor(), this.getColor(), "bgcolor", null, 0, 1, TrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrType_Bordercolor(), this.getColor(), "bordercolor", null, 0, 1, TrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrType_Char(), this.getCharacter(), "char", null, 0, 1, TrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrType_Charoff(), this.getLength(), "charoff", null, 0, 1, TrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, TrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrType_Dir(), this.getDirType1(), "dir", null, 0, 1, TrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrType_Height(), this.getLength(), "height", null, 0, 1, TrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, TrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, TrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrType_Style(), this.getStyleSheet(), "style", null, 0, 1, TrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrType_Title(), this.getText(), "title", null, 0, 1, TrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrType_Valign(), this.getValignType(), "valign", null, 0, 1, TrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fontTypeEClass, FontType.class, "FontType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFontType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, FontType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFontType_Color(), this.getColor(), "color", null, 0, 1, FontType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFontType_Dir(), this.getDirType1(), "dir", null, 0, 1, FontType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFontType_Face(), theXMLTypePackage.getAnySimpleType(), "face", null, 0, 1, FontType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFontType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, FontType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFontType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, FontType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFontType_Size(), theXMLTypePackage.getAnySimpleType(), "size", null, 0, 1, FontType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFontType_Style(), this.getStyleSheet(), "style", null, 0, 1, FontType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFontType_Title(), this.getText(), "title", null, 0, 1, FontType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(htmlInputTypeEClass, HtmlInputType.class, "HtmlInputType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHtmlInputType_Accept(), this.getContentTypes(), "accept", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Accesskey(), this.getCharacter(), "accesskey", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Align(), this.getImgAlign(), "align", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Alt(), theXMLTypePackage.getAnySimpleType(), "alt", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Checked(), this.getCheckedType(), "checked", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Dir(), this.getDirType1(), "dir", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Disabled(), this.getDisabledType(), "disabled", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Maxlength(), this.getOptionalInteger(), "maxlength", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Name(), theXMLTypePackage.getAnySimpleType(), "name", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Onblur(), this.getScript(), "onblur", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Onchange(), this.getScript(), "onchange", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Onfocus(), this.getScript(), "onfocus", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Onselect(), this.getScript(), "onselect", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Readonly(), this.getReadonlyType(), "readonly", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Size(), this.getOptionalInteger(), "size", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Src(), this.getURI(), "src", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Style(), this.getStyleSheet(), "style", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Tabindex(), this.getTabindexNumber(), "tabindex", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Title(), this.getText(), "title", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Type(), this.getInputType(), "type", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Usemap(), this.getURI(), "usemap", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHtmlInputType_Value(), theXMLTypePackage.getAnySimpleType(), "value", null, 0, 1, HtmlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mouseEventHandlerEClass, MouseEventHandler.class, "MouseEventHandler", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMouseEventHandler_Ondblclick(), this.getScript(), "ondblclick", null, 0, 1, MouseEventHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMouseEventHandler_Onmousedown(), this.getScript(), "onmousedown", null, 0, 1, MouseEventHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMouseEventHandler_Onmousemove(), this.getScript(), "onmousemove", null, 0, 1, MouseEventHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMouseEventHandler_Onmouseout(), this.getScript(), "onmouseout", null, 0, 1, MouseEventHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMouseEventHandler_Onmouseover(), this.getScript(), "onmouseover", null, 0, 1, MouseEventHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMouseEventHandler_Onmouseup(), this.getScript(), "onmouseup", null, 0, 1, MouseEventHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMouseEventHandler_Onclick(), this.getScript(), "onclick", null, 0, 1, MouseEventHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keyEventHandlerEClass, KeyEventHandler.class, "KeyEventHandler", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getKeyEventHandler_Onkeydown(), this.getScript(), "onkeydown", null, 0, 1, KeyEventHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyEventHandler_Onkeypress(), this.getScript(), "onkeypress", null, 0, 1, KeyEventHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyEventHandler_Onkeyup(), this.getScript(), "onkeyup", null, 0, 1, KeyEventHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectTypeEClass, SelectType.class, "SelectType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSelectType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, SelectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectType_Optgroup(), this.getOptgroupType(), null, "optgroup", null, 0, -1, SelectType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSelectType_Option(), this.getOptionType(), null, "option", null, 0, -1, SelectType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectType_Class(), this.getOepeNMTokens(), "class", null, 0, 1, SelectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectType_Dir(), this.getDirType1(), "dir", null, 0, 1, SelectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectType_Disabled(), this.getDisabledType(), "disabled", null, 0, 1, SelectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, SelectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectType_Lang(), this.getLanguageCode(), "lang", null, 0, 1, SelectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectType_Multiple(), this.getMultipleType(), "multiple", null, 0, 1, SelectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectType_Name(), theXMLTypePackage.getAnySimpleType(), "name", null, 0, 1, SelectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectType_Onblur(), this.getScript(), "onblur", null, 0, 1, SelectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectType_Onchange(), this.getScript(), "onchange", null, 0, 1, SelectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectType_Onfocus(), this.getScript(), "onfocus", null, 0, 1, SelectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectType_Size(), this.getOptionalInteger(), "size", null, 0, 1, SelectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectType_Style(), this.getStyleSheet(), "style", null, 0, 1, SelectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectType_Tabindex(), this.getTabindexNumber(), "tabindex", null, 0, 1, SelectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectType_Title(), this.getText(), "title", null, 0, 1, SelectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(multipleTypeEEnum, MultipleType.class, "MultipleType");
		addEEnumLiteral(multipleTypeEEnum, MultipleType.MULTIPLE);

		initEEnum(dirType1EEnum, DirType1.class, "DirType1");
		addEEnumLiteral(dirType1EEnum, DirType1.LTR);
		addEEnumLiteral(dirType1EEnum, DirType1.RTL);

		initEEnum(methodTypeEEnum, MethodType.class, "MethodType");
		addEEnumLiteral(methodTypeEEnum, MethodType.GET);
		addEEnumLiteral(methodTypeEEnum, MethodType.POST);

		initEEnum(imgAlignEEnum, ImgAlign.class, "ImgAlign");
		addEEnumLiteral(imgAlignEEnum, ImgAlign.TOP);
		addEEnumLiteral(imgAlignEEnum, ImgAlign.MIDDLE);
		addEEnumLiteral(imgAlignEEnum, ImgAlign.BOTTOM);
		addEEnumLiteral(imgAlignEEnum, ImgAlign.LEFT);
		addEEnumLiteral(imgAlignEEnum, ImgAlign.RIGHT);

		initEEnum(ismapTypeEEnum, IsmapType.class, "IsmapType");
		addEEnumLiteral(ismapTypeEEnum, IsmapType.ISMAP);

		initEEnum(checkedTypeEEnum, CheckedType.class, "CheckedType");
		addEEnumLiteral(checkedTypeEEnum, CheckedType.CHECKED);

		initEEnum(inputTypeEEnum, InputType.class, "InputType");
		addEEnumLiteral(inputTypeEEnum, InputType.TEXT);
		addEEnumLiteral(inputTypeEEnum, InputType.PASSWORD);
		addEEnumLiteral(inputTypeEEnum, InputType.CHECKBOX);
		addEEnumLiteral(inputTypeEEnum, InputType.RADIO);
		addEEnumLiteral(inputTypeEEnum, InputType.SUBMIT);
		addEEnumLiteral(inputTypeEEnum, InputType.RESET);
		addEEnumLiteral(inputTypeEEnum, InputType.FILE);
		addEEnumLiteral(inputTypeEEnum, InputType.HIDDEN);
		addEEnumLiteral(inputTypeEEnum, InputType.IMAGE);
		addEEnumLiteral(inputTypeEEnum, InputType.BUTTON);

		initEEnum(shapeEEnum, Shape.class, "Shape");
		addEEnumLiteral(shapeEEnum, Shape.RECT);
		addEEnumLiteral(shapeEEnum, Shape.CIRCLE);
		addEEnumLiteral(shapeEEnum, Shape.POLY);
		addEEnumLiteral(shapeEEnum, Shape.DEFAULT);

		initEEnum(clearTypeEEnum, ClearType.class, "ClearType");
		addEEnumLiteral(clearTypeEEnum, ClearType.LEFT);
		addEEnumLiteral(clearTypeEEnum, ClearType.ALL);
		addEEnumLiteral(clearTypeEEnum, ClearType.RIGHT);
		addEEnumLiteral(clearTypeEEnum, ClearType.NONE);

		initEEnum(alignTypeEEnum, AlignType.class, "AlignType");
		addEEnumLiteral(alignTypeEEnum, AlignType.LEFT);
		addEEnumLiteral(alignTypeEEnum, AlignType.CENTER);
		addEEnumLiteral(alignTypeEEnum, AlignType.RIGHT);
		addEEnumLiteral(alignTypeEEnum, AlignType.JUSTIFY);

		initEEnum(noshadeTypeEEnum, NoshadeType.class, "NoshadeType");
		addEEnumLiteral(noshadeTypeEEnum, NoshadeType.NOSHADE);

		initEEnum(disabledTypeEEnum, DisabledType.class, "DisabledType");
		addEEnumLiteral(disabledTypeEEnum, DisabledType.DISABLED);

		initEEnum(selectedTypeEEnum, SelectedType.class, "SelectedType");
		addEEnumLiteral(selectedTypeEEnum, SelectedType.SELECTED);

		initEEnum(cAlignEEnum, CAlign.class, "CAlign");
		addEEnumLiteral(cAlignEEnum, CAlign.TOP);
		addEEnumLiteral(cAlignEEnum, CAlign.BOTTOM);
		addEEnumLiteral(cAlignEEnum, CAlign.LEFT);
		addEEnumLiteral(cAlignEEnum, CAlign.RIGHT);

		initEEnum(alignType1EEnum, AlignType1.class, "AlignType1");
		addEEnumLiteral(alignType1EEnum, AlignType1.LEFT);
		addEEnumLiteral(alignType1EEnum, AlignType1.CENTER);
		addEEnumLiteral(alignType1EEnum, AlignType1.RIGHT);
		addEEnumLiteral(alignType1EEnum, AlignType1.JUSTIFY);
		addEEnumLiteral(alignType1EEnum, AlignType1.CHAR);

		initEEnum(valignTypeEEnum, ValignType.class, "ValignType");
		addEEnumLiteral(valignTypeEEnum, ValignType.TOP);
		addEEnumLiteral(valignTypeEEnum, ValignType.MIDDLE);
		addEEnumLiteral(valignTypeEEnum, ValignType.BOTTOM);
		addEEnumLiteral(valignTypeEEnum, ValignType.BASELINE);

		initEEnum(tAlignEEnum, TAlign.class, "TAlign");
		addEEnumLiteral(tAlignEEnum, TAlign.LEFT);
		addEEnumLiteral(tAlignEEnum, TAlign.CENTER);
		addEEnumLiteral(tAlignEEnum, TAlign.RIGHT);

		initEEnum(tFrameEEnum, TFrame.class, "TFrame");
		addEEnumLiteral(tFrameEEnum, TFrame.VOID);
		addEEnumLiteral(tFrameEEnum, TFrame.ABOVE);
		addEEnumLiteral(tFrameEEnum, TFrame.BELOW);
		addEEnumLiteral(tFrameEEnum, TFrame.HSIDES);
		addEEnumLiteral(tFrameEEnum, TFrame.LHS);
		addEEnumLiteral(tFrameEEnum, TFrame.RHS);
		addEEnumLiteral(tFrameEEnum, TFrame.VSIDES);
		addEEnumLiteral(tFrameEEnum, TFrame.BOX);
		addEEnumLiteral(tFrameEEnum, TFrame.BORDER);

		initEEnum(tRulesEEnum, TRules.class, "TRules");
		addEEnumLiteral(tRulesEEnum, TRules.NONE);
		addEEnumLiteral(tRulesEEnum, TRules.GROUPS);
		addEEnumLiteral(tRulesEEnum, TRules.ROWS);
		addEEnumLiteral(tRulesEEnum, TRules.COLS);
		addEEnumLiteral(tRulesEEnum, TRules.ALL);

		initEEnum(scopeEEnum, Scope.class, "Scope");
		addEEnumLiteral(scopeEEnum, Scope.ROW);
		addEEnumLiteral(scopeEEnum, Scope.COL);
		addEEnumLiteral(scopeEEnum, Scope.ROWGROUP);
		addEEnumLiteral(scopeEEnum, Scope.COLGROUP);

		initEEnum(nowrapTypeEEnum, NowrapType.class, "NowrapType");
		addEEnumLiteral(nowrapTypeEEnum, NowrapType.NOWRAP);

		initEEnum(readonlyTypeEEnum, ReadonlyType.class, "ReadonlyType");
		addEEnumLiteral(readonlyTypeEEnum, ReadonlyType.READONLY);

		// Initialize data types
		initEDataType(uriEDataType, String.class, "URI", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(scriptEDataType, String.class, "Script", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(frameTargetEDataType, String.class, "FrameTarget", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(colorEDataType, String.class, "Color", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(lengthEDataType, String.class, "Length", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(styleSheetEDataType, String.class, "StyleSheet", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(languageCodeEDataType, String.class, "LanguageCode", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(contentTypesEDataType, String.class, "ContentTypes", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mediaDescEDataType, String.class, "MediaDesc", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(linkTypesEDataType, String.class, "LinkTypes", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pixelsEDataType, BigInteger.class, "Pixels", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(characterEDataType, String.class, "Character", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(numberEDataType, BigInteger.class, "Number", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tabindexNumberEDataType, BigInteger.class, "TabindexNumber", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(textEDataType, String.class, "Text", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(charsetEDataType, String.class, "Charset", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(contentTypeEDataType, String.class, "ContentType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(coordsEDataType, String.class, "Coords", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(multiLengthEDataType, String.class, "MultiLength", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(optionalIntegerEDataType, String.class, "OptionalInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(oepeNMTokensEDataType, String.class, "OepeNMTokens", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * Each element class is named by its XHTML element and each attribute by its XHTML attribute;
	 * AType's textContent has none, so it is neither loaded nor saved.
	 * 
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(aTypeEClass, source, new String[] { "name", "a", "kind", "mixed" });
		addAnnotation(getAType_Accesskey(), source, new String[] { "kind", "attribute", "name", "accesskey" });
		addAnnotation(getAType_Charset(), source, new String[] { "kind", "attribute", "name", "charset" });
		addAnnotation(getAType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getAType_Coords(), source, new String[] { "kind", "attribute", "name", "coords" });
		addAnnotation(getAType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getAType_Href(), source, new String[] { "kind", "attribute", "name", "href" });
		addAnnotation(getAType_Hreflang(), source, new String[] { "kind", "attribute", "name", "hreflang" });
		addAnnotation(getAType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getAType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getAType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
		addAnnotation(getAType_Onblur(), source, new String[] { "kind", "attribute", "name", "onblur" });
		addAnnotation(getAType_Onclick(), source, new String[] { "kind", "attribute", "name", "onclick" });
		addAnnotation(getAType_Ondblclick(), source, new String[] { "kind", "attribute", "name", "ondblclick" });
		addAnnotation(getAType_Onfocus(), source, new String[] { "kind", "attribute", "name", "onfocus" });
		addAnnotation(getAType_Onkeydown(), source, new String[] { "kind", "attribute", "name", "onkeydown" });
		addAnnotation(getAType_Onkeypress(), source, new String[] { "kind", "attribute", "name", "onkeypress" });
		addAnnotation(getAType_Onkeyup(), source, new String[] { "kind", "attribute", "name", "onkeyup" });
		addAnnotation(getAType_Onmousedown(), source, new String[] { "kind", "attribute", "name", "onmousedown" });
		addAnnotation(getAType_Onmousemove(), source, new String[] { "kind", "attribute", "name", "onmousemove" });
		addAnnotation(getAType_Onmouseout(), source, new String[] { "kind", "attribute", "name", "onmouseout" });
		addAnnotation(getAType_Onmouseover(), source, new String[] { "kind", "attribute", "name", "onmouseover" });
		addAnnotation(getAType_Onmouseup(), source, new String[] { "kind", "attribute", "name", "onmouseup" });
		addAnnotation(getAType_Rel(), source, new String[] { "kind", "attribute", "name", "rel" });
		addAnnotation(getAType_Rev(), source, new String[] { "kind", "attribute", "name", "rev" });
		addAnnotation(getAType_Shape(), source, new String[] { "kind", "attribute", "name", "shape" });
		addAnnotation(getAType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getAType_Tabindex(), source, new String[] { "kind", "attribute", "name", "tabindex" });
		addAnnotation(getAType_Target(), source, new String[] { "kind", "attribute", "name", "target" });
		addAnnotation(getAType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(getAType_Type(), source, new String[] { "kind", "attribute", "name", "type" });
		addAnnotation(getAType_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		addAnnotation(baseTypeEClass, source, new String[] { "name", "base", "kind", "empty" });
		addAnnotation(getBaseType_Href(), source, new String[] { "kind", "attribute", "name", "href" });
		addAnnotation(getBaseType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getBaseType_Target(), source, new String[] { "kind", "attribute", "name", "target" });
		addAnnotation(bodyTypeEClass, source, new String[] { "name", "body", "kind", "empty" });
		addAnnotation(getBodyType_Alink(), source, new String[] { "kind", "attribute", "name", "alink" });
		addAnnotation(getBodyType_Background(), source, new String[] { "kind", "attribute", "name", "background" });
		addAnnotation(getBodyType_Bgcolor(), source, new String[] { "kind", "attribute", "name", "bgcolor" });
		addAnnotation(getBodyType_Bottommargin(), source, new String[] { "kind", "attribute", "name", "bottommargin" });
		addAnnotation(getBodyType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getBodyType_Dir1(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getBodyType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getBodyType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getBodyType_Leftmargin(), source, new String[] { "kind", "attribute", "name", "leftmargin" });
		addAnnotation(getBodyType_Link(), source, new String[] { "kind", "attribute", "name", "link" });
		addAnnotation(getBodyType_Onload(), source, new String[] { "kind", "attribute", "name", "onload" });
		addAnnotation(getBodyType_Onunload(), source, new String[] { "kind", "attribute", "name", "onunload" });
		addAnnotation(getBodyType_Rightmargin(), source, new String[] { "kind", "attribute", "name", "rightmargin" });
		addAnnotation(getBodyType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getBodyType_Text(), source, new String[] { "kind", "attribute", "name", "text" });
		addAnnotation(getBodyType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(getBodyType_Topmargin(), source, new String[] { "kind", "attribute", "name", "topmargin" });
		addAnnotation(getBodyType_Vlink(), source, new String[] { "kind", "attribute", "name", "vlink" });
		addAnnotation(brTypeEClass, source, new String[] { "name", "br", "kind", "empty" });
		addAnnotation(getBrType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getBrType_Clear(), source, new String[] { "kind", "attribute", "name", "clear" });
		addAnnotation(getBrType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getBrType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getBrType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(captionTypeEClass, source, new String[] { "name", "caption", "kind", "empty" });
		addAnnotation(getCaptionType_Align(), source, new String[] { "kind", "attribute", "name", "align" });
		addAnnotation(getCaptionType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getCaptionType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getCaptionType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getCaptionType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getCaptionType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getCaptionType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(colgroupTypeEClass, source, new String[] { "name", "colgroup", "kind", "elementOnly" });
		addAnnotation(getColgroupType_Col(), source, new String[] { "kind", "element", "name", "col", "namespace", "##targetNamespace" });
		addAnnotation(getColgroupType_Align(), source, new String[] { "kind", "attribute", "name", "align" });
		addAnnotation(getColgroupType_Char(), source, new String[] { "kind", "attribute", "name", "char" });
		addAnnotation(getColgroupType_Charoff(), source, new String[] { "kind", "attribute", "name", "charoff" });
		addAnnotation(getColgroupType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getColgroupType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getColgroupType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getColgroupType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getColgroupType_Span(), source, new String[] { "kind", "attribute", "name", "span" });
		addAnnotation(getColgroupType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getColgroupType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(getColgroupType_Valign(), source, new String[] { "kind", "attribute", "name", "valign" });
		addAnnotation(getColgroupType_Width(), source, new String[] { "kind", "attribute", "name", "width" });
		addAnnotation(colTypeEClass, source, new String[] { "name", "col", "kind", "empty" });
		addAnnotation(getColType_Align(), source, new String[] { "kind", "attribute", "name", "align" });
		addAnnotation(getColType_Char(), source, new String[] { "kind", "attribute", "name", "char" });
		addAnnotation(getColType_Charoff(), source, new String[] { "kind", "attribute", "name", "charoff" });
		addAnnotation(getColType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getColType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getColType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getColType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getColType_Span(), source, new String[] { "kind", "attribute", "name", "span" });
		addAnnotation(getColType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getColType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(getColType_Valign(), source, new String[] { "kind", "attribute", "name", "valign" });
		addAnnotation(getColType_Width(), source, new String[] { "kind", "attribute", "name", "width" });
		addAnnotation(divTypeEClass, source, new String[] { "name", "div", "kind", "empty" });
		addAnnotation(getDivType_Align(), source, new String[] { "kind", "attribute", "name", "align" });
		addAnnotation(getDivType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getDivType_Dir1(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getDivType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getDivType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getDivType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getDivType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(formTypeEClass, source, new String[] { "name", "form", "kind", "empty" });
		addAnnotation(getFormType_Accept(), source, new String[] { "kind", "attribute", "name", "accept" });
		addAnnotation(getFormType_AcceptCharset(), source, new String[] { "kind", "attribute", "name", "accept-charset" });
		addAnnotation(getFormType_Action(), source, new String[] { "kind", "attribute", "name", "action" });
		addAnnotation(getFormType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getFormType_Dir1(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getFormType_Enctype(), source, new String[] { "kind", "attribute", "name", "enctype" });
		addAnnotation(getFormType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getFormType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getFormType_Method(), source, new String[] { "kind", "attribute", "name", "method" });
		addAnnotation(getFormType_Onreset(), source, new String[] { "kind", "attribute", "name", "onreset" });
		addAnnotation(getFormType_Onsubmit(), source, new String[] { "kind", "attribute", "name", "onsubmit" });
		addAnnotation(getFormType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getFormType_Target(), source, new String[] { "kind", "attribute", "name", "target" });
		addAnnotation(getFormType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(hrTypeEClass, source, new String[] { "name", "hr", "kind", "empty" });
		addAnnotation(getHrType_Align(), source, new String[] { "kind", "attribute", "name", "align" });
		addAnnotation(getHrType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getHrType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getHrType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getHrType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getHrType_Noshade(), source, new String[] { "kind", "attribute", "name", "noshade" });
		addAnnotation(getHrType_Size(), source, new String[] { "kind", "attribute", "name", "size" });
		addAnnotation(getHrType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getHrType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(getHrType_Width(), source, new String[] { "kind", "attribute", "name", "width" });
		addAnnotation(linkTypeEClass, source, new String[] { "name", "link", "kind", "empty" });
		addAnnotation(getLinkType_Charset(), source, new String[] { "kind", "attribute", "name", "charset" });
		addAnnotation(getLinkType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getLinkType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getLinkType_Href(), source, new String[] { "kind", "attribute", "name", "href" });
		addAnnotation(getLinkType_Hreflang(), source, new String[] { "kind", "attribute", "name", "hreflang" });
		addAnnotation(getLinkType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getLinkType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getLinkType_Media(), source, new String[] { "kind", "attribute", "name", "media" });
		addAnnotation(getLinkType_Rel(), source, new String[] { "kind", "attribute", "name", "rel" });
		addAnnotation(getLinkType_Rev(), source, new String[] { "kind", "attribute", "name", "rev" });
		addAnnotation(getLinkType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getLinkType_Target(), source, new String[] { "kind", "attribute", "name", "target" });
		addAnnotation(getLinkType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(getLinkType_Type(), source, new String[] { "kind", "attribute", "name", "type" });
		addAnnotation(imgTypeEClass, source, new String[] { "name", "img", "kind", "empty" });
		addAnnotation(getImgType_Align(), source, new String[] { "kind", "attribute", "name", "align" });
		addAnnotation(getImgType_Alt(), source, new String[] { "kind", "attribute", "name", "alt" });
		addAnnotation(getImgType_Border(), source, new String[] { "kind", "attribute", "name", "border" });
		addAnnotation(getImgType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getImgType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getImgType_Height(), source, new String[] { "kind", "attribute", "name", "height" });
		addAnnotation(getImgType_Hspace(), source, new String[] { "kind", "attribute", "name", "hspace" });
		addAnnotation(getImgType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getImgType_Ismap(), source, new String[] { "kind", "attribute", "name", "ismap" });
		addAnnotation(getImgType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getImgType_Longdesc(), source, new String[] { "kind", "attribute", "name", "longdesc" });
		addAnnotation(getImgType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
		addAnnotation(getImgType_Src(), source, new String[] { "kind", "attribute", "name", "src" });
		addAnnotation(getImgType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getImgType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(getImgType_Usemap(), source, new String[] { "kind", "attribute", "name", "usemap" });
		addAnnotation(getImgType_Vspace(), source, new String[] { "kind", "attribute", "name", "vspace" });
		addAnnotation(getImgType_Width(), source, new String[] { "kind", "attribute", "name", "width" });
		addAnnotation(optgroupTypeEClass, source, new String[] { "name", "optgroup", "kind", "elementOnly" });
		addAnnotation(getOptgroupType_Option(), source, new String[] { "kind", "element", "name", "option", "namespace", "##targetNamespace" });
		addAnnotation(getOptgroupType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getOptgroupType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getOptgroupType_Disabled(), source, new String[] { "kind", "attribute", "name", "disabled" });
		addAnnotation(getOptgroupType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getOptgroupType_Label(), source, new String[] { "kind", "attribute", "name", "label" });
		addAnnotation(getOptgroupType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getOptgroupType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getOptgroupType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(optionTypeEClass, source, new String[] { "name", "option", "kind", "mixed" });
		addAnnotation(getOptionType_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		addAnnotation(getOptionType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getOptionType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getOptionType_Disabled(), source, new String[] { "kind", "attribute", "name", "disabled" });
		addAnnotation(getOptionType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getOptionType_Label(), source, new String[] { "kind", "attribute", "name", "label" });
		addAnnotation(getOptionType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getOptionType_Selected(), source, new String[] { "kind", "attribute", "name", "selected" });
		addAnnotation(getOptionType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getOptionType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(getOptionType_Value(), source, new String[] { "kind", "attribute", "name", "value" });
		addAnnotation(spanTypeEClass, source, new String[] { "name", "span", "kind", "empty" });
		addAnnotation(getSpanType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getSpanType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getSpanType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getSpanType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getSpanType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getSpanType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(tableTypeEClass, source, new String[] { "name", "table", "kind", "elementOnly" });
		addAnnotation(getTableType_Caption(), source, new String[] { "kind", "element", "name", "caption", "namespace", "##targetNamespace" });
		addAnnotation(getTableType_Col(), source, new String[] { "kind", "element", "name", "col", "namespace", "##targetNamespace" });
		addAnnotation(getTableType_Colgroup(), source, new String[] { "kind", "element", "name", "colgroup", "namespace", "##targetNamespace" });
		addAnnotation(getTableType_Thead(), source, new String[] { "kind", "element", "name", "thead", "namespace", "##targetNamespace" });
		addAnnotation(getTableType_Tfoot(), source, new String[] { "kind", "element", "name", "tfoot", "namespace", "##targetNamespace" });
		addAnnotation(getTableType_Tbody(), source, new String[] { "kind", "element", "name", "tbody", "namespace", "##targetNamespace" });
		addAnnotation(getTableType_Tr(), source, new String[] { "kind", "element", "name", "tr", "namespace", "##targetNamespace" });
		addAnnotation(getTableType_Align(), source, new String[] { "kind", "attribute", "name", "align" });
		addAnnotation(getTableType_Background(), source, new String[] { "kind", "attribute", "name", "background" });
		addAnnotation(getTableType_Bgcolor(), source, new String[] { "kind", "attribute", "name", "bgcolor" });
		addAnnotation(getTableType_Border(), source, new String[] { "kind", "attribute", "name", "border" });
		addAnnotation(getTableType_Bordercolor(), source, new String[] { "kind", "attribute", "name", "bordercolor" });
		addAnnotation(getTableType_Cellpadding(), source, new String[] { "kind", "attribute", "name", "cellpadding" });
		addAnnotation(getTableType_Cellspacing(), source, new String[] { "kind", "attribute", "name", "cellspacing" });
		addAnnotation(getTableType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getTableType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getTableType_Frame(), source, new String[] { "kind", "attribute", "name", "frame" });
		addAnnotation(getTableType_Height(), source, new String[] { "kind", "attribute", "name", "height" });
		addAnnotation(getTableType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getTableType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getTableType_Rules(), source, new String[] { "kind", "attribute", "name", "rules" });
		addAnnotation(getTableType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getTableType_Summary(), source, new String[] { "kind", "attribute", "name", "summary" });
		addAnnotation(getTableType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(getTableType_Width(), source, new String[] { "kind", "attribute", "name", "width" });
		addAnnotation(tbodyTypeEClass, source, new String[] { "name", "tbody", "kind", "elementOnly" });
		addAnnotation(getTbodyType_Tr(), source, new String[] { "kind", "element", "name", "tr", "namespace", "##targetNamespace" });
		addAnnotation(getTbodyType_Align(), source, new String[] { "kind", "attribute", "name", "align" });
		addAnnotation(getTbodyType_Char(), source, new String[] { "kind", "attribute", "name", "char" });
		addAnnotation(getTbodyType_Charoff(), source, new String[] { "kind", "attribute", "name", "charoff" });
		addAnnotation(getTbodyType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getTbodyType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getTbodyType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getTbodyType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getTbodyType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getTbodyType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(getTbodyType_Valign(), source, new String[] { "kind", "attribute", "name", "valign" });
		addAnnotation(tdTypeEClass, source, new String[] { "name", "td", "kind", "empty" });
		addAnnotation(getTdType_Abbr1(), source, new String[] { "kind", "attribute", "name", "abbr" });
		addAnnotation(getTdType_Align(), source, new String[] { "kind", "attribute", "name", "align" });
		addAnnotation(getTdType_Axis(), source, new String[] { "kind", "attribute", "name", "axis" });
		addAnnotation(getTdType_Background(), source, new String[] { "kind", "attribute", "name", "background" });
		addAnnotation(getTdType_Bgcolor(), source, new String[] { "kind", "attribute", "name", "bgcolor" });
		addAnnotation(getTdType_Bordercolor(), source, new String[] { "kind", "attribute", "name", "bordercolor" });
		addAnnotation(getTdType_Char(), source, new String[] { "kind", "attribute", "name", "char" });
		addAnnotation(getTdType_Charoff(), source, new String[] { "kind", "attribute", "name", "charoff" });
		addAnnotation(getTdType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getTdType_Colspan(), source, new String[] { "kind", "attribute", "name", "colspan" });
		addAnnotation(getTdType_Dir1(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getTdType_Headers(), source, new String[] { "kind", "attribute", "name", "headers" });
		addAnnotation(getTdType_Height(), source, new String[] { "kind", "attribute", "name", "height" });
		addAnnotation(getTdType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getTdType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getTdType_Nowrap(), source, new String[] { "kind", "attribute", "name", "nowrap" });
		addAnnotation(getTdType_Rowspan(), source, new String[] { "kind", "attribute", "name", "rowspan" });
		addAnnotation(getTdType_Scope(), source, new String[] { "kind", "attribute", "name", "scope" });
		addAnnotation(getTdType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getTdType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(getTdType_Valign(), source, new String[] { "kind", "attribute", "name", "valign" });
		addAnnotation(getTdType_Width(), source, new String[] { "kind", "attribute", "name", "width" });
		addAnnotation(textareaTypeEClass, source, new String[] { "name", "textarea", "kind", "mixed" });
		addAnnotation(getTextareaType_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		addAnnotation(getTextareaType_Accesskey(), source, new String[] { "kind", "attribute", "name", "accesskey" });
		addAnnotation(getTextareaType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getTextareaType_Cols(), source, new String[] { "kind", "attribute", "name", "cols" });
		addAnnotation(getTextareaType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getTextareaType_Disabled(), source, new String[] { "kind", "attribute", "name", "disabled" });
		addAnnotation(getTextareaType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getTextareaType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getTextareaType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
		addAnnotation(getTextareaType_Onblur(), source, new String[] { "kind", "attribute", "name", "onblur" });
		addAnnotation(getTextareaType_Onchange(), source, new String[] { "kind", "attribute", "name", "onchange" });
		addAnnotation(getTextareaType_Onfocus(), source, new String[] { "kind", "attribute", "name", "onfocus" });
		addAnnotation(getTextareaType_Onselect(), source, new String[] { "kind", "attribute", "name", "onselect" });
		addAnnotation(getTextareaType_Readonly(), source, new String[] { "kind", "attribute", "name", "readonly" });
		addAnnotation(getTextareaType_Rows(), source, new String[] { "kind", "attribute", "name", "rows" });
		addAnnotation(getTextareaType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getTextareaType_Tabindex(), source, new String[] { "kind", "attribute", "name", "tabindex" });
		addAnnotation(getTextareaType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(tfootTypeEClass, source, new String[] { "name", "tfoot", "kind", "elementOnly" });
		addAnnotation(getTfootType_Tr(), source, new String[] { "kind", "element", "name", "tr", "namespace", "##targetNamespace" });
		addAnnotation(getTfootType_Align(), source, new String[] { "kind", "attribute", "name", "align" });
		addAnnotation(getTfootType_Char(), source, new String[] { "kind", "attribute", "name", "char" });
		addAnnotation(getTfootType_Charoff(), source, new String[] { "kind", "attribute", "name", "charoff" });
		addAnnotation(getTfootType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getTfootType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getTfootType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getTfootType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getTfootType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getTfootType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(getTfootType_Valign(), source, new String[] { "kind", "attribute", "name", "valign" });
		addAnnotation(theadTypeEClass, source, new String[] { "name", "thead", "kind", "elementOnly" });
		addAnnotation(getTheadType_Tr(), source, new String[] { "kind", "element", "name", "tr", "namespace", "##targetNamespace" });
		addAnnotation(getTheadType_Align(), source, new String[] { "kind", "attribute", "name", "align" });
		addAnnotation(getTheadType_Char(), source, new String[] { "kind", "attribute", "name", "char" });
		addAnnotation(getTheadType_Charoff(), source, new String[] { "kind", "attribute", "name", "charoff" });
		addAnnotation(getTheadType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getTheadType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getTheadType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getTheadType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getTheadType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getTheadType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(getTheadType_Valign(), source, new String[] { "kind", "attribute", "name", "valign" });
		addAnnotation(thTypeEClass, source, new String[] { "name", "th", "kind", "empty" });
		addAnnotation(getThType_Abbr1(), source, new String[] { "kind", "attribute", "name", "abbr" });
		addAnnotation(getThType_Align(), source, new String[] { "kind", "attribute", "name", "align" });
		addAnnotation(getThType_Axis(), source, new String[] { "kind", "attribute", "name", "axis" });
		addAnnotation(getThType_Background(), source, new String[] { "kind", "attribute", "name", "background" });
		addAnnotation(getThType_Bgcolor(), source, new String[] { "kind", "attribute", "name", "bgcolor" });
		addAnnotation(getThType_Char(), source, new String[] { "kind", "attribute", "name", "char" });
		addAnnotation(getThType_Charoff(), source, new String[] { "kind", "attribute", "name", "charoff" });
		addAnnotation(getThType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getThType_Colspan(), source, new String[] { "kind", "attribute", "name", "colspan" });
		addAnnotation(getThType_Dir1(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getThType_Headers(), source, new String[] { "kind", "attribute", "name", "headers" });
		addAnnotation(getThType_Height(), source, new String[] { "kind", "attribute", "name", "height" });
		addAnnotation(getThType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getThType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getThType_Nowrap(), source, new String[] { "kind", "attribute", "name", "nowrap" });
		addAnnotation(getThType_Rowspan(), source, new String[] { "kind", "attribute", "name", "rowspan" });
		addAnnotation(getThType_Scope(), source, new String[] { "kind", "attribute", "name", "scope" });
		addAnnotation(getThType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getThType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(getThType_Valign(), source, new String[] { "kind", "attribute", "name", "valign" });
		addAnnotation(getThType_Width(), source, new String[] { "kind", "attribute", "name", "width" });
		addAnnotation(trTypeEClass, source, new String[] { "name", "tr", "kind", "elementOnly" });
		addAnnotation(getTrType_Group(), source, new String[] { "kind", "group", "name", "group:10" });
		addAnnotation(getTrType_Th(), source, new String[] { "kind", "element", "name", "th", "namespace", "##targetNamespace", "group", "#group:10" });
		addAnnotation(getTrType_Td(), source, new String[] { "kind", "element", "name", "td", "namespace", "##targetNamespace", "group", "#group:10" });
		addAnnotation(getTrType_Align(), source, new String[] { "kind", "attribute", "name", "align" });
		addAnnotation(getTrType_Background(), source, new String[] { "kind", "attribute", "name", "background" });
		addAnnotation(getTrType_Bgcolor(), source, new String[] { "kind", "attribute", "name", "bgcolor" });
		addAnnotation(getTrType_Bordercolor(), source, new String[] { "kind", "attribute", "name", "bordercolor" });
		addAnnotation(getTrType_Char(), source, new String[] { "kind", "attribute", "name", "char" });
		addAnnotation(getTrType_Charoff(), source, new String[] { "kind", "attribute", "name", "charoff" });
		addAnnotation(getTrType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getTrType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getTrType_Height(), source, new String[] { "kind", "attribute", "name", "height" });
		addAnnotation(getTrType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getTrType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getTrType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getTrType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(getTrType_Valign(), source, new String[] { "kind", "attribute", "name", "valign" });
		addAnnotation(fontTypeEClass, source, new String[] { "name", "font", "kind", "empty" });
		addAnnotation(getFontType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getFontType_Color(), source, new String[] { "kind", "attribute", "name", "color" });
		addAnnotation(getFontType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getFontType_Face(), source, new String[] { "kind", "attribute", "name", "face" });
		addAnnotation(getFontType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getFontType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getFontType_Size(), source, new String[] { "kind", "attribute", "name", "size" });
		addAnnotation(getFontType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getFontType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(htmlInputTypeEClass, source, new String[] { "name", "input", "kind", "empty" });
		addAnnotation(getHtmlInputType_Accept(), source, new String[] { "kind", "attribute", "name", "accept" });
		addAnnotation(getHtmlInputType_Accesskey(), source, new String[] { "kind", "attribute", "name", "accesskey" });
		addAnnotation(getHtmlInputType_Align(), source, new String[] { "kind", "attribute", "name", "align" });
		addAnnotation(getHtmlInputType_Alt(), source, new String[] { "kind", "attribute", "name", "alt" });
		addAnnotation(getHtmlInputType_Checked(), source, new String[] { "kind", "attribute", "name", "checked" });
		addAnnotation(getHtmlInputType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getHtmlInputType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getHtmlInputType_Disabled(), source, new String[] { "kind", "attribute", "name", "disabled" });
		addAnnotation(getHtmlInputType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getHtmlInputType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getHtmlInputType_Maxlength(), source, new String[] { "kind", "attribute", "name", "maxlength" });
		addAnnotation(getHtmlInputType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
		addAnnotation(getHtmlInputType_Onblur(), source, new String[] { "kind", "attribute", "name", "onblur" });
		addAnnotation(getHtmlInputType_Onchange(), source, new String[] { "kind", "attribute", "name", "onchange" });
		addAnnotation(getHtmlInputType_Onfocus(), source, new String[] { "kind", "attribute", "name", "onfocus" });
		addAnnotation(getHtmlInputType_Onselect(), source, new String[] { "kind", "attribute", "name", "onselect" });
		addAnnotation(getHtmlInputType_Readonly(), source, new String[] { "kind", "attribute", "name", "readonly" });
		addAnnotation(getHtmlInputType_Size(), source, new String[] { "kind", "attribute", "name", "size" });
		addAnnotation(getHtmlInputType_Src(), source, new String[] { "kind", "attribute", "name", "src" });
		addAnnotation(getHtmlInputType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getHtmlInputType_Tabindex(), source, new String[] { "kind", "attribute", "name", "tabindex" });
		addAnnotation(getHtmlInputType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(getHtmlInputType_Type(), source, new String[] { "kind", "attribute", "name", "type" });
		addAnnotation(getHtmlInputType_Usemap(), source, new String[] { "kind", "attribute", "name", "usemap" });
		addAnnotation(getHtmlInputType_Value(), source, new String[] { "kind", "attribute", "name", "value" });
		addAnnotation(getMouseEventHandler_Ondblclick(), source, new String[] { "kind", "attribute", "name", "ondblclick" });
		addAnnotation(getMouseEventHandler_Onmousedown(), source, new String[] { "kind", "attribute", "name", "onmousedown" });
		addAnnotation(getMouseEventHandler_Onmousemove(), source, new String[] { "kind", "attribute", "name", "onmousemove" });
		addAnnotation(getMouseEventHandler_Onmouseout(), source, new String[] { "kind", "attribute", "name", "onmouseout" });
		addAnnotation(getMouseEventHandler_Onmouseover(), source, new String[] { "kind", "attribute", "name", "onmouseover" });
		addAnnotation(getMouseEventHandler_Onmouseup(), source, new String[] { "kind", "attribute", "name", "onmouseup" });
		addAnnotation(getMouseEventHandler_Onclick(), source, new String[] { "kind", "attribute", "name", "onclick" });
		addAnnotation(getKeyEventHandler_Onkeydown(), source, new String[] { "kind", "attribute", "name", "onkeydown" });
		addAnnotation(getKeyEventHandler_Onkeypress(), source, new String[] { "kind", "attribute", "name", "onkeypress" });
		addAnnotation(getKeyEventHandler_Onkeyup(), source, new String[] { "kind", "attribute", "name", "onkeyup" });
		addAnnotation(selectTypeEClass, source, new String[] { "name", "select", "kind", "elementOnly" });
		addAnnotation(getSelectType_Group(), source, new String[] { "kind", "group", "name", "group:10" });
		addAnnotation(getSelectType_Optgroup(), source, new String[] { "kind", "element", "name", "optgroup", "namespace", "##targetNamespace", "group", "#group:10" });
		addAnnotation(getSelectType_Option(), source, new String[] { "kind", "element", "name", "option", "namespace", "##targetNamespace", "group", "#group:10" });
		addAnnotation(getSelectType_Class(), source, new String[] { "kind", "attribute", "name", "class" });
		addAnnotation(getSelectType_Dir(), source, new String[] { "kind", "attribute", "name", "dir" });
		addAnnotation(getSelectType_Disabled(), source, new String[] { "kind", "attribute", "name", "disabled" });
		addAnnotation(getSelectType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getSelectType_Lang(), source, new String[] { "kind", "attribute", "name", "lang" });
		addAnnotation(getSelectType_Multiple(), source, new String[] { "kind", "attribute", "name", "multiple" });
		addAnnotation(getSelectType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
		addAnnotation(getSelectType_Onblur(), source, new String[] { "kind", "attribute", "name", "onblur" });
		addAnnotation(getSelectType_Onchange(), source, new String[] { "kind", "attribute", "name", "onchange" });
		addAnnotation(getSelectType_Onfocus(), source, new String[] { "kind", "attribute", "name", "onfocus" });
		addAnnotation(getSelectType_Size(), source, new String[] { "kind", "attribute", "name", "size" });
		addAnnotation(getSelectType_Style(), source, new String[] { "kind", "attribute", "name", "style" });
		addAnnotation(getSelectType_Tabindex(), source, new String[] { "kind", "attribute", "name", "tabindex" });
		addAnnotation(getSelectType_Title(), source, new String[] { "kind", "attribute", "name", "title" });
		addAnnotation(uriEDataType, source, new String[] { "name", "URI", "baseType", "http://www.eclipse.org/emf/2003/XMLType#anyURI" });
		addAnnotation(scriptEDataType, source, new String[] { "name", "Script", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(frameTargetEDataType, source, new String[] { "name", "FrameTarget", "baseType", "http://www.eclipse.org/emf/2003/XMLType#NMTOKEN" });
		addAnnotation(colorEDataType, source, new String[] { "name", "Color", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(lengthEDataType, source, new String[] { "name", "Length", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(styleSheetEDataType, source, new String[] { "name", "StyleSheet", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(languageCodeEDataType, source, new String[] { "name", "LanguageCode", "baseType", "http://www.eclipse.org/emf/2003/XMLType#language" });
		addAnnotation(contentTypesEDataType, source, new String[] { "name", "ContentTypes", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(mediaDescEDataType, source, new String[] { "name", "MediaDesc", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(linkTypesEDataType, source, new String[] { "name", "LinkTypes", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(pixelsEDataType, source, new String[] { "name", "Pixels", "baseType", "http://www.eclipse.org/emf/2003/XMLType#nonNegativeInteger" });
		addAnnotation(characterEDataType, source, new String[] { "name", "Character", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(numberEDataType, source, new String[] { "name", "Number", "baseType", "http://www.eclipse.org/emf/2003/XMLType#nonNegativeInteger" });
		addAnnotation(tabindexNumberEDataType, source, new String[] { "name", "TabindexNumber", "baseType", "Number" });
		addAnnotation(textEDataType, source, new String[] { "name", "Text", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(charsetEDataType, source, new String[] { "name", "Charset", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(contentTypeEDataType, source, new String[] { "name", "ContentType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(coordsEDataType, source, new String[] { "name", "Coords", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(multiLengthEDataType, source, new String[] { "name", "MultiLength", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(optionalIntegerEDataType, source, new String[] { "name", "OptionalInteger", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(oepeNMTokensEDataType, source, new String[] { "name", "OepeNMTokens", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });
	}

} // XhtmlPackageImpl
