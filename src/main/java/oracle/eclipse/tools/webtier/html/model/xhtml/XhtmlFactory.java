package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.math.BigInteger;

import oracle.eclipse.tools.webtier.html.model.xhtml.impl.XhtmlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * 
 * @see oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage
 * @generated
 */
public interface XhtmlFactory extends EFactory
{
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	XhtmlFactory eINSTANCE = XhtmlFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>AType</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>AType</em>'.
	 * @generated
	 */
	AType createAType();

	/**
	 * Returns a new object of class '<em>Base Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Base Type</em>'.
	 * @generated
	 */
	BaseType createBaseType();

	/**
	 * Returns a new object of class '<em>Body Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Body Type</em>'.
	 * @generated
	 */
	BodyType createBodyType();

	/**
	 * Returns a new object of class '<em>Br Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Br Type</em>'.
	 * @generated
	 */
	BrType createBrType();

	/**
	 * Returns a new object of class '<em>Caption Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Caption Type</em>'.
	 * @generated
	 */
	CaptionType createCaptionType();

	/**
	 * Returns a new object of class '<em>Colgroup Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Colgroup Type</em>'.
	 * @generated
	 */
	ColgroupType createColgroupType();

	/**
	 * Returns a new object of class '<em>Col Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Col Type</em>'.
	 * @generated
	 */
	ColType createColType();

	/**
	 * Returns a new object of class '<em>Div Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Div Type</em>'.
	 * @generated
	 */
	DivType createDivType();

	/**
	 * Returns a new object of class '<em>Form Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Form Type</em>'.
	 * @generated
	 */
	FormType createFormType();

	/**
	 * Returns a new object of class '<em>Hr Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Hr Type</em>'.
	 * @generated
	 */
	HrType createHrType();

	/**
	 * Returns a new object of class '<em>Link Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Link Type</em>'.
	 * @generated
	 */
	LinkType createLinkType();


    /**
     * Returns a new object of class '<em>ImgType</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Img Type</em>'.
     * @generated
     */
    ImgType createImgType();

	/**
	 * Returns a new object of class '<em>Optgroup Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Optgroup Type</em>'.
	 * @generated
	 */
	OptgroupType createOptgroupType();

	/**
	 * Returns a new object of class '<em>Option Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Option Type</em>'.
	 * @generated
	 */
	OptionType createOptionType();

	/**
	 * Returns a new object of class '<em>Span Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Span Type</em>'.
	 * @generated
	 */
	SpanType createSpanType();

	/**
	 * Returns a new object of class '<em>Table Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Table Type</em>'.
	 * @generated
	 */
	TableType createTableType();

	/**
	 * Returns a new object of class '<em>Tbody Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Tbody Type</em>'.
	 * @generated
	 */
	TbodyType createTbodyType();

	/**
	 * Returns a new object of class '<em>Td Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Td Type</em>'.
	 * @generated
	 */
	TdType createTdType();

	/**
	 * Returns a new object of class '<em>Textarea Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Textarea Type</em>'.
	 * @generated
	 */
	TextareaType createTextareaType();

	/**
	 * Returns a new object of class '<em>Tfoot Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Tfoot Type</em>'.
	 * @generated
	 */
	TfootType createTfootType();

	/**
	 * Returns a new object of class '<em>Thead Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Thead Type</em>'.
	 * @generated
	 */
	TheadType createTheadType();

	/**
	 * Returns a new object of class '<em>Th Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Th Type</em>'.
	 * @generated
	 */
	ThType createThType();

	/**
	 * Returns a new object of class '<em>Tr Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Tr Type</em>'.
	 * @generated
	 */
	TrType createTrType();

    /**
     * Returns a new object of class '<em>Font Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Font Type</em>'.
     * @generated
     */
    FontType createFontType();

    /**
     * Returns a new object of class '<em>Html Input Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Html Input Type</em>'.
     * @generated
     */
    HtmlInputType createHtmlInputType();

    /**
     * Returns a new object of class '<em>Select Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Select Type</em>'.
     * @generated
     */
    SelectType createSelectType();

