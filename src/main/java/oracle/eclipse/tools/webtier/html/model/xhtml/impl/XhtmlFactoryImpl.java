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
		// Returns the registered factory if there is one, otherwise a new one. This method never
		// returns null and never throws.
		try {
			// The factory is looked up by the package namespace URI, so every caller shares one
			// factory already registered there instead of building a second one. If the registered
			// object is not an XhtmlFactory, the cast throws and the catch below treats it like
			// any other lookup failure.
			XhtmlFactory theXhtmlFactory = (XhtmlFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.w3.org/1999/xhtml"); 
			if (theXhtmlFactory != null) {
				return theXhtmlFactory;
			}
		}
		catch (Exception exception) {
			// Failures are only logged, never rethrown, so a broken registry entry still leaves
			// the caller with a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered for the URI or the lookup failed. The new instance is
		// not put into the registry here, so each such call builds another factory.
		return new XhtmlFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public XhtmlFactoryImpl() {
		// Holds no state of its own. Direct construction gives a factory separate from the one
		// that init finds in the registry.
		super();
	}

	// Case labels are the classifier IDs of the package's classes.
	public EObject create(EClass eClass) {
		// Each label must equal the classifier ID the package gives that class. If the package is
		// renumbered without updating these labels, this method builds the wrong type and reports
		// no error. Any ID without a label, including 25 and 26 and every data type ID from 28 up,
		// reaches the exception.
		switch (eClass.getClassifierID()) {
			case 0: return createAType();
			case 1: return createBaseType();
			case 2: return createBodyType();
			case 3: return createBrType();
			case 4: return createCaptionType();
			case 5: return createColgroupType();
			case 6: return createColType();
			case 7: return createDivType();
			case 8: return createFormType();
			case 9: return createHrType();
			case 10: return createLinkType();
			case 11: return createImgType();
			case 12: return createOptgroupType();
			case 13: return createOptionType();
			case 14: return createSpanType();
			case 15: return createTableType();
			case 16: return createTbodyType();
			case 17: return createTdType();
			case 18: return createTextareaType();
			case 19: return createTfootType();
			case 20: return createTheadType();
			case 21: return createThType();
			case 22: return createTrType();
			case 23: return createFontType();
			case 24: return createHtmlInputType();
			case 27: return createSelectType();
			default:
				// Only the classifier ID is checked, not which package the class belongs to. A
				// class from another package whose ID matches a label still gets an object of this
				// package.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	// Case labels are the classifier IDs of the package's data types.
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type IDs run from 28 to 70, after the class IDs. They must stay paired with the
		// same converters as the labels in convertToString. If the two switches disagree, a value
		// written out cannot be read back as the same value.
		switch (eDataType.getClassifierID()) {
			case 28:
				return createMultipleTypeFromString(eDataType, initialValue);
			case 29:
				return createDirType1FromString(eDataType, initialValue);
			case 30:
				return createMethodTypeFromString(eDataType, initialValue);
			case 31:
				return createImgAlignFromString(eDataType, initialValue);
			case 32:
				return createIsmapTypeFromString(eDataType, initialValue);
			case 33:
				return createCheckedTypeFromString(eDataType, initialValue);
			case 34:
				return createInputTypeFromString(eDataType, initialValue);
			case 35:
				return createShapeFromString(eDataType, initialValue);
			case 36:
				return createClearTypeFromString(eDataType, initialValue);
			case 37:
				return createAlignTypeFromString(eDataType, initialValue);
			case 38:
				return createNoshadeTypeFromString(eDataType, initialValue);
			case 39:
				return createDisabledTypeFromString(eDataType, initialValue);
			case 40:
				return createSelectedTypeFromString(eDataType, initialValue);
			case 41:
				return createCAlignFromString(eDataType, initialValue);
			case 42:
				return createAlignType1FromString(eDataType, initialValue);
			case 43:
				return createValignTypeFromString(eDataType, initialValue);
			case 44:
				return createTAlignFromString(eDataType, initialValue);
			case 45:
				return createTFrameFromString(eDataType, initialValue);
			case 46:
				return createTRulesFromString(eDataType, initialValue);
			case 47:
				return createScopeFromString(eDataType, initialValue);
			case 48:
				return createNowrapTypeFromString(eDataType, initialValue);
			case 49:
				return createReadonlyTypeFromString(eDataType, initialValue);
			case 50:
				return createURIFromString(eDataType, initialValue);
			case 51:
				return createScriptFromString(eDataType, initialValue);
			case 52:
				return createFrameTargetFromString(eDataType, initialValue);
			case 53:
				return createColorFromString(eDataType, initialValue);
			case 54:
				return createLengthFromString(eDataType, initialValue);
			case 55:
				return createStyleSheetFromString(eDataType, initialValue);
			case 56:
				return createLanguageCodeFromString(eDataType, initialValue);
			case 57:
				return createContentTypesFromString(eDataType, initialValue);
			case 58:
				return createMediaDescFromString(eDataType, initialValue);
			case 59:
				return createLinkTypesFromString(eDataType, initialValue);
			case 60:
				return createPixelsFromString(eDataType, initialValue);
			case 61:
				return createCharacterFromString(eDataType, initialValue);
			case 62:
				return createNumberFromString(eDataType, initialValue);
			case 63:
				return createTabindexNumberFromString(eDataType, initialValue);
			case 64:
				return createTextFromString(eDataType, initialValue);
			case 65:
				return createCharsetFromString(eDataType, initialValue);
			case 66:
				return createContentTypeFromString(eDataType, initialValue);
			case 67:
				return createCoordsFromString(eDataType, initialValue);
			case 68:
				return createMultiLengthFromString(eDataType, initialValue);
			case 69:
				return createOptionalIntegerFromString(eDataType, initialValue);
			case 70:
				return createOepeNMTokensFromString(eDataType, initialValue);
			default:
				// An unknown data type is rejected here rather than passed on to the generic
				// EFactoryImpl conversion.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirror of createFromString. Every label needs the same ID-to-type pairing so that converting
	 * a value to text and parsing that text back gives an equal value.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 28:
				return convertMultipleTypeToString(eDataType, instanceValue);
			case 29:
				return convertDirType1ToString(eDataType, instanceValue);
			case 30:
				return convertMethodTypeToString(eDataType, instanceValue);
			case 31:
				return convertImgAlignToString(eDataType, instanceValue);
			case 32:
				return convertIsmapTypeToString(eDataType, instanceValue);
			case 33:
				return convertCheckedTypeToString(eDataType, instanceValue);
			case 34:
				return convertInputTypeToString(eDataType, instanceValue);
			case 35:
				return convertShapeToString(eDataType, instanceValue);
			case 36:
				return convertClearTypeToString(eDataType, instanceValue);
			case 37:
				return convertAlignTypeToString(eDataType, instanceValue);
			case 38:
				return convertNoshadeTypeToString(eDataType, instanceValue);
			case 39:
				return convertDisabledTypeToString(eDataType, instanceValue);
			case 40:
				return convertSelectedTypeToString(eDataType, instanceValue);
			case 41:
				return convertCAlignToString(eDataType, instanceValue);
			case 42:
				return convertAlignType1ToString(eDataType, instanceValue);
			case 43:
				return convertValignTypeToString(eDataType, instanceValue);
			case 44:
				return convertTAlignToString(eDataType, instanceValue);
			case 45:
				return convertTFrameToString(eDataType, instanceValue);
			case 46:
				return convertTRulesToString(eDataType, instanceValue);
			case 47:
				return convertScopeToString(eDataType, instanceValue);
			case 48:
				return convertNowrapTypeToString(eDataType, instanceValue);
			case 49:
				return convertReadonlyTypeToString(eDataType, instanceValue);
			case 50:
				return convertURIToString(eDataType, instanceValue);
			case 51:
				return convertScriptToString(eDataType, instanceValue);
			case 52:
				return convertFrameTargetToString(eDataType, instanceValue);
			case 53:
				return convertColorToString(eDataType, instanceValue);
			case 54:
				return convertLengthToString(eDataType, instanceValue);
			case 55:
				return convertStyleSheetToString(eDataType, instanceValue);
			case 56:
				return convertLanguageCodeToString(eDataType, instanceValue);
			case 57:
				return convertContentTypesToString(eDataType, instanceValue);
			case 58:
				return convertMediaDescToString(eDataType, instanceValue);
			case 59:
				return convertLinkTypesToString(eDataType, instanceValue);
			case 60:
				return convertPixelsToString(eDataType, instanceValue);
			case 61:
				return convertCharacterToString(eDataType, instanceValue);
			case 62:
				return convertNumberToString(eDataType, instanceValue);
			case 63:
				return convertTabindexNumberToString(eDataType, instanceValue);
			case 64:
				return convertTextToString(eDataType, instanceValue);
			case 65:
				return convertCharsetToString(eDataType, instanceValue);
			case 66:
				return convertContentTypeToString(eDataType, instanceValue);
			case 67:
				return convertCoordsToString(eDataType, instanceValue);
			case 68:
				return convertMultiLengthToString(eDataType, instanceValue);
			case 69:
				return convertOptionalIntegerToString(eDataType, instanceValue);
			case 70:
				return convertOepeNMTokensToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AType createAType() {
		// This and every class creator below return a new instance on each call. Nothing is cached
		// or shared between calls.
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

	public SelectType createSelectType() {
		SelectTypeImpl selectType = new SelectTypeImpl();
		return selectType;
	}

	public MultipleType createMultipleType(String literal) {
		// get returns null for text that is not one of the enumerator's literals. That null
		// becomes an IllegalArgumentException naming the data type, so bad attribute text fails
		// here instead of being stored as null.
		MultipleType result = MultipleType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + XhtmlPackage.Literals.MULTIPLE_TYPE.getName() + "'");
		return result;
	}

	public MultipleType createMultipleTypeFromString(EDataType eDataType, String initialValue) {
		// The EDataType argument is ignored, so the result depends only on the text.
		return createMultipleType(initialValue);
	}

	public String convertMultipleType(MultipleType instanceValue) {
		// A null value converts to null, not to the text "null". For the value to round-trip,
		// toString must give back a literal that createMultipleType accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertMultipleTypeToString(EDataType eDataType, Object instanceValue) {
		// Gives the same result as convertMultipleType but takes any Object. A value of another
		// type is not rejected here and is written out with its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DirType1 createDirType1(String literal) {
		// This and each enumerated type down to ReadonlyType follow the same rules as
		// MultipleType. Unknown text throws with the type's name, a null value converts to null,
		// and the FromString forms ignore their EDataType argument.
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

	public String convertMethodTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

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

	public String createURI(String literal) {
		// URI values stay as Strings and go through the XML Schema anyURI conversion of the shared
		// XMLTypeFactory. No HTML-specific rule is applied in this class.
		return XMLTypeFactory.eINSTANCE.createAnyURI(literal);
	}

	public String createURIFromString(EDataType eDataType, String initialValue) {
		// Passes XMLTypePackage's ANY_URI instead of the given eDataType, so the conversion is the
		// same whichever data type the caller names.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_URI, initialValue);
	}

	public String convertURI(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertAnyURI(instanceValue);
	}

	public String convertURIToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_URI, instanceValue);
	}

	public String createScript(String literal) {
		// Script and the other plain-text types below all use the XML Schema string type: Color,
		// Length, StyleSheet, ContentTypes, MediaDesc, Character, Text, Charset, ContentType,
		// Coords and MultiLength. Their content, such as a color or a length, is neither parsed
		// nor checked here.
		return XMLTypeFactory.eINSTANCE.createString(literal);
	}

	public String createScriptFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertScript(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertString(instanceValue);
	}

	public String convertScriptToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createFrameTarget(String literal) {
		// Frame targets use the XML Schema NMTOKEN conversion, unlike the plain string types
		// around them.
		return XMLTypeFactory.eINSTANCE.createNMTOKEN(literal);
	}

	public String createFrameTargetFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.NMTOKEN, initialValue);
	}

	public String convertFrameTarget(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertNMTOKEN(instanceValue);
	}

	public String convertFrameTargetToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.NMTOKEN, instanceValue);
	}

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

	public String createLength(String literal) {
		return XMLTypeFactory.eINSTANCE.createString(literal);
	}

	public String createLengthFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertLength(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertString(instanceValue);
	}

	public String convertLengthToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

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

	public String createLanguageCode(String literal) {
		// Language codes use the XML Schema language conversion rather than the plain string one.
		return XMLTypeFactory.eINSTANCE.createLanguage(literal);
	}

	public String createLanguageCodeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.LANGUAGE, initialValue);
	}

	public String convertLanguageCode(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertLanguage(instanceValue);
	}

	public String convertLanguageCodeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.LANGUAGE, instanceValue);
	}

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

	public String createLinkTypes(String literal) {
		// Unlike the types above, this uses EFactoryImpl's generic conversion, which is driven by
		// the LINK_TYPES data type's own definition. The cast requires that conversion to yield a
		// String.
		return (String)super.createFromString(XhtmlPackage.Literals.LINK_TYPES, literal);
	}

	public String createLinkTypesFromString(EDataType eDataType, String initialValue) {
		// Uses the caller's eDataType, not LINK_TYPES. Passing a different data type therefore
		// changes how the text is parsed.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertLinkTypes(String instanceValue) {
		return super.convertToString(XhtmlPackage.Literals.LINK_TYPES, instanceValue);
	}

	public String convertLinkTypesToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BigInteger createPixels(String literal) {
		// The result is a BigInteger, so large values such as 3000000000 are held exactly, with no
		// int overflow.
		return XMLTypeFactory.eINSTANCE.createNonNegativeInteger(literal);
	}

	public BigInteger createPixelsFromString(EDataType eDataType, String initialValue) {
		// The nonNegativeInteger conversion is chosen explicitly, and the given eDataType is
		// ignored. The cast relies on that conversion producing a BigInteger.
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, initialValue);
	}

	public String convertPixels(BigInteger instanceValue) {
		// Takes a BigInteger. The Object form below accepts any value and leaves the type check to
		// XMLTypeFactory.
		return XMLTypeFactory.eINSTANCE.convertNonNegativeInteger(instanceValue);
	}

	public String convertPixelsToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, instanceValue);
	}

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

	public BigInteger createNumber(String literal) {
		// Number uses the same nonNegativeInteger conversion as Pixels. Changing one does not
		// change the other.
		return XMLTypeFactory.eINSTANCE.createNonNegativeInteger(literal);
	}

	public BigInteger createNumberFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, initialValue);
	}

	public String convertNumber(BigInteger instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertNonNegativeInteger(instanceValue);
	}

	public String convertNumberToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.NON_NEGATIVE_INTEGER, instanceValue);
	}

	public BigInteger createTabindexNumber(String literal) {
		// Tab indexes share the Number conversion, so any change to createNumber changes this as
		// well.
		return createNumber(literal);
	}

	public BigInteger createTabindexNumberFromString(EDataType eDataType, String initialValue) {
		// Passes NUMBER instead of the given eDataType. createNumberFromString ignores that
		// argument anyway and always uses nonNegativeInteger.
		return createNumberFromString(XhtmlPackage.Literals.NUMBER, initialValue);
	}

	public String convertTabindexNumber(BigInteger instanceValue) {
		return convertNumber(instanceValue);
	}

	public String convertTabindexNumberToString(EDataType eDataType, Object instanceValue) {
		// Mirrors the create side, so a tab index round-trips the same way a Number does. For
		// example, "3" becomes BigInteger 3 and converts back to "3".
		return convertNumberToString(XhtmlPackage.Literals.NUMBER, instanceValue);
	}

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

	public String createMultiLength(String literal) {
		return XMLTypeFactory.eINSTANCE.createString(literal);
	}

	public String createMultiLengthFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertMultiLength(String instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertString(instanceValue);
	}

	public String convertMultiLengthToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createOptionalInteger(String literal) {
		// OptionalInteger is held as a String, not as a number. It uses the generic EFactoryImpl
		// conversion for the OPTIONAL_INTEGER data type, so no integer parsing or range check
		// happens in this class.
		return (String)super.createFromString(XhtmlPackage.Literals.OPTIONAL_INTEGER, literal);
	}

	public String createOptionalIntegerFromString(EDataType eDataType, String initialValue) {
		// As with LinkTypes, the caller's eDataType decides the conversion rather than
		// OPTIONAL_INTEGER.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertOptionalInteger(String instanceValue) {
		return super.convertToString(XhtmlPackage.Literals.OPTIONAL_INTEGER, instanceValue);
	}

	public String convertOptionalIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createOepeNMTokens(String literal) {
		// OepeNMTokens uses the generic EFactoryImpl conversion for its own data type. It does not
		// use the XML NMTOKEN conversion that frame targets use.
		return (String)super.createFromString(XhtmlPackage.Literals.OEPE_NM_TOKENS, literal);
	}

	public String createOepeNMTokensFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertOepeNMTokens(String instanceValue) {
		return super.convertToString(XhtmlPackage.Literals.OEPE_NM_TOKENS, instanceValue);
	}

	public String convertOepeNMTokensToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public XhtmlPackage getXhtmlPackage() {
		// Returns the package this factory is attached to. The cast fails if it is attached to
		// some other kind of package, and a null package passes through as null.
		return (XhtmlPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static XhtmlPackage getPackage() {
		// Returns the static package singleton without going through this factory instance. The
		// result can differ from getXhtmlPackage when this factory is attached to another package
		// object.
		return XhtmlPackage.eINSTANCE;
	}

} //XhtmlFactoryImpl
