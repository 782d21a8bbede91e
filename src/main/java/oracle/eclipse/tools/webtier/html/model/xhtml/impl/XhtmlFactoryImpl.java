/*
 * Builds the EMF objects of the XHTML model and turns their attribute values to and from text. The
 * generic methods create, createFromString and convertToString switch on a classifier ID and hand
 * the work to one typed helper per class or data type. Enumerated data types are looked up by
 * their literal, and a literal that is not found raises IllegalArgumentException. Most text and
 * number types go to the shared XMLTypeFactory under a fixed XML Schema type, while three of them
 * use EFactoryImpl's own generic conversion. The static init method returns the factory registered
 * for the XHTML namespace, or a new instance when none is found.
 */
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
import oracle.eclipse.tools.webtier.html.model.xhtml.LinkType;
import oracle.eclipse.tools.webtier.html.model.xhtml.MethodType;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class XhtmlFactoryImpl extends EFactoryImpl implements XhtmlFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static XhtmlFactory init() {
		// Asks the global EPackage registry for the factory bound to the XHTML namespace URI. If
		// the registered factory is not an XhtmlFactory, the cast throws ClassCastException inside
		// this try. That failure is then logged like any other, and the method goes on to build a
		// fresh instance.
		try {
			XhtmlFactory theXhtmlFactory = (XhtmlFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.w3.org/1999/xhtml"); 
			// The registry gives null when nothing is registered for that URI. Only a non-null
			// result is reused, so every caller that goes through init shares the one registered
			// factory instead of each making its own.
			if (theXhtmlFactory != null) {
				return theXhtmlFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged through the Ecore plug-in and not rethrown, so init never
			// fails and always ends by returning some factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returned null or threw. This method does not put the new
		// instance into the registry, so each such call makes a separate factory. Its package is
		// whatever is later set on it, and getXhtmlPackage reads that package.
		return new XhtmlFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public XhtmlFactoryImpl() {
		// Public and without arguments so that init can construct it. It adds no state of its own
		// beyond what EFactoryImpl holds.
		super();
	}

	// Case labels are the classifier IDs of the package's classes.
	public EObject create(EClass eClass) {
		// Any ID without a label, including 25 and 26 and every data type ID from 28 up, reaches
		// the exception.
		switch (eClass.getClassifierID()) {
			// Only the numeric ID is read, never the package of the EClass, so the caller must
			// pass a class of this package. Each case forwards to the matching typed method. For
			// example, an EClass whose ID equals XhtmlPackage.TABLE_TYPE gets the same kind of
			// object that createTableType() returns.
			case XhtmlPackage.ATYPE: return createAType();
			case XhtmlPackage.BASE_TYPE: return createBaseType();
			case XhtmlPackage.BODY_TYPE: return createBodyType();
			case XhtmlPackage.BR_TYPE: return createBrType();
			case XhtmlPackage.CAPTION_TYPE: return createCaptionType();
			case XhtmlPackage.COLGROUP_TYPE: return createColgroupType();
			case XhtmlPackage.COL_TYPE: return createColType();
			case XhtmlPackage.DIV_TYPE: return createDivType();
			case XhtmlPackage.FORM_TYPE: return createFormType();
			case XhtmlPackage.HR_TYPE: return createHrType();
			case XhtmlPackage.LINK_TYPE: return createLinkType();
			case XhtmlPackage.IMG_TYPE: return createImgType();
			case XhtmlPackage.OPTGROUP_TYPE: return createOptgroupType();
			case XhtmlPackage.OPTION_TYPE: return createOptionType();
			case XhtmlPackage.SPAN_TYPE: return createSpanType();
			case XhtmlPackage.TABLE_TYPE: return createTableType();
			case XhtmlPackage.TBODY_TYPE: return createTbodyType();
			case XhtmlPackage.TD_TYPE: return createTdType();
			case XhtmlPackage.TEXTAREA_TYPE: return createTextareaType();
			case XhtmlPackage.TFOOT_TYPE: return createTfootType();
			case XhtmlPackage.THEAD_TYPE: return createTheadType();
			case XhtmlPackage.TH_TYPE: return createThType();
			case XhtmlPackage.TR_TYPE: return createTrType();
			case XhtmlPackage.FONT_TYPE: return createFontType();
			case XhtmlPackage.HTML_INPUT_TYPE: return createHtmlInputType();
			case XhtmlPackage.SELECT_TYPE: return createSelectType();
			default:
				// Throwing, instead of returning null, stops callers from receiving no object for
				// a class this factory cannot build. The message names the refused class through
				// getName.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	// Case labels are the classifier IDs of the package's data types.
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Dispatch reads only the ID of the data type, and each branch passes the same eDataType
		// and text to one typed helper. The enumerated helpers ignore eDataType, and the
		// XMLTypeFactory-based helpers swap in a fixed XML type. As a result, only LinkTypes,
		// OptionalInteger and OepeNMTokens actually use the eDataType passed in.
		switch (eDataType.getClassifierID()) {
			case XhtmlPackage.MULTIPLE_TYPE:
				return createMultipleTypeFromString(eDataType, initialValue);
			case XhtmlPackage.DIR_TYPE1:
				return createDirType1FromString(eDataType, initialValue);
			case XhtmlPackage.METHOD_TYPE:
				return createMethodTypeFromString(eDataType, initialValue);
			case XhtmlPackage.IMG_ALIGN:
				return createImgAlignFromString(eDataType, initialValue);
			case XhtmlPackage.ISMAP_TYPE:
				return createIsmapTypeFromString(eDataType, initialValue);
			case XhtmlPackage.CHECKED_TYPE:
				return createCheckedTypeFromString(eDataType, initialValue);
			case XhtmlPackage.INPUT_TYPE:
				return createInputTypeFromString(eDataType, initialValue);
			case XhtmlPackage.SHAPE:
				return createShapeFromString(eDataType, initialValue);
			case XhtmlPackage.CLEAR_TYPE:
				return createClearTypeFromString(eDataType, initialValue);
			case XhtmlPackage.ALIGN_TYPE:
				return createAlignTypeFromString(eDataType, initialValue);
			case XhtmlPackage.NOSHADE_TYPE:
				return createNoshadeTypeFromString(eDataType, initialValue);
			case XhtmlPackage.DISABLED_TYPE:
				return createDisabledTypeFromString(eDataType, initialValue);
			case XhtmlPackage.SELECTED_TYPE:
				return createSelectedTypeFromString(eDataType, initialValue);
			case XhtmlPackage.CALIGN:
				return createCAlignFromString(eDataType, initialValue);
			case XhtmlPackage.ALIGN_TYPE1:
				return createAlignType1FromString(eDataType, initialValue);
			case XhtmlPackage.VALIGN_TYPE:
				return createValignTypeFromString(eDataType, initialValue);
			case XhtmlPackage.TALIGN:
				return createTAlignFromString(eDataType, initialValue);
			case XhtmlPackage.TFRAME:
				return createTFrameFromString(eDataType, initialValue);
			case XhtmlPackage.TRULES:
				return createTRulesFromString(eDataType, initialValue);
			case XhtmlPackage.SCOPE:
				return createScopeFromString(eDataType, initialValue);
			case XhtmlPackage.NOWRAP_TYPE:
				return createNowrapTypeFromString(eDataType, initialValue);
			case XhtmlPackage.READONLY_TYPE:
				return createReadonlyTypeFromString(eDataType, initialValue);
			case XhtmlPackage.URI:
				return createURIFromString(eDataType, initialValue);
			case XhtmlPackage.SCRIPT:
				return createScriptFromString(eDataType, initialValue);
			case XhtmlPackage.FRAME_TARGET:
				return createFrameTargetFromString(eDataType, initialValue);
			case XhtmlPackage.COLOR:
				return createColorFromString(eDataType, initialValue);
			case XhtmlPackage.LENGTH:
				return createLengthFromString(eDataType, initialValue);
			case XhtmlPackage.STYLE_SHEET:
				return createStyleSheetFromString(eDataType, initialValue);
			case XhtmlPackage.LANGUAGE_CODE:
				return createLanguageCodeFromString(eDataType, initialValue);
			case XhtmlPackage.CONTENT_TYPES:
				return createContentTypesFromString(eDataType, initialValue);
			case XhtmlPackage.MEDIA_DESC:
				return createMediaDescFromString(eDataType, initialValue);
			case XhtmlPackage.LINK_TYPES:
				return createLinkTypesFromString(eDataType, initialValue);
			case XhtmlPackage.PIXELS:
				return createPixelsFromString(eDataType, initialValue);
			case XhtmlPackage.CHARACTER:
				return createCharacterFromString(eDataType, initialValue);
			case XhtmlPackage.NUMBER:
				return createNumberFromString(eDataType, initialValue);
			case XhtmlPackage.TABINDEX_NUMBER:
				return createTabindexNumberFromString(eDataType, initialValue);
			case XhtmlPackage.TEXT:
				return createTextFromString(eDataType, initialValue);
			case XhtmlPackage.CHARSET:
				return createCharsetFromString(eDataType, initialValue);
			case XhtmlPackage.CONTENT_TYPE:
				return createContentTypeFromString(eDataType, initialValue);
			case XhtmlPackage.COORDS:
				return createCoordsFromString(eDataType, initialValue);
			case XhtmlPackage.MULTI_LENGTH:
				return createMultiLengthFromString(eDataType, initialValue);
			case XhtmlPackage.OPTIONAL_INTEGER:
				return createOptionalIntegerFromString(eDataType, initialValue);
			case XhtmlPackage.OEPE_NM_TOKENS:
				return createOepeNMTokensFromString(eDataType, initialValue);
			default:
				// Same rule as in create: an ID without a case is refused, with the data type's
				// name in the message, rather than converted by some default.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirror of createFromString, with the same cases in the same order, so every type that can be
	 * read from text can also be written back. The value arrives as a plain Object, and each
	 * helper either calls toString or lets XMLTypeFactory or EFactoryImpl format it.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case XhtmlPackage.MULTIPLE_TYPE:
				return convertMultipleTypeToString(eDataType, instanceValue);
			case XhtmlPackage.DIR_TYPE1:
				return convertDirType1ToString(eDataType, instanceValue);
			case XhtmlPackage.METHOD_TYPE:
				return convertMethodTypeToString(eDataType, instanceValue);
			case XhtmlPackage.IMG_ALIGN:
				return convertImgAlignToString(eDataType, instanceValue);
			case XhtmlPackage.ISMAP_TYPE:
				return convertIsmapTypeToString(eDataType, instanceValue);
			case XhtmlPackage.CHECKED_TYPE:
				return convertCheckedTypeToString(eDataType, instanceValue);
			case XhtmlPackage.INPUT_TYPE:
				return convertInputTypeToString(eDataType, instanceValue);
			case XhtmlPackage.SHAPE:
				return convertShapeToString(eDataType, instanceValue);
			case XhtmlPackage.CLEAR_TYPE:
				return convertClearTypeToString(eDataType, instanceValue);
			case XhtmlPackage.ALIGN_TYPE:
				return convertAlignTypeToString(eDataType, instanceValue);
			case XhtmlPackage.NOSHADE_TYPE:
				return convertNoshadeTypeToString(eDataType, instanceValue);
			case XhtmlPackage.DISABLED_TYPE:
				return convertDisabledTypeToString(eDataType, instanceValue);
			case XhtmlPackage.SELECTED_TYPE:
				return convertSelectedTypeToString(eDataType, instanceValue);
			case XhtmlPackage.CALIGN:
				return convertCAlignToString(eDataType, instanceValue);
			case XhtmlPackage.ALIGN_TYPE1:
				return convertAlignType1ToString(eDataType, instanceValue);
			case XhtmlPackage.VALIGN_TYPE:
				return convertValignTypeToString(eDataType, instanceValue);
			case XhtmlPackage.TALIGN:
				return convertTAlignToString(eDataType, instanceValue);
			case XhtmlPackage.TFRAME:
				return convertTFrameToString(eDataType, instanceValue);
			case XhtmlPackage.TRULES:
				return convertTRulesToString(eDataType, instanceValue);
			case XhtmlPackage.SCOPE:
				return convertScopeToString(eDataType, instanceValue);
			case XhtmlPackage.NOWRAP_TYPE:
				return convertNowrapTypeToString(eDataType, instanceValue);
			case XhtmlPackage.READONLY_TYPE:
				return convertReadonlyTypeToString(eDataType, instanceValue);
			case XhtmlPackage.URI:
				return convertURIToString(eDataType, instanceValue);
			case XhtmlPackage.SCRIPT:
				return convertScriptToString(eDataType, instanceValue);
			case XhtmlPackage.FRAME_TARGET:
				return convertFrameTargetToString(eDataType, instanceValue);
			case XhtmlPackage.COLOR:
				return convertColorToString(eDataType, instanceValue);
			case XhtmlPackage.LENGTH:
				return convertLengthToString(eDataType, instanceValue);
			case XhtmlPackage.STYLE_SHEET:
				return convertStyleSheetToString(eDataType, instanceValue);
			case XhtmlPackage.LANGUAGE_CODE:
				return convertLanguageCodeToString(eDataType, instanceValue);
			case XhtmlPackage.CONTENT_TYPES:
				return convertContentTypesToString(eDataType, instanceValue);
			case XhtmlPackage.MEDIA_DESC:
				return convertMediaDescToString(eDataType, instanceValue);
			case XhtmlPackage.LINK_TYPES:
				return convertLinkTypesToString(eDataType, instanceValue);
			case XhtmlPackage.PIXELS:
				return convertPixelsToString(eDataType, instanceValue);
			case XhtmlPackage.CHARACTER:
				return convertCharacterToString(eDataType, instanceValue);
			case XhtmlPackage.NUMBER:
				return convertNumberToString(eDataType, instanceValue);
			case XhtmlPackage.TABINDEX_NUMBER:
				return convertTabindexNumberToString(eDataType, instanceValue);
			case XhtmlPackage.TEXT:
				return convertTextToString(eDataType, instanceValue);
			case XhtmlPackage.CHARSET:
				return convertCharsetToString(eDataType, instanceValue);
			case XhtmlPackage.CONTENT_TYPE:
				return convertContentTypeToString(eDataType, instanceValue);
			case XhtmlPackage.COORDS:
				return convertCoordsToString(eDataType, instanceValue);
			case XhtmlPackage.MULTI_LENGTH:
				return convertMultiLengthToString(eDataType, instanceValue);
			case XhtmlPackage.OPTIONAL_INTEGER:
				return convertOptionalIntegerToString(eDataType, instanceValue);
			case XhtmlPackage.OEPE_NM_TOKENS:
				return convertOepeNMTokensToString(eDataType, instanceValue);
			default:
				// An unknown ID fails here too, so a value of a data type outside this switch is
				// never turned into text by a guess.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method builds a new object on every call. Nothing is cached or shared, so
	 * two calls always give two distinct instances. The declared return type is the model
	 * interface, so callers do not depend on the Impl classes.
	 */
	public AType createAType() {
		ATypeImpl aType = new ATypeImpl();
		return aType;
	}

	public BaseType createBaseType() {
		BaseTypeImpl baseType = new BaseTypeImpl();
		return baseType;
	}

	public BodyType createBodyType() {
		BodyTypeImpl bodyType = new BodyTypeImpl();
		return bodyType;
	}

	public BrType createBrType() {
		BrTypeImpl brType = new BrTypeImpl();
		return brType;
	}

	public CaptionType createCaptionType() {
		CaptionTypeImpl captionType = new CaptionTypeImpl();
		return captionType;
	}

	public ColgroupType createColgroupType() {
		ColgroupTypeImpl colgroupType = new ColgroupTypeImpl();
		return colgroupType;
	}

	public ColType createColType() {
		ColTypeImpl colType = new ColTypeImpl();
		return colType;
	}

	public DivType createDivType() {
		DivTypeImpl divType = new DivTypeImpl();
		return divType;
	}

	public FormType createFormType() {
		FormTypeImpl formType = new FormTypeImpl();
		return formType;
	}

	public HrType createHrType() {
		HrTypeImpl hrType = new HrTypeImpl();
		return hrType;
	}

	public LinkType createLinkType() {
		LinkTypeImpl linkType = new LinkTypeImpl();
		return linkType;
	}

	public ImgType createImgType() {
		ImgTypeImpl imgType = new ImgTypeImpl();
		return imgType;
	}

	public OptgroupType createOptgroupType() {
		OptgroupTypeImpl optgroupType = new OptgroupTypeImpl();
		return optgroupType;
	}

	public OptionType createOptionType() {
		OptionTypeImpl optionType = new OptionTypeImpl();
		return optionType;
	}

	public SpanType createSpanType() {
		SpanTypeImpl spanType = new SpanTypeImpl();
		return spanType;
	}

	public TableType createTableType() {
		TableTypeImpl tableType = new TableTypeImpl();
		return tableType;
	}

	public TbodyType createTbodyType() {
		TbodyTypeImpl tbodyType = new TbodyTypeImpl();
		return tbodyType;
	}

	public TdType createTdType() {
		TdTypeImpl tdType = new TdTypeImpl();
		return tdType;
	}

	public TextareaType createTextareaType() {
		TextareaTypeImpl textareaType = new TextareaTypeImpl();
		return textareaType;
	}

	public TfootType createTfootType() {
		TfootTypeImpl tfootType = new TfootTypeImpl();
		return tfootType;
	}

	public TheadType createTheadType() {
		TheadTypeImpl theadType = new TheadTypeImpl();
		return theadType;
	}

	public ThType createThType() {
		ThTypeImpl thType = new ThTypeImpl();
		return thType;
	}

	public TrType createTrType() {
		TrTypeImpl trType = new TrTypeImpl();
		return trType;
	}

	public FontType createFontType() {
		FontTypeImpl fontType = new FontTypeImpl();
		return fontType;
	}

	public HtmlInputType createHtmlInputType() {
		HtmlInputTypeImpl htmlInputType = new HtmlInputTypeImpl();
		return htmlInputType;
	}

	/**
	 * Last of the class constructors. A new class in the package needs a method like this one and
	 * a matching case in create, or create will throw for it.
	 */
	public SelectType createSelectType() {
		SelectTypeImpl selectType = new SelectTypeImpl();
		return selectType;
	}

	/**
	 * Looks the text up with the enumerator's get method. A null result means no enumerator
	 * matched, and the method then throws instead of returning null. For an unmatched text T, the
	 * message reads: The value 'T' is not a valid enumerator of ', followed by the data type name.
	 * A caller therefore never receives null from this method.
	 */
	public MultipleType createMultipleType(String literal) {
		MultipleType result = MultipleType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.MULTIPLE_TYPE.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is not used; the result depends only on the text, exactly as if
	 * createMultipleType had been called.
	 */
	public MultipleType createMultipleTypeFromString(EDataType eDataType, String initialValue) {
		return createMultipleType(initialValue);
	}

	/**
	 * Null maps to null instead of throwing, so an unset value stays unset when written out. A
	 * round trip through createMultipleType works only when the enumerator's toString gives text
	 * that its get method accepts.
	 */
	public String convertMultipleType(MultipleType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Takes Object and calls toString without a cast, so a non-null value of any type becomes text
	 * here. The value is not checked to be a MultipleType.
	 */
	public String convertMultipleTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-and-throw rule as createMultipleType, but with the name of DIR_TYPE1 in the
	 * message. createFromString reaches it through the DIR_TYPE1 case.
	 */
	public DirType1 createDirType1(String literal) {
		DirType1 result = DirType1.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.DIR_TYPE1.getName() + "'");
		return result;
	}

	public DirType1 createDirType1FromString(EDataType eDataType, String initialValue) {
		return createDirType1(initialValue);
	}

	public String convertDirType1(DirType1 instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertDirType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Any text that get cannot match is refused, so an unknown method value raises
	 * IllegalArgumentException when converted instead of putting null into the model.
	 */
	public MethodType createMethodType(String literal) {
		MethodType result = MethodType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.METHOD_TYPE.getName() + "'");
		return result;
	}

	public MethodType createMethodTypeFromString(EDataType eDataType, String initialValue) {
		return createMethodType(initialValue);
	}

	public String convertMethodType(MethodType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * As with every enum converter here, the value is not checked to be a MethodType before
	 * toString is called on it.
	 */
	public String convertMethodTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The error message takes its name from XhtmlPackage.Literals.IMG_ALIGN, not from the
	 * eDataType given to createImgAlignFromString, which is ignored.
	 */
	public ImgAlign createImgAlign(String literal) {
		ImgAlign result = ImgAlign.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.IMG_ALIGN.getName() + "'");
		return result;
	}

	public ImgAlign createImgAlignFromString(EDataType eDataType, String initialValue) {
		return createImgAlign(initialValue);
	}

	public String convertImgAlign(ImgAlign instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertImgAlignToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * A null literal is passed straight to get, so what happens for null depends on get. Only a
	 * null result from get triggers the exception here.
	 */
	public IsmapType createIsmapType(String literal) {
		IsmapType result = IsmapType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.ISMAP_TYPE.getName() + "'");
		return result;
	}

	public IsmapType createIsmapTypeFromString(EDataType eDataType, String initialValue) {
		return createIsmapType(initialValue);
	}

	public String convertIsmapType(IsmapType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertIsmapTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-and-throw rule, with the name of CHECKED_TYPE in the message.
	 */
	public CheckedType createCheckedType(String literal) {
		CheckedType result = CheckedType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.CHECKED_TYPE.getName() + "'");
		return result;
	}

	public CheckedType createCheckedTypeFromString(EDataType eDataType, String initialValue) {
		return createCheckedType(initialValue);
	}

	public String convertCheckedType(CheckedType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertCheckedTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The texts this method accepts are exactly those that InputType.get matches. Anything else
	 * raises IllegalArgumentException.
	 */
	public InputType createInputType(String literal) {
		InputType result = InputType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.INPUT_TYPE.getName() + "'");
		return result;
	}

	public InputType createInputTypeFromString(EDataType eDataType, String initialValue) {
		return createInputType(initialValue);
	}

	public String convertInputType(InputType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertInputTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern, keyed on Shape.get, with the name of SHAPE in the message.
	 */
	public Shape createShape(String literal) {
		Shape result = Shape.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.SHAPE.getName() + "'");
		return result;
	}

	public Shape createShapeFromString(EDataType eDataType, String initialValue) {
		return createShape(initialValue);
	}

	public String convertShape(Shape instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertShapeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for ClearType. createFromString reaches it through the CLEAR_TYPE case.
	 */
	public ClearType createClearType(String literal) {
		ClearType result = ClearType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.CLEAR_TYPE.getName() + "'");
		return result;
	}

	public ClearType createClearTypeFromString(EDataType eDataType, String initialValue) {
		return createClearType(initialValue);
	}

	public String convertClearType(ClearType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertClearTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * AlignType, AlignType1, CAlign, ImgAlign and TAlign are separate data types, each with its
	 * own lookup. Text accepted by one of them is accepted by another only if that enumerator also
	 * matches it.
	 */
	public AlignType createAlignType(String literal) {
		AlignType result = AlignType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.ALIGN_TYPE.getName() + "'");
		return result;
	}

	public AlignType createAlignTypeFromString(EDataType eDataType, String initialValue) {
		return createAlignType(initialValue);
	}

	public String convertAlignType(AlignType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertAlignTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-and-throw rule, with the name of NOSHADE_TYPE in the message.
	 */
	public NoshadeType createNoshadeType(String literal) {
		NoshadeType result = NoshadeType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.NOSHADE_TYPE.getName() + "'");
		return result;
	}

	public NoshadeType createNoshadeTypeFromString(EDataType eDataType, String initialValue) {
		return createNoshadeType(initialValue);
	}

	public String convertNoshadeType(NoshadeType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertNoshadeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-and-throw rule, with the name of DISABLED_TYPE in the message.
	 */
	public DisabledType createDisabledType(String literal) {
		DisabledType result = DisabledType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.DISABLED_TYPE.getName() + "'");
		return result;
	}

	public DisabledType createDisabledTypeFromString(EDataType eDataType, String initialValue) {
		return createDisabledType(initialValue);
	}

	public String convertDisabledType(DisabledType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertDisabledTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-and-throw rule, with the name of SELECTED_TYPE in the message.
	 */
	public SelectedType createSelectedType(String literal) {
		SelectedType result = SelectedType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.SELECTED_TYPE.getName() + "'");
		return result;
	}

	public SelectedType createSelectedTypeFromString(EDataType eDataType, String initialValue) {
		return createSelectedType(initialValue);
	}

	public String convertSelectedType(SelectedType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertSelectedTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Uses CAlign.get, which is separate from the other alignment lookups, and reports CALIGN's
	 * name on failure.
	 */
	public CAlign createCAlign(String literal) {
		CAlign result = CAlign.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.CALIGN.getName() + "'");
		return result;
	}

	public CAlign createCAlignFromString(EDataType eDataType, String initialValue) {
		return createCAlign(initialValue);
	}

	public String convertCAlign(CAlign instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertCAlignToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Uses the lookup of AlignType1, not that of AlignType. Choosing the wrong one for a value
	 * changes which texts are accepted.
	 */
	public AlignType1 createAlignType1(String literal) {
		AlignType1 result = AlignType1.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.ALIGN_TYPE1.getName() + "'");
		return result;
	}

	public AlignType1 createAlignType1FromString(EDataType eDataType, String initialValue) {
		return createAlignType1(initialValue);
	}

	public String convertAlignType1(AlignType1 instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertAlignType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-and-throw rule, with the name of VALIGN_TYPE in the message.
	 */
	public ValignType createValignType(String literal) {
		ValignType result = ValignType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.VALIGN_TYPE.getName() + "'");
		return result;
	}

	public ValignType createValignTypeFromString(EDataType eDataType, String initialValue) {
		return createValignType(initialValue);
	}

	public String convertValignType(ValignType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertValignTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-and-throw rule, with the name of TALIGN in the message.
	 */
	public TAlign createTAlign(String literal) {
		TAlign result = TAlign.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.TALIGN.getName() + "'");
		return result;
	}

	public TAlign createTAlignFromString(EDataType eDataType, String initialValue) {
		return createTAlign(initialValue);
	}

	public String convertTAlign(TAlign instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertTAlignToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-and-throw rule, with the name of TFRAME in the message.
	 */
	public TFrame createTFrame(String literal) {
		TFrame result = TFrame.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.TFRAME.getName() + "'");
		return result;
	}

	public TFrame createTFrameFromString(EDataType eDataType, String initialValue) {
		return createTFrame(initialValue);
	}

	public String convertTFrame(TFrame instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertTFrameToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-and-throw rule, with the name of TRULES in the message.
	 */
	public TRules createTRules(String literal) {
		TRules result = TRules.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.TRULES.getName() + "'");
		return result;
	}

	public TRules createTRulesFromString(EDataType eDataType, String initialValue) {
		return createTRules(initialValue);
	}

	public String convertTRules(TRules instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertTRulesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-and-throw rule, with the name of SCOPE in the message.
	 */
	public Scope createScope(String literal) {
		Scope result = Scope.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.SCOPE.getName() + "'");
		return result;
	}

	public Scope createScopeFromString(EDataType eDataType, String initialValue) {
		return createScope(initialValue);
	}

	public String convertScope(Scope instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertScopeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-and-throw rule, with the name of NOWRAP_TYPE in the message.
	 */
	public NowrapType createNowrapType(String literal) {
		NowrapType result = NowrapType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.NOWRAP_TYPE.getName() + "'");
		return result;
	}

	public NowrapType createNowrapTypeFromString(EDataType eDataType, String initialValue) {
		return createNowrapType(initialValue);
	}

	public String convertNowrapType(NowrapType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertNowrapTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Last enumerated type. A new enum in the package needs the same four methods here, plus cases
	 * in both createFromString and convertToString.
	 */
	public ReadonlyType createReadonlyType(String literal) {
		ReadonlyType result = ReadonlyType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.READONLY_TYPE.getName() + "'");
		return result;
	}

	public ReadonlyType createReadonlyTypeFromString(EDataType eDataType, String initialValue) {
		return createReadonlyType(initialValue);
	}

	public String convertReadonlyType(ReadonlyType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertReadonlyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The text goes through XMLTypeFactory as xsd:anyURI and stays a String; no java.net URI
	 * object is built.
	 */
	public String createURI(String literal) {
		return XMLTypeFactory.eINSTANCE.createAnyURI(literal);
	}

	/**
	 * Ignores eDataType and converts as XMLTypePackage.Literals.ANY_URI through the generic
	 * createFromString, then casts the result to String. This path and createURI both end at the
	 * anyURI type.
	 */
	public String createURIFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_URI, initialValue);
	}

	/**
	 * Formats through XMLTypeFactory's anyURI converter, the counterpart of createURI.
	 */
	public String convertURI(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertAnyURI(instanceValue);
	}

	/**
	 * Formats through the generic anyURI conversion, so the Object is not checked to be a String
	 * before it is handed over.
	 */
	public String convertURIToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_URI, instanceValue);
	}

	/**
	 * A script is plain xsd:string text; nothing here parses or checks it.
	 */
	public String createScript(String literal) {
		return XMLTypeFactory.eINSTANCE.createString(literal);
	}

	/**
	 * eDataType is ignored, and the text is read as XMLTypePackage.Literals.STRING, then cast to
	 * String.
	 */
	public String createScriptFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertScript(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertString(instanceValue);
	}

	public String convertScriptToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Read as xsd:NMTOKEN rather than plain string, so a frame target gets XMLTypeFactory's
	 * NMTOKEN handling.
	 */
	public String createFrameTarget(String literal) {
		return XMLTypeFactory.eINSTANCE.createNMTOKEN(literal);
	}

	public String createFrameTargetFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.NMTOKEN, initialValue);
	}

	/**
	 * Formats with the NMTOKEN converter, matching the type used by createFrameTarget.
	 */
	public String convertFrameTarget(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertNMTOKEN(instanceValue);
	}

	public String convertFrameTargetToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.NMTOKEN, instanceValue);
	}

	/**
	 * A colour stays a string; no colour value is parsed or checked here.
	 */
	public String createColor(String literal) {
		return XMLTypeFactory.eINSTANCE.createString(literal);
	}

	public String createColorFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertColor(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertString(instanceValue);
	}

	public String convertColorToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * A length stays a String rather than a number, so text such as 50% is not parsed. Pixels, by
	 * contrast, becomes a BigInteger.
	 */
	public String createLength(String literal) {
		return XMLTypeFactory.eINSTANCE.createString(literal);
	}

	public String createLengthFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes the length back through the plain string converter, with no unit handling.
	 */
	public String convertLength(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertString(instanceValue);
	}

	public String convertLengthToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Style sheet text is treated as xsd:string and is not parsed.
	 */
	public String createStyleSheet(String literal) {
		return XMLTypeFactory.eINSTANCE.createString(literal);
	}

	public String createStyleSheetFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertStyleSheet(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertString(instanceValue);
	}

	public String convertStyleSheetToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Uses xsd:language, giving language codes their own XML type instead of plain string.
	 */
	public String createLanguageCode(String literal) {
		return XMLTypeFactory.eINSTANCE.createLanguage(literal);
	}

	public String createLanguageCodeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.LANGUAGE, initialValue);
	}

	/**
	 * Formats with the language converter, matching the type used when reading.
	 */
	public String convertLanguageCode(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertLanguage(instanceValue);
	}

	public String convertLanguageCodeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.LANGUAGE, instanceValue);
	}

	/**
	 * Content type lists stay one string; they are not split into separate entries here.
	 */
	public String createContentTypes(String literal) {
		return XMLTypeFactory.eINSTANCE.createString(literal);
	}

	public String createContentTypesFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertContentTypes(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertString(instanceValue);
	}

	public String convertContentTypesToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * A media description stays one string and is not split here.
	 */
	public String createMediaDesc(String literal) {
		return XMLTypeFactory.eINSTANCE.createString(literal);
	}

	public String createMediaDescFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertMediaDesc(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertString(instanceValue);
	}

	public String convertMediaDescToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Not routed to XMLTypeFactory. EFactoryImpl's own createFromString converts the text
	 * according to what LINK_TYPES declares, and the cast assumes that the outcome is a String;
	 * any other kind of result makes the cast throw ClassCastException.
	 */
	public String createLinkTypes(String literal) {
		return (String)super.createFromString(XhtmlPackage.Literals.LINK_TYPES, literal);
	}

	/**
	 * Passes the caller's eDataType through, unlike the XMLTypeFactory-based helpers. When reached
	 * from createFromString, that is the LINK_TYPES data type.
	 */
	public String createLinkTypesFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Formats through EFactoryImpl's generic convertToString, keyed on LINK_TYPES rather than on a
	 * fixed XML type.
	 */
	public String convertLinkTypes(String instanceValue) {
		return super.convertToString(XhtmlPackage.Literals.LINK_TYPES, instanceValue);
	}

	/**
	 * Hands the given eDataType and value to EFactoryImpl unchanged, so the formatting follows
	 * whatever data type is passed.
	 */
	public String convertLinkTypesToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Parsed as xsd:nonNegativeInteger into a BigInteger. The text 640 becomes the value 640, and
	 * the size is not limited by the range of int or long.
	 */
	public BigInteger createPixels(String literal) {
		return XMLTypeFactory.eINSTANCE.createNonNegativeInteger(literal);
	}

	/**
	 * Uses the generic path with NON_NEGATIVE_INTEGER and casts the result to BigInteger;
	 * eDataType is ignored.
	 */
	public BigInteger createPixelsFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, initialValue);
	}

	/**
	 * Formats the BigInteger back through the nonNegativeInteger converter.
	 */
	public String convertPixels(BigInteger instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertNonNegativeInteger(instanceValue);
	}

	public String convertPixelsToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, instanceValue);
	}

	/**
	 * Kept as an ordinary string; its length is not checked here, so text of any length is
	 * returned.
	 */
	public String createCharacter(String literal) {
		return XMLTypeFactory.eINSTANCE.createString(literal);
	}

	public String createCharacterFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertCharacter(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertString(instanceValue);
	}

	public String convertCharacterToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Same nonNegativeInteger conversion as createPixels, also giving a BigInteger.
	 */
	public BigInteger createNumber(String literal) {
		return XMLTypeFactory.eINSTANCE.createNonNegativeInteger(literal);
	}

	public BigInteger createNumberFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, initialValue);
	}

	/**
	 * Counterpart of createNumber, formatting through the nonNegativeInteger converter.
	 */
	public String convertNumber(BigInteger instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertNonNegativeInteger(instanceValue);
	}

	public String convertNumberToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, instanceValue);
	}

	/**
	 * Reuses createNumber, so a tab index follows the same nonNegativeInteger rule and also
	 * becomes a BigInteger.
	 */
	public BigInteger createTabindexNumber(String literal) {
		return createNumber(literal);
	}

	/**
	 * Passes XhtmlPackage.Literals.NUMBER in place of the given eDataType. createNumberFromString
	 * ignores that argument anyway, so the result is the same either way.
	 */
	public BigInteger createTabindexNumberFromString(EDataType eDataType, String initialValue) {
		return createNumberFromString(XhtmlPackage.Literals.NUMBER, initialValue);
	}

	/**
	 * Delegates to convertNumber, keeping tab index text in step with the number format.
	 */
	public String convertTabindexNumber(BigInteger instanceValue) {
		return convertNumber(instanceValue);
	}

	/**
	 * Substitutes NUMBER for eDataType, which convertNumberToString does not use, so the text
	 * matches that of convertNumberToString.
	 */
	public String convertTabindexNumberToString(EDataType eDataType, Object instanceValue) {
		return convertNumberToString(XhtmlPackage.Literals.NUMBER, instanceValue);
	}

	/**
	 * Plain xsd:string, like the other text-valued types here.
	 */
	public String createText(String literal) {
		return XMLTypeFactory.eINSTANCE.createString(literal);
	}

	public String createTextFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertText(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertString(instanceValue);
	}

	public String convertTextToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * A charset name stays a string; it is not checked against any known set of charsets here.
	 */
	public String createCharset(String literal) {
		return XMLTypeFactory.eINSTANCE.createString(literal);
	}

	public String createCharsetFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertCharset(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertString(instanceValue);
	}

	public String convertCharsetToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * A single content type stays a string, read the same way as ContentTypes.
	 */
	public String createContentType(String literal) {
		return XMLTypeFactory.eINSTANCE.createString(literal);
	}

	public String createContentTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertContentType(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertString(instanceValue);
	}

	public String convertContentTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Coordinates stay one string; they are not split into numbers here.
	 */
	public String createCoords(String literal) {
		return XMLTypeFactory.eINSTANCE.createString(literal);
	}

	public String createCoordsFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertCoords(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertString(instanceValue);
	}

	public String convertCoordsToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * A multi-length value stays text, like Length, and is not parsed.
	 */
	public String createMultiLength(String literal) {
		return XMLTypeFactory.eINSTANCE.createString(literal);
	}

	public String createMultiLengthFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes the value back through the plain string converter.
	 */
	public String convertMultiLength(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertString(instanceValue);
	}

	public String convertMultiLengthToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The result is a String produced by EFactoryImpl's generic conversion for OPTIONAL_INTEGER,
	 * not a parsed number, and the cast throws if that conversion returns anything else.
	 */
	public String createOptionalInteger(String literal) {
		return (String)super.createFromString(XhtmlPackage.Literals.OPTIONAL_INTEGER, literal);
	}

	public String createOptionalIntegerFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Formats through EFactoryImpl, keyed on OPTIONAL_INTEGER.
	 */
	public String convertOptionalInteger(String instanceValue) {
		return super.convertToString(XhtmlPackage.Literals.OPTIONAL_INTEGER, instanceValue);
	}

	public String convertOptionalIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Handled by EFactoryImpl's generic conversion and cast to String, so the tokens come back as
	 * one String rather than as a collection.
	 */
	public String createOepeNMTokens(String literal) {
		return (String)super.createFromString(XhtmlPackage.Literals.OEPE_NM_TOKENS, literal);
	}

	public String createOepeNMTokensFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Formats through EFactoryImpl, keyed on OEPE_NM_TOKENS.
	 */
	public String convertOepeNMTokens(String instanceValue) {
		return super.convertToString(XhtmlPackage.Literals.OEPE_NM_TOKENS, instanceValue);
	}

	/**
	 * Passes the given eDataType through unchanged, so the format depends on the data type
	 * supplied.
	 */
	public String convertOepeNMTokensToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Casts whatever package is set on this factory. A null from getEPackage passes the cast and
	 * is returned as null, while a package of another type makes the cast throw
	 * ClassCastException.
	 */
	public XhtmlPackage getXhtmlPackage() {
		return (XhtmlPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static XhtmlPackage getPackage() {
		// Reads the static XhtmlPackage.eINSTANCE and does not consult this factory's own package,
		// so it can differ from getXhtmlPackage when some other package object has been set.
		return XhtmlPackage.eINSTANCE;
	}

} //XhtmlFactoryImpl