    /**
     * Returns a new object of class '<em>Multiple Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Multiple Type</em>'.
     * @generated
     */
    MultipleType createMultipleType(String literal);

    /**
     * Returns the literal string of the value
     * @param type
     * @return
     */
    String convertMultipleType(MultipleType type);


    /**
     * Returns a new object of class '<em>Dir Type1</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Dir Type1</em>'.
     * @generated
     */
    DirType1 createDirType1(String literal);


    String convertDirType1(DirType1 type);


    /**
     * Returns a new object of class '<em>Method Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Method Type</em>'.
     * @generated
     */
    MethodType createMethodType(String literal);


    String convertMethodType(MethodType type);


    /**
     * Returns a new object of class '<em>Img Align</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Img Align</em>'.
     * @generated
     */
    ImgAlign createImgAlign(String literal);

    String convertImgAlign(ImgAlign type);


    /**
     * Returns a new object of class '<em>ismap</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>ismap</em>'.
     * @generated
     */
    IsmapType createIsmapType(String literal);


    String convertIsmapType(IsmapType type);


    /**
     * Returns a new object of class '<em>Checked Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Checked Type</em>'.
     * @generated
     */
    CheckedType createCheckedType(String literal);

    String convertCheckedType(CheckedType type);


    /**
     * Returns a new object of class '<em>Input Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Input Type</em>'.
     * @generated
     */
    InputType createInputType(String literal);

    String convertInputType(InputType type);


    /**
     * Returns a new object of class '<em>Shape</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Shape</em>'.
     * @generated
     */
    Shape createShape(String literal);

    /**
     * Returns the literal string of the value
     * @see #createShape(String)
     * @param type
     * @return
     */
    String convertShape(Shape type);


    /**
     * Returns a new object of class '<em>Clear Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Clear Type</em>'.
     * @generated
     */
    ClearType createClearType(String literal);


    String convertClearType(ClearType type);


    /**
     * Returns a new object of class '<em>Align Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Align Type</em>'.
     * @generated
     */
    AlignType createAlignType(String literal);


    String convertAlignType(AlignType type);


    /**
     * Returns a new object of class '<em>Noshade Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Noshade Type</em>'.
     * @generated
     */
    NoshadeType createNoshadeType(String literal);


    String convertNoshadeType(NoshadeType type);


    /**
     * Returns a new object of class '<em>Disabled Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Disabled Type</em>'.
     * @generated
     */
    DisabledType createDisabledType(String literal);


    String convertDisabledType(DisabledType type);


    /**
     * Returns a new object of class '<em>Selected Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Selected Type</em>'.
     * @generated
     */
    SelectedType createSelectedType(String literal);


    String convertSelectedType(SelectedType type);


    /**
     * Returns a new object of class '<em>Calign</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Calign</em>'.
     * @generated
     */
    CAlign createCAlign(String literal);


    String convertCAlign(CAlign type);


    /**
     * Returns a new object of class '<em>Align Type1</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Align Type1</em>'.
     * @generated
     */
    AlignType1 createAlignType1(String literal);


    String convertAlignType1(AlignType1 type);


    /**
     * Returns a new object of class '<em>Valign Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Valign Type</em>'.
     * @generated
     */
    ValignType createValignType(String literal);


    String convertValignType(ValignType type);


    /**
     * Returns a new object of class '<em>TAlign</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>TAlign</em>'.
     * @generated
     */
    TAlign createTAlign(String literal);


    String convertTAlign(TAlign type);


    /**
     * Returns a new object of class '<em>TFrame</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>TFrame</em>'.
     * @generated
     */
    TFrame createTFrame(String literal);


    String convertTFrame(TFrame type);


    /**
     * Returns a new object of class '<em>TRules</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>TRules</em>'.
     * @generated
     */
    TRules createTRules(String literal);


    String convertTRules(TRules type);


    /**
     * Returns a new object of class '<em>Scope</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Scope</em>'.
     * @generated
     */
    Scope createScope(String literal);


    String convertScope(Scope type);


    /**
     * Returns a new object of class '<em>Nowrap Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Nowrap Type</em>'.
     * @generated
     */
    NowrapType createNowrapType(String literal);


    String convertNowrapType(NowrapType type);


    /**
     * Returns a new object of class '<em>Readonly Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Readonly Type</em>'.
     * @generated
     */
    ReadonlyType createReadonlyType(String literal);


    String convertReadonlyType(ReadonlyType type);


    /**
     * Returns a new object of class '<em>URI</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>URI</em>'.
     * @generated
     */
    String createURI(String literal);


    String convertURI(String type);


    /**
     * Returns a new object of class '<em>Script</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Script</em>'.
     * @generated
     */
    String createScript(String literal);


    String convertScript(String type);


    /**
     * Returns a new object of class '<em>Frame Target</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Frame Target</em>'.
     * @generated
     */
    String createFrameTarget(String literal);


    String convertFrameTarget(String type);


    /**
     * Returns a new object of class '<em>Color</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Color</em>'.
     * @generated
     */
    String createColor(String literal);


    String convertColor(String type);


    /**
     * Returns a new object of class '<em>Length</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Length</em>'.
     * @generated
     */
    String createLength(String literal);


    String convertLength(String type);


    /**
     * Returns a new object of class '<em>Style Sheet</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Style Sheet</em>'.
     * @generated
     */
    String createStyleSheet(String literal);


    String convertStyleSheet(String type);


    /**
     * Returns a new object of class '<em>Language Code</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Language Code</em>'.
     * @generated
     */
    String createLanguageCode(String literal);


    String convertLanguageCode(String type);


    /**
     * Returns a new object of class '<em>Content Types</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Content Types</em>'.
     * @generated
     */
    String createContentTypes(String literal);


    String convertContentTypes(String type);


    /**
     * Returns a new object of class '<em>Media Desc</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Media Desc</em>'.
     * @generated
     */
    String createMediaDesc(String literal);


    String convertMediaDesc(String type);


    /**
     * Returns a new object of class '<em>Link Types</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Link Types</em>'.
     * @generated
     */
    String createLinkTypes(String literal);


    String convertLinkTypes(String type);


    /**
     * Returns a new object of class '<em>Pixels</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Pixels</em>'.
     * @generated
     */
    BigInteger createPixels(String literal);


    String convertPixels(BigInteger instanceValue);


    /**
     * Returns a new object of class '<em>Character</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Character</em>'.
     * @generated
     */
    String createCharacter(String literal);


    String convertCharacter(String type);


    /**
     * Returns a new object of class '<em>Number</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Number</em>'.
     * @generated
     */
    BigInteger createNumber(String literal);


    String convertNumber(BigInteger instanceValue);


    /**
     * Returns a new object of class '<em>Tabindex Number</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Tabindex Number</em>'.
     * @generated
     */
    BigInteger createTabindexNumber(String literal);


    String convertTabindexNumber(BigInteger instanceValue);


    /**
     * Returns a new object of class '<em>Text</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Text</em>'.
     * @generated
     */
    String createText(String literal);


    String convertText(String type);


    /**
     * Returns a new object of class '<em>Charset</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Charset</em>'.
     * @generated
     */
    String createCharset(String literal);


    String convertCharset(String type);


    /**
     * Returns a new object of class '<em>Content Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Content Type</em>'.
     * @generated
     */
    String createContentType(String literal);


    String convertContentType(String type);


    /**
     * Returns a new object of class '<em>Coords</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Coords</em>'.
     * @generated
     */
    String createCoords(String literal);


    String convertCoords(String type);


    /**
     * Returns a new object of class '<em>Multi Length</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Multi Length</em>'.
     * @generated
     */
    String createMultiLength(String literal);


    String convertMultiLength(String type);


    /**
     * Returns a new object of class '<em>Optional Integer</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Optional Integer</em>'.
     * @generated
     */
    String createOptionalInteger(String literal);


    String convertOptionalInteger(String type);


    String createOepeNMTokens(String literal);


    String convertOepeNMTokens(String type);


    /**
     * Returns the package supported by this factory. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    XhtmlPackage getXhtmlPackage();

}
