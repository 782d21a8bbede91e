/*
 * Describes an XHTML document model as an EMF package, exposing int classifier and feature IDs,
 * getters for the matching metamodel objects, and typed copies of those objects in the nested
 * Literals interface. The int constants are compile-time constants, so callers can switch on them
 * without touching the package. Reading eINSTANCE, or any Literals field, first runs
 * XhtmlPackageImpl.init() to build the single package object. The getters are then answered by
 * that object, and Literals caches their results once. The classifier IDs run 0 to 70 with no
 * gaps: 28 classes, then 22 enums, then 21 data types.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import oracle.eclipse.tools.webtier.html.model.xhtml.impl.XhtmlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the generic EMF operations (classifier lookup, namespace URI, factory
 * access) come with it. The members below only add typed, per-element access on top of that
 * contract. An implementing class such as XhtmlPackageImpl sees every int constant unqualified,
 * which lets it use the IDs directly in its own switches and tables.
 */
public interface XhtmlPackage extends EPackage {

	/**
	 * Package name as returned through the EPackage contract. It matches eNS_PREFIX, so both the
	 * name and the prefix used when serialising read the same short word.
	 */
	public static final String eNAME = "xhtml";

	/**
	 * Namespace URI that identifies this package. It is the standard XHTML namespace, so documents
	 * in that namespace are tied to this model by URI. Changing it would detach previously saved
	 * or registered content from this package.
	 */
	public static final String eNS_URI = "http://www.w3.org/1999/xhtml";

	/**
	 * Namespace prefix written alongside eNS_URI when the model is serialised. It only affects the
	 * prefix chosen for the namespace, not which namespace elements belong to.
	 */
	public static final String eNS_PREFIX = "xhtml";

	/**
	 * The single package object that backs every getter and every Literals constant. Because it
	 * comes from a method call, it is not a compile-time constant. The first read of eINSTANCE
	 * therefore initialises this interface and runs XhtmlPackageImpl.init(), whereas reading an
	 * int constant such as ATYPE does not trigger that initialisation.
	 */
	public static final XhtmlPackage eINSTANCE = XhtmlPackageImpl.init();

	/**
	 * Classifier ID of the anchor class, the lowest of the 71 IDs. Class IDs fill 0 to 27, enum
	 * IDs 28 to 49 and data-type IDs 50 to 70. Callers compile these values in as literals, so
	 * renumbering one requires recompiling every dependent class.
	 */
	public static final int ATYPE = 0;

	/**
	 * Feature IDs restart at 0 inside every class, so ATYPE__ACCESSKEY and BASE_TYPE__HREF are
	 * both 0 yet name different features. Unlike most classes here, ATYPE lists its event
	 * attributes among its own alphabetical attributes. It also has a getAType_ getter for each of
	 * them, rather than a shared handler block.
	 */
	public static final int ATYPE__ACCESSKEY = 0;

	public static final int ATYPE__CHARSET = 1;

	public static final int ATYPE__CLASS = 2;

	public static final int ATYPE__COORDS = 3;

	public static final int ATYPE__DIR = 4;

	public static final int ATYPE__HREF = 5;

	public static final int ATYPE__HREFLANG = 6;

	public static final int ATYPE__ID = 7;

	public static final int ATYPE__LANG = 8;

	public static final int ATYPE__NAME = 9;

	public static final int ATYPE__ONBLUR = 10;

	public static final int ATYPE__ONCLICK = 11;

	public static final int ATYPE__ONDBLCLICK = 12;

	public static final int ATYPE__ONFOCUS = 13;

	public static final int ATYPE__ONKEYDOWN = 14;

	public static final int ATYPE__ONKEYPRESS = 15;

	public static final int ATYPE__ONKEYUP = 16;

	public static final int ATYPE__ONMOUSEDOWN = 17;

	public static final int ATYPE__ONMOUSEMOVE = 18;

	public static final int ATYPE__ONMOUSEOUT = 19;

	public static final int ATYPE__ONMOUSEOVER = 20;

	public static final int ATYPE__ONMOUSEUP = 21;

	public static final int ATYPE__REL = 22;

	public static final int ATYPE__REV = 23;

	public static final int ATYPE__SHAPE = 24;

	public static final int ATYPE__STYLE = 25;

	public static final int ATYPE__TABINDEX = 26;

	public static final int ATYPE__TARGET = 27;

	public static final int ATYPE__TITLE = 28;

	public static final int ATYPE__TYPE = 29;

	/**
	 * Text content comes after the alphabetical attribute run, at 30, followed by the mixed
	 * feature at 31. Code that walks IDs in order reaches these two last.
	 */
	public static final int ATYPE__TEXT_CONTENT = 30;

	/**
	 * The mixed feature of the anchor class is typed as an EAttribute, as its getAType_Mixed
	 * getter below shows, even though it sits beside text content rather than among the markup
	 * attributes.
	 */
	public static final int ATYPE__MIXED = 31;

	/**
	 * Always one more than the highest ATYPE feature ID. Worked check: IDs 0 to 31 give 32. Adding
	 * a feature means raising this count together with the new ID, or code that sizes arrays or
	 * loops by the count misses the last feature.
	 */
	public static final int ATYPE_FEATURE_COUNT = 32;

	/**
	 * Classifier ID 1. The base class has no event-handler features at all, only three plain
	 * attributes numbered 0 to 2.
	 */
	public static final int BASE_TYPE = 1;

	public static final int BASE_TYPE__HREF = 0;

	public static final int BASE_TYPE__ID = 1;

	public static final int BASE_TYPE__TARGET = 2;

	/**
	 * Three features with IDs 0, 1 and 2 give a count of 3.
	 */
	public static final int BASE_TYPE_FEATURE_COUNT = 3;

	/**
	 * The mouse handler's classifier ID is declared here but numbered 25, after FONT_TYPE 23 and
	 * HTML_INPUT_TYPE 24. Declaration order in this interface therefore does not follow
	 * classifier-ID order. Its seven features below define the order that other classes reuse for
	 * their mouse-event slots.
	 */
	public static final int MOUSE_EVENT_HANDLER = 25;

	/**
	 * Mouse-handler features are ordered double-click, down, move, out, over, up, and click last
	 * at 6. The order is not alphabetical, and the classes that carry this block keep the same
	 * sequence.
	 */
	public static final int MOUSE_EVENT_HANDLER__ONDBLCLICK = 0;

	public static final int MOUSE_EVENT_HANDLER__ONMOUSEDOWN = 1;

	public static final int MOUSE_EVENT_HANDLER__ONMOUSEMOVE = 2;

	public static final int MOUSE_EVENT_HANDLER__ONMOUSEOUT = 3;

	public static final int MOUSE_EVENT_HANDLER__ONMOUSEOVER = 4;

	public static final int MOUSE_EVENT_HANDLER__ONMOUSEUP = 5;

	public static final int MOUSE_EVENT_HANDLER__ONCLICK = 6;

	/**
	 * Seven mouse features, IDs 0 to 6, hence a count of 7.
	 */
	public static final int MOUSE_EVENT_HANDLER_FEATURE_COUNT = 7;

	/**
	 * Classifier ID 2 for the body element, the first class that carries both handler blocks ahead
	 * of its own attributes.
	 */
	public static final int BODY_TYPE = 2;

	/**
	 * IDs 0 to 6 repeat MOUSE_EVENT_HANDLER's names and order. No getBodyType_ getters exist for
	 * them, so these attributes are reached through the getMouseEventHandler_ getters.
	 */
	public static final int BODY_TYPE__ONDBLCLICK = 0;

	public static final int BODY_TYPE__ONMOUSEDOWN = 1;

	public static final int BODY_TYPE__ONMOUSEMOVE = 2;

	public static final int BODY_TYPE__ONMOUSEOUT = 3;

	public static final int BODY_TYPE__ONMOUSEOVER = 4;

	public static final int BODY_TYPE__ONMOUSEUP = 5;

	public static final int BODY_TYPE__ONCLICK = 6;

	/**
	 * IDs 7 to 9 repeat KEY_EVENT_HANDLER's three features in the same order, after the mouse
	 * block. Like the mouse block, they have no getBodyType_ getters.
	 */
	public static final int BODY_TYPE__ONKEYDOWN = 7;

	public static final int BODY_TYPE__ONKEYPRESS = 8;

	public static final int BODY_TYPE__ONKEYUP = 9;

	/**
	 * The body's own attributes begin at 10, after the seven mouse and three key slots (7 + 3 =
	 * 10), and run alphabetically to VLINK at 27.
	 */
	public static final int BODY_TYPE__ALINK = 10;

	public static final int BODY_TYPE__BACKGROUND = 11;

	public static final int BODY_TYPE__BGCOLOR = 12;

	public static final int BODY_TYPE__BOTTOMMARGIN = 13;

	public static final int BODY_TYPE__CLASS = 14;

	public static final int BODY_TYPE__DIR1 = 15;

	public static final int BODY_TYPE__ID = 16;

	public static final int BODY_TYPE__LANG = 17;

	public static final int BODY_TYPE__LEFTMARGIN = 18;

	public static final int BODY_TYPE__LINK = 19;

	public static final int BODY_TYPE__ONLOAD = 20;

	public static final int BODY_TYPE__ONUNLOAD = 21;

	public static final int BODY_TYPE__RIGHTMARGIN = 22;

	public static final int BODY_TYPE__STYLE = 23;

	public static final int BODY_TYPE__TEXT = 24;

	public static final int BODY_TYPE__TITLE = 25;

	public static final int BODY_TYPE__TOPMARGIN = 26;

	public static final int BODY_TYPE__VLINK = 27;

	/**
	 * Ten handler slots plus eighteen own attributes (ALINK 10 to VLINK 27) give 28.
	 */
	public static final int BODY_TYPE_FEATURE_COUNT = 28;

	/**
	 * Classifier ID 3. The line-break class has only five plain attributes, numbered 0 to 4, with
	 * no handler block.
	 */
	public static final int BR_TYPE = 3;

	public static final int BR_TYPE__CLASS = 0;

	public static final int BR_TYPE__CLEAR = 1;

	public static final int BR_TYPE__ID = 2;

	public static final int BR_TYPE__STYLE = 3;

	public static final int BR_TYPE__TITLE = 4;

	/**
	 * Five features, IDs 0 to 4, hence a count of 5.
	 */
	public static final int BR_TYPE_FEATURE_COUNT = 5;

	/**
	 * Classifier ID 4. The caption class follows the mouse-then-key layout, so its own attributes
	 * start at 10 with ALIGN.
	 */
	public static final int CAPTION_TYPE = 4;

	public static final int CAPTION_TYPE__ONDBLCLICK = 0;

	public static final int CAPTION_TYPE__ONMOUSEDOWN = 1;

	public static final int CAPTION_TYPE__ONMOUSEMOVE = 2;

	public static final int CAPTION_TYPE__ONMOUSEOUT = 3;

	public static final int CAPTION_TYPE__ONMOUSEOVER = 4;

	public static final int CAPTION_TYPE__ONMOUSEUP = 5;

	public static final int CAPTION_TYPE__ONCLICK = 6;

	public static final int CAPTION_TYPE__ONKEYDOWN = 7;

	public static final int CAPTION_TYPE__ONKEYPRESS = 8;

	public static final int CAPTION_TYPE__ONKEYUP = 9;

	public static final int CAPTION_TYPE__ALIGN = 10;

	public static final int CAPTION_TYPE__CLASS = 11;

	public static final int CAPTION_TYPE__DIR = 12;

	public static final int CAPTION_TYPE__ID = 13;

	public static final int CAPTION_TYPE__LANG = 14;

	public static final int CAPTION_TYPE__STYLE = 15;

	public static final int CAPTION_TYPE__TITLE = 16;

	/**
	 * Ten handler slots plus seven own attributes (ALIGN 10 to TITLE 16) give 17.
	 */
	public static final int CAPTION_TYPE_FEATURE_COUNT = 17;

	/**
	 * Classifier ID 5. The column-group class uses the mouse-then-key layout, but its first own
	 * feature is a child reference rather than an attribute.
	 */
	public static final int COLGROUP_TYPE = 5;

	public static final int COLGROUP_TYPE__ONDBLCLICK = 0;

	public static final int COLGROUP_TYPE__ONMOUSEDOWN = 1;

	public static final int COLGROUP_TYPE__ONMOUSEMOVE = 2;

	public static final int COLGROUP_TYPE__ONMOUSEOUT = 3;

	public static final int COLGROUP_TYPE__ONMOUSEOVER = 4;

	public static final int COLGROUP_TYPE__ONMOUSEUP = 5;

	public static final int COLGROUP_TYPE__ONCLICK = 6;

	public static final int COLGROUP_TYPE__ONKEYDOWN = 7;

	public static final int COLGROUP_TYPE__ONKEYPRESS = 8;

	public static final int COLGROUP_TYPE__ONKEYUP = 9;

	/**
	 * COL at 10 is the child-column feature. Its getter below returns an EReference, which sets it
	 * apart from the EAttribute features that follow from 11.
	 */
	public static final int COLGROUP_TYPE__COL = 10;

	public static final int COLGROUP_TYPE__ALIGN = 11;

	public static final int COLGROUP_TYPE__CHAR = 12;

	public static final int COLGROUP_TYPE__CHAROFF = 13;

	public static final int COLGROUP_TYPE__CLASS = 14;

	public static final int COLGROUP_TYPE__DIR = 15;

	public static final int COLGROUP_TYPE__ID = 16;

	public static final int COLGROUP_TYPE__LANG = 17;

	public static final int COLGROUP_TYPE__SPAN = 18;

	public static final int COLGROUP_TYPE__STYLE = 19;

	public static final int COLGROUP_TYPE__TITLE = 20;

	public static final int COLGROUP_TYPE__VALIGN = 21;

	public static final int COLGROUP_TYPE__WIDTH = 22;

	/**
	 * Ten handler slots, one reference and twelve attributes (ALIGN 11 to WIDTH 22) give 23.
	 */
	public static final int COLGROUP_TYPE_FEATURE_COUNT = 23;

	/**
	 * Classifier ID 6. The column class has the same attributes as COLGROUP_TYPE but no child
	 * reference. Every shared attribute therefore sits one ID lower: for example WIDTH is 21 here
	 * and 22 in COLGROUP_TYPE.
	 */
	public static final int COL_TYPE = 6;

	public static final int COL_TYPE__ONDBLCLICK = 0;

	public static final int COL_TYPE__ONMOUSEDOWN = 1;

	public static final int COL_TYPE__ONMOUSEMOVE = 2;

	public static final int COL_TYPE__ONMOUSEOUT = 3;

	public static final int COL_TYPE__ONMOUSEOVER = 4;

	public static final int COL_TYPE__ONMOUSEUP = 5;

	public static final int COL_TYPE__ONCLICK = 6;

	public static final int COL_TYPE__ONKEYDOWN = 7;

	public static final int COL_TYPE__ONKEYPRESS = 8;

	public static final int COL_TYPE__ONKEYUP = 9;

	public static final int COL_TYPE__ALIGN = 10;

	public static final int COL_TYPE__CHAR = 11;

	public static final int COL_TYPE__CHAROFF = 12;

	public static final int COL_TYPE__CLASS = 13;

	public static final int COL_TYPE__DIR = 14;

	public static final int COL_TYPE__ID = 15;

	public static final int COL_TYPE__LANG = 16;

	public static final int COL_TYPE__SPAN = 17;

	public static final int COL_TYPE__STYLE = 18;

	public static final int COL_TYPE__TITLE = 19;

	public static final int COL_TYPE__VALIGN = 20;

	public static final int COL_TYPE__WIDTH = 21;

	/**
	 * Ten handler slots plus twelve attributes (ALIGN 10 to WIDTH 21) give 22, one less than
	 * COLGROUP_TYPE_FEATURE_COUNT.
	 */
	public static final int COL_TYPE_FEATURE_COUNT = 22;

	/**
	 * Classifier ID 7. The division class uses the mouse-then-key layout and has seven own
	 * attributes, 10 to 16.
	 */
	public static final int DIV_TYPE = 7;

	public static final int DIV_TYPE__ONDBLCLICK = 0;

	public static final int DIV_TYPE__ONMOUSEDOWN = 1;

	public static final int DIV_TYPE__ONMOUSEMOVE = 2;

	public static final int DIV_TYPE__ONMOUSEOUT = 3;

	public static final int DIV_TYPE__ONMOUSEOVER = 4;

	public static final int DIV_TYPE__ONMOUSEUP = 5;

	public static final int DIV_TYPE__ONCLICK = 6;

	public static final int DIV_TYPE__ONKEYDOWN = 7;

	public static final int DIV_TYPE__ONKEYPRESS = 8;

	public static final int DIV_TYPE__ONKEYUP = 9;

	public static final int DIV_TYPE__ALIGN = 10;

	public static final int DIV_TYPE__CLASS = 11;

	public static final int DIV_TYPE__DIR1 = 12;

	public static final int DIV_TYPE__ID = 13;

	public static final int DIV_TYPE__LANG = 14;

	public static final int DIV_TYPE__STYLE = 15;

	public static final int DIV_TYPE__TITLE = 16;

	/**
	 * Ten handler slots plus seven attributes give 17, the same count as CAPTION_TYPE.
	 */
	public static final int DIV_TYPE_FEATURE_COUNT = 17;

	/**
	 * Classifier ID 8. The form class uses the mouse-then-key layout and has fourteen own
	 * attributes, 10 to 23.
	 */
	public static final int FORM_TYPE = 8;

	public static final int FORM_TYPE__ONDBLCLICK = 0;

	public static final int FORM_TYPE__ONMOUSEDOWN = 1;

	public static final int FORM_TYPE__ONMOUSEMOVE = 2;

	public static final int FORM_TYPE__ONMOUSEOUT = 3;

	public static final int FORM_TYPE__ONMOUSEOVER = 4;

	public static final int FORM_TYPE__ONMOUSEUP = 5;

	public static final int FORM_TYPE__ONCLICK = 6;

	public static final int FORM_TYPE__ONKEYDOWN = 7;

	public static final int FORM_TYPE__ONKEYPRESS = 8;

	public static final int FORM_TYPE__ONKEYUP = 9;

	/**
	 * Own attributes start at 10 because IDs 0 to 9 are the seven mouse and three key slots.
	 * ACCEPT_CHARSET follows ACCEPT, as its name sorts right after it.
	 */
	public static final int FORM_TYPE__ACCEPT = 10;

	public static final int FORM_TYPE__ACCEPT_CHARSET = 11;

	public static final int FORM_TYPE__ACTION = 12;

	public static final int FORM_TYPE__CLASS = 13;

	public static final int FORM_TYPE__DIR1 = 14;

	public static final int FORM_TYPE__ENCTYPE = 15;

	public static final int FORM_TYPE__ID = 16;

	public static final int FORM_TYPE__LANG = 17;

	public static final int FORM_TYPE__METHOD = 18;

	public static final int FORM_TYPE__ONRESET = 19;

	public static final int FORM_TYPE__ONSUBMIT = 20;

	public static final int FORM_TYPE__STYLE = 21;

	public static final int FORM_TYPE__TARGET = 22;

	public static final int FORM_TYPE__TITLE = 23;

	/**
	 * Ten handler slots plus fourteen attributes (ACCEPT 10 to TITLE 23) give 24.
	 */
	public static final int FORM_TYPE_FEATURE_COUNT = 24;

	/**
	 * Classifier IDs 9 to 24 are declared here without their features. Those feature constants
	 * appear further down, after KEY_EVENT_HANDLER. To find a class's features, search for its
	 * name rather than reading in sequence.
	 */
	public static final int HR_TYPE = 9;

	public static final int LINK_TYPE = 10;

	public static final int IMG_TYPE = 11;

	public static final int OPTGROUP_TYPE = 12;

	public static final int OPTION_TYPE = 13;

	public static final int SPAN_TYPE = 14;

	public static final int TABLE_TYPE = 15;

	public static final int TBODY_TYPE = 16;

	public static final int TD_TYPE = 17;

	public static final int TEXTAREA_TYPE = 18;

	public static final int TFOOT_TYPE = 19;

	public static final int THEAD_TYPE = 20;

	public static final int TH_TYPE = 21;

	public static final int TR_TYPE = 22;

	public static final int FONT_TYPE = 23;

	/**
	 * Classifier ID 24, the last of the plain element classes. Its features appear near
	 * SELECT_TYPE further down.
	 */
	public static final int HTML_INPUT_TYPE = 24;

	/**
	 * The key handler's classifier ID is 26, between MOUSE_EVENT_HANDLER 25 and SELECT_TYPE 27.
	 * Its three features define the key-event slot order shared by other classes.
	 */
	public static final int KEY_EVENT_HANDLER = 26;

	public static final int KEY_EVENT_HANDLER__ONKEYDOWN = 0;

	public static final int KEY_EVENT_HANDLER__ONKEYPRESS = 1;

	public static final int KEY_EVENT_HANDLER__ONKEYUP = 2;

	/**
	 * Three key features, IDs 0 to 2, give 3.
	 */
	public static final int KEY_EVENT_HANDLER_FEATURE_COUNT = 3;

	/**
	 * The horizontal-rule class puts the key block first (0 to 2) and the mouse block after it (3
	 * to 9), the reverse of BODY_TYPE. So ONCLICK is 9 here but 6 in BODY_TYPE, and an ID can only
	 * be read against its own class.
	 */
	public static final int HR_TYPE__ONKEYDOWN = 0;

	public static final int HR_TYPE__ONKEYPRESS = 1;

	public static final int HR_TYPE__ONKEYUP = 2;

	public static final int HR_TYPE__ONDBLCLICK = 3;

	public static final int HR_TYPE__ONMOUSEDOWN = 4;

	public static final int HR_TYPE__ONMOUSEMOVE = 5;

	public static final int HR_TYPE__ONMOUSEOUT = 6;

	public static final int HR_TYPE__ONMOUSEOVER = 7;

	public static final int HR_TYPE__ONMOUSEUP = 8;

	public static final int HR_TYPE__ONCLICK = 9;

	/**
	 * Own attributes still start at 10, since the two handler blocks together take 3 + 7 = 10
	 * slots regardless of their order.
	 */
	public static final int HR_TYPE__ALIGN = 10;

	public static final int HR_TYPE__CLASS = 11;

	public static final int HR_TYPE__DIR = 12;

	public static final int HR_TYPE__ID = 13;

	public static final int HR_TYPE__LANG = 14;

	public static final int HR_TYPE__NOSHADE = 15;

	public static final int HR_TYPE__SIZE = 16;

	public static final int HR_TYPE__STYLE = 17;

	public static final int HR_TYPE__TITLE = 18;

	public static final int HR_TYPE__WIDTH = 19;

	/**
	 * Ten handler slots plus ten attributes (ALIGN 10 to WIDTH 19) give 20.
	 */
	public static final int HR_TYPE_FEATURE_COUNT = 20;

	/**
	 * LINK_TYPE (classifier 10) goes back to mouse-first order: ONDBLCLICK 0 through ONCLICK 6,
	 * then the key block at 7 to 9. Only the ONCLICK and key IDs differ from HR_TYPE's layout.
	 */
	public static final int LINK_TYPE__ONDBLCLICK = 0;

	public static final int LINK_TYPE__ONMOUSEDOWN = 1;

	public static final int LINK_TYPE__ONMOUSEMOVE = 2;

	public static final int LINK_TYPE__ONMOUSEOUT = 3;

	public static final int LINK_TYPE__ONMOUSEOVER = 4;

	public static final int LINK_TYPE__ONMOUSEUP = 5;

	public static final int LINK_TYPE__ONCLICK = 6;

	public static final int LINK_TYPE__ONKEYDOWN = 7;

	public static final int LINK_TYPE__ONKEYPRESS = 8;

	public static final int LINK_TYPE__ONKEYUP = 9;

	public static final int LINK_TYPE__CHARSET = 10;

	public static final int LINK_TYPE__CLASS = 11;

	public static final int LINK_TYPE__DIR = 12;

	public static final int LINK_TYPE__HREF = 13;

	public static final int LINK_TYPE__HREFLANG = 14;

	public static final int LINK_TYPE__ID = 15;

	public static final int LINK_TYPE__LANG = 16;

	public static final int LINK_TYPE__MEDIA = 17;

	public static final int LINK_TYPE__REL = 18;

	public static final int LINK_TYPE__REV = 19;

	public static final int LINK_TYPE__STYLE = 20;

	public static final int LINK_TYPE__TARGET = 21;

	public static final int LINK_TYPE__TITLE = 22;

	public static final int LINK_TYPE__TYPE = 23;

	/**
	 * Ten handler slots plus fourteen attributes (CHARSET 10 to TYPE 23) give 24.
	 */
	public static final int LINK_TYPE_FEATURE_COUNT = 24;

	/**
	 * IMG_TYPE (classifier 11) uses mouse-first order, with eighteen own attributes from ALIGN at
	 * 10 to WIDTH at 27.
	 */
	public static final int IMG_TYPE__ONDBLCLICK = 0;

	public static final int IMG_TYPE__ONMOUSEDOWN = 1;

	public static final int IMG_TYPE__ONMOUSEMOVE = 2;

	public static final int IMG_TYPE__ONMOUSEOUT = 3;

	public static final int IMG_TYPE__ONMOUSEOVER = 4;

	public static final int IMG_TYPE__ONMOUSEUP = 5;

	public static final int IMG_TYPE__ONCLICK = 6;

	public static final int IMG_TYPE__ONKEYDOWN = 7;

	public static final int IMG_TYPE__ONKEYPRESS = 8;

	public static final int IMG_TYPE__ONKEYUP = 9;

	public static final int IMG_TYPE__ALIGN = 10;

	public static final int IMG_TYPE__ALT = 11;

	public static final int IMG_TYPE__BORDER = 12;

	public static final int IMG_TYPE__CLASS = 13;

	public static final int IMG_TYPE__DIR = 14;

	public static final int IMG_TYPE__HEIGHT = 15;

	public static final int IMG_TYPE__HSPACE = 16;

	public static final int IMG_TYPE__ID = 17;

	public static final int IMG_TYPE__ISMAP = 18;

	public static final int IMG_TYPE__LANG = 19;

	public static final int IMG_TYPE__LONGDESC = 20;

	public static final int IMG_TYPE__NAME = 21;

	public static final int IMG_TYPE__SRC = 22;

	public static final int IMG_TYPE__STYLE = 23;

	public static final int IMG_TYPE__TITLE = 24;

	public static final int IMG_TYPE__USEMAP = 25;

	public static final int IMG_TYPE__VSPACE = 26;

	public static final int IMG_TYPE__WIDTH = 27;

	/**
	 * Ten handler slots plus eighteen attributes give 28, the same count as BODY_TYPE.
	 */
	public static final int IMG_TYPE_FEATURE_COUNT = 28;

	/**
	 * OPTGROUP_TYPE (classifier 12) uses key-first order, like HR_TYPE.
	 */
	public static final int OPTGROUP_TYPE__ONKEYDOWN = 0;

	public static final int OPTGROUP_TYPE__ONKEYPRESS = 1;

	public static final int OPTGROUP_TYPE__ONKEYUP = 2;

	public static final int OPTGROUP_TYPE__ONDBLCLICK = 3;

	public static final int OPTGROUP_TYPE__ONMOUSEDOWN = 4;

	public static final int OPTGROUP_TYPE__ONMOUSEMOVE = 5;

	public static final int OPTGROUP_TYPE__ONMOUSEOUT = 6;

	public static final int OPTGROUP_TYPE__ONMOUSEOVER = 7;

	public static final int OPTGROUP_TYPE__ONMOUSEUP = 8;

	public static final int OPTGROUP_TYPE__ONCLICK = 9;

	/**
	 * The option children at 10 form a reference feature (see getOptgroupType_Option), placed
	 * ahead of the attributes that start at 11.
	 */
	public static final int OPTGROUP_TYPE__OPTION = 10;

	public static final int OPTGROUP_TYPE__CLASS = 11;

	public static final int OPTGROUP_TYPE__DIR = 12;

	public static final int OPTGROUP_TYPE__DISABLED = 13;

	public static final int OPTGROUP_TYPE__ID = 14;

	public static final int OPTGROUP_TYPE__LABEL = 15;

	public static final int OPTGROUP_TYPE__LANG = 16;

	public static final int OPTGROUP_TYPE__STYLE = 17;

	public static final int OPTGROUP_TYPE__TITLE = 18;

	/**
	 * Ten handler slots, one reference and eight attributes (CLASS 11 to TITLE 18) give 19.
	 */
	public static final int OPTGROUP_TYPE_FEATURE_COUNT = 19;

	/**
	 * OPTION_TYPE (classifier 13) uses key-first order; its first own feature is a mixed feature
	 * rather than a child reference.
	 */
	public static final int OPTION_TYPE__ONKEYDOWN = 0;

	public static final int OPTION_TYPE__ONKEYPRESS = 1;

	public static final int OPTION_TYPE__ONKEYUP = 2;

	public static final int OPTION_TYPE__ONDBLCLICK = 3;

	public static final int OPTION_TYPE__ONMOUSEDOWN = 4;

	public static final int OPTION_TYPE__ONMOUSEMOVE = 5;

	public static final int OPTION_TYPE__ONMOUSEOUT = 6;

	public static final int OPTION_TYPE__ONMOUSEOVER = 7;

	public static final int OPTION_TYPE__ONMOUSEUP = 8;

	public static final int OPTION_TYPE__ONCLICK = 9;

	/**
	 * The option's mixed content at 10 is typed as an EAttribute (see getOptionType_Mixed) and
	 * precedes the ordinary attributes from 11.
	 */
	public static final int OPTION_TYPE__MIXED = 10;

	public static final int OPTION_TYPE__CLASS = 11;

	public static final int OPTION_TYPE__DIR = 12;

	public static final int OPTION_TYPE__DISABLED = 13;

	public static final int OPTION_TYPE__ID = 14;

	public static final int OPTION_TYPE__LABEL = 15;

	public static final int OPTION_TYPE__LANG = 16;

	public static final int OPTION_TYPE__SELECTED = 17;

	public static final int OPTION_TYPE__STYLE = 18;

	public static final int OPTION_TYPE__TITLE = 19;

	public static final int OPTION_TYPE__VALUE = 20;

	/**
	 * Ten handler slots, the mixed feature and ten attributes (CLASS 11 to VALUE 20) give 21.
	 */
	public static final int OPTION_TYPE_FEATURE_COUNT = 21;

	/**
	 * SPAN_TYPE (classifier 14) uses key-first order and has six own attributes, 10 to 15.
	 */
	public static final int SPAN_TYPE__ONKEYDOWN = 0;

	public static final int SPAN_TYPE__ONKEYPRESS = 1;

	public static final int SPAN_TYPE__ONKEYUP = 2;

	public static final int SPAN_TYPE__ONDBLCLICK = 3;

	public static final int SPAN_TYPE__ONMOUSEDOWN = 4;

	public static final int SPAN_TYPE__ONMOUSEMOVE = 5;

	public static final int SPAN_TYPE__ONMOUSEOUT = 6;

	public static final int SPAN_TYPE__ONMOUSEOVER = 7;

	public static final int SPAN_TYPE__ONMOUSEUP = 8;

	public static final int SPAN_TYPE__ONCLICK = 9;

	public static final int SPAN_TYPE__CLASS = 10;

	public static final int SPAN_TYPE__DIR = 11;

	public static final int SPAN_TYPE__ID = 12;

	public static final int SPAN_TYPE__LANG = 13;

	public static final int SPAN_TYPE__STYLE = 14;

	public static final int SPAN_TYPE__TITLE = 15;

	/**
	 * Ten handler slots plus six attributes give 16.
	 */
	public static final int SPAN_TYPE_FEATURE_COUNT = 16;

	/**
	 * TABLE_TYPE (classifier 15) uses key-first order and has the largest set of child references
	 * of any class here.
	 */
	public static final int TABLE_TYPE__ONKEYDOWN = 0;

	public static final int TABLE_TYPE__ONKEYPRESS = 1;

	public static final int TABLE_TYPE__ONKEYUP = 2;

	public static final int TABLE_TYPE__ONDBLCLICK = 3;

	public static final int TABLE_TYPE__ONMOUSEDOWN = 4;

	public static final int TABLE_TYPE__ONMOUSEMOVE = 5;

	public static final int TABLE_TYPE__ONMOUSEOUT = 6;

	public static final int TABLE_TYPE__ONMOUSEOVER = 7;

	public static final int TABLE_TYPE__ONMOUSEUP = 8;

	public static final int TABLE_TYPE__ONCLICK = 9;

	/**
	 * The seven child references take IDs 10 to 16 in the order caption, col, colgroup, thead,
	 * tfoot, tbody, tr. The attributes follow from 17.
	 */
	public static final int TABLE_TYPE__CAPTION = 10;

	public static final int TABLE_TYPE__COL = 11;

	public static final int TABLE_TYPE__COLGROUP = 12;

	public static final int TABLE_TYPE__THEAD = 13;

	public static final int TABLE_TYPE__TFOOT = 14;

	public static final int TABLE_TYPE__TBODY = 15;

	public static final int TABLE_TYPE__TR = 16;

	/**
	 * Attributes begin at 17 because 10 handler slots plus 7 references come first, then run
	 * alphabetically to WIDTH at 34.
	 */
	public static final int TABLE_TYPE__ALIGN = 17;

	public static final int TABLE_TYPE__BACKGROUND = 18;

	public static final int TABLE_TYPE__BGCOLOR = 19;

	public static final int TABLE_TYPE__BORDER = 20;

	public static final int TABLE_TYPE__BORDERCOLOR = 21;

	public static final int TABLE_TYPE__CELLPADDING = 22;

	public static final int TABLE_TYPE__CELLSPACING = 23;

	public static final int TABLE_TYPE__CLASS = 24;

	public static final int TABLE_TYPE__DIR = 25;

	public static final int TABLE_TYPE__FRAME = 26;

	public static final int TABLE_TYPE__HEIGHT = 27;

	public static final int TABLE_TYPE__ID = 28;

	public static final int TABLE_TYPE__LANG = 29;

	public static final int TABLE_TYPE__RULES = 30;

	public static final int TABLE_TYPE__STYLE = 31;

	public static final int TABLE_TYPE__SUMMARY = 32;

	public static final int TABLE_TYPE__TITLE = 33;

	public static final int TABLE_TYPE__WIDTH = 34;

	/**
	 * Ten handler slots, seven references and eighteen attributes (ALIGN 17 to WIDTH 34) give 35,
	 * tied with HTML_INPUT_TYPE for the largest count.
	 */
	public static final int TABLE_TYPE_FEATURE_COUNT = 35;

	/**
	 * TBODY_TYPE (classifier 16) uses key-first order; its layout matches TFOOT_TYPE and
	 * THEAD_TYPE ID for ID.
	 */
	public static final int TBODY_TYPE__ONKEYDOWN = 0;

	public static final int TBODY_TYPE__ONKEYPRESS = 1;

	public static final int TBODY_TYPE__ONKEYUP = 2;

	public static final int TBODY_TYPE__ONDBLCLICK = 3;

	public static final int TBODY_TYPE__ONMOUSEDOWN = 4;

	public static final int TBODY_TYPE__ONMOUSEMOVE = 5;

	public static final int TBODY_TYPE__ONMOUSEOUT = 6;

	public static final int TBODY_TYPE__ONMOUSEOVER = 7;

	public static final int TBODY_TYPE__ONMOUSEUP = 8;

	public static final int TBODY_TYPE__ONCLICK = 9;

	/**
	 * The row children at 10 form a reference (getTbodyType_Tr), ahead of the attributes that
	 * start at 11.
	 */
	public static final int TBODY_TYPE__TR = 10;

	public static final int TBODY_TYPE__ALIGN = 11;

	public static final int TBODY_TYPE__CHAR = 12;

	public static final int TBODY_TYPE__CHAROFF = 13;

	public static final int TBODY_TYPE__CLASS = 14;

	public static final int TBODY_TYPE__DIR = 15;

	public static final int TBODY_TYPE__ID = 16;

	public static final int TBODY_TYPE__LANG = 17;

	public static final int TBODY_TYPE__STYLE = 18;

	public static final int TBODY_TYPE__TITLE = 19;

	public static final int TBODY_TYPE__VALIGN = 20;

	/**
	 * Ten handler slots, one reference and ten attributes (ALIGN 11 to VALIGN 20) give 21.
	 */
	public static final int TBODY_TYPE_FEATURE_COUNT = 21;

	/**
	 * TD_TYPE (classifier 17) uses key-first order and has twenty-two own attributes, ABBR1 at 10
	 * through WIDTH at 31.
	 */
	public static final int TD_TYPE__ONKEYDOWN = 0;

	public static final int TD_TYPE__ONKEYPRESS = 1;

	public static final int TD_TYPE__ONKEYUP = 2;

	public static final int TD_TYPE__ONDBLCLICK = 3;

	public static final int TD_TYPE__ONMOUSEDOWN = 4;

	public static final int TD_TYPE__ONMOUSEMOVE = 5;

	public static final int TD_TYPE__ONMOUSEOUT = 6;

	public static final int TD_TYPE__ONMOUSEOVER = 7;

	public static final int TD_TYPE__ONMOUSEUP = 8;

	public static final int TD_TYPE__ONCLICK = 9;

	public static final int TD_TYPE__ABBR1 = 10;

	public static final int TD_TYPE__ALIGN = 11;

	public static final int TD_TYPE__AXIS = 12;

	public static final int TD_TYPE__BACKGROUND = 13;

	public static final int TD_TYPE__BGCOLOR = 14;

	public static final int TD_TYPE__BORDERCOLOR = 15;

	public static final int TD_TYPE__CHAR = 16;

	public static final int TD_TYPE__CHAROFF = 17;

	public static final int TD_TYPE__CLASS = 18;

	public static final int TD_TYPE__COLSPAN = 19;

	public static final int TD_TYPE__DIR1 = 20;

	public static final int TD_TYPE__HEADERS = 21;

	public static final int TD_TYPE__HEIGHT = 22;

	public static final int TD_TYPE__ID = 23;

	public static final int TD_TYPE__LANG = 24;

	public static final int TD_TYPE__NOWRAP = 25;

	public static final int TD_TYPE__ROWSPAN = 26;

	public static final int TD_TYPE__SCOPE = 27;

	public static final int TD_TYPE__STYLE = 28;

	public static final int TD_TYPE__TITLE = 29;

	public static final int TD_TYPE__VALIGN = 30;

	public static final int TD_TYPE__WIDTH = 31;

	/**
	 * Ten handler slots plus twenty-two attributes give 32.
	 */
	public static final int TD_TYPE_FEATURE_COUNT = 32;

	/**
	 * TEXTAREA_TYPE (classifier 18) uses key-first order and, like OPTION_TYPE, places a mixed
	 * feature at 10.
	 */
	public static final int TEXTAREA_TYPE__ONKEYDOWN = 0;

	public static final int TEXTAREA_TYPE__ONKEYPRESS = 1;

	public static final int TEXTAREA_TYPE__ONKEYUP = 2;

	public static final int TEXTAREA_TYPE__ONDBLCLICK = 3;

	public static final int TEXTAREA_TYPE__ONMOUSEDOWN = 4;

	public static final int TEXTAREA_TYPE__ONMOUSEMOVE = 5;

	public static final int TEXTAREA_TYPE__ONMOUSEOUT = 6;

	public static final int TEXTAREA_TYPE__ONMOUSEOVER = 7;

	public static final int TEXTAREA_TYPE__ONMOUSEUP = 8;

	public static final int TEXTAREA_TYPE__ONCLICK = 9;

	/**
	 * The text-area mixed content is an EAttribute (getTextareaType_Mixed). Its attributes start
	 * at 11, and focus, blur, change and select handlers sit among them alphabetically rather than
	 * in a shared block.
	 */
	public static final int TEXTAREA_TYPE__MIXED = 10;

	public static final int TEXTAREA_TYPE__ACCESSKEY = 11;

	public static final int TEXTAREA_TYPE__CLASS = 12;

	public static final int TEXTAREA_TYPE__COLS = 13;

	public static final int TEXTAREA_TYPE__DIR = 14;

	public static final int TEXTAREA_TYPE__DISABLED = 15;

	public static final int TEXTAREA_TYPE__ID = 16;

	public static final int TEXTAREA_TYPE__LANG = 17;

	public static final int TEXTAREA_TYPE__NAME = 18;

	public static final int TEXTAREA_TYPE__ONBLUR = 19;

	public static final int TEXTAREA_TYPE__ONCHANGE = 20;

	public static final int TEXTAREA_TYPE__ONFOCUS = 21;

	public static final int TEXTAREA_TYPE__ONSELECT = 22;

	public static final int TEXTAREA_TYPE__READONLY = 23;

	public static final int TEXTAREA_TYPE__ROWS = 24;

	public static final int TEXTAREA_TYPE__STYLE = 25;

	public static final int TEXTAREA_TYPE__TABINDEX = 26;

	public static final int TEXTAREA_TYPE__TITLE = 27;

	/**
	 * Ten handler slots, the mixed feature and seventeen attributes (ACCESSKEY 11 to TITLE 27)
	 * give 28.
	 */
	public static final int TEXTAREA_TYPE_FEATURE_COUNT = 28;

	/**
	 * TFOOT_TYPE (classifier 19) repeats TBODY_TYPE's layout exactly: the row reference at 10,
	 * then ALIGN 11 to VALIGN 20.
	 */
	public static final int TFOOT_TYPE__ONKEYDOWN = 0;

	public static final int TFOOT_TYPE__ONKEYPRESS = 1;

	public static final int TFOOT_TYPE__ONKEYUP = 2;

	public static final int TFOOT_TYPE__ONDBLCLICK = 3;

	public static final int TFOOT_TYPE__ONMOUSEDOWN = 4;

	public static final int TFOOT_TYPE__ONMOUSEMOVE = 5;

	public static final int TFOOT_TYPE__ONMOUSEOUT = 6;

	public static final int TFOOT_TYPE__ONMOUSEOVER = 7;

	public static final int TFOOT_TYPE__ONMOUSEUP = 8;

	public static final int TFOOT_TYPE__ONCLICK = 9;

	public static final int TFOOT_TYPE__TR = 10;

	public static final int TFOOT_TYPE__ALIGN = 11;

	public static final int TFOOT_TYPE__CHAR = 12;

	public static final int TFOOT_TYPE__CHAROFF = 13;

	public static final int TFOOT_TYPE__CLASS = 14;

	public static final int TFOOT_TYPE__DIR = 15;

	public static final int TFOOT_TYPE__ID = 16;

	public static final int TFOOT_TYPE__LANG = 17;

	public static final int TFOOT_TYPE__STYLE = 18;

	public static final int TFOOT_TYPE__TITLE = 19;

	public static final int TFOOT_TYPE__VALIGN = 20;

	/**
	 * Same count as TBODY_TYPE, 21.
	 */
	public static final int TFOOT_TYPE_FEATURE_COUNT = 21;

	/**
	 * THEAD_TYPE (classifier 20) is a third copy of the TBODY_TYPE layout, with the same IDs for
	 * the same names.
	 */
	public static final int THEAD_TYPE__ONKEYDOWN = 0;

	public static final int THEAD_TYPE__ONKEYPRESS = 1;

	public static final int THEAD_TYPE__ONKEYUP = 2;

	public static final int THEAD_TYPE__ONDBLCLICK = 3;

	public static final int THEAD_TYPE__ONMOUSEDOWN = 4;

	public static final int THEAD_TYPE__ONMOUSEMOVE = 5;

	public static final int THEAD_TYPE__ONMOUSEOUT = 6;

	public static final int THEAD_TYPE__ONMOUSEOVER = 7;

	public static final int THEAD_TYPE__ONMOUSEUP = 8;

	public static final int THEAD_TYPE__ONCLICK = 9;

	public static final int THEAD_TYPE__TR = 10;

	public static final int THEAD_TYPE__ALIGN = 11;

	public static final int THEAD_TYPE__CHAR = 12;

	public static final int THEAD_TYPE__CHAROFF = 13;

	public static final int THEAD_TYPE__CLASS = 14;

	public static final int THEAD_TYPE__DIR = 15;

	public static final int THEAD_TYPE__ID = 16;

	public static final int THEAD_TYPE__LANG = 17;

	public static final int THEAD_TYPE__STYLE = 18;

	public static final int THEAD_TYPE__TITLE = 19;

	public static final int THEAD_TYPE__VALIGN = 20;

	/**
	 * Same count as TBODY_TYPE and TFOOT_TYPE, 21.
	 */
	public static final int THEAD_TYPE_FEATURE_COUNT = 21;

	/**
	 * TH_TYPE (classifier 21) resembles TD_TYPE but has no BORDERCOLOR. From CHAR onward, every
	 * shared attribute is therefore one lower than in TD_TYPE: for example CHAR is 15 here and 16
	 * in TD_TYPE, and WIDTH is 30 against 31.
	 */
	public static final int TH_TYPE__ONKEYDOWN = 0;

	public static final int TH_TYPE__ONKEYPRESS = 1;

	public static final int TH_TYPE__ONKEYUP = 2;

	public static final int TH_TYPE__ONDBLCLICK = 3;

	public static final int TH_TYPE__ONMOUSEDOWN = 4;

	public static final int TH_TYPE__ONMOUSEMOVE = 5;

	public static final int TH_TYPE__ONMOUSEOUT = 6;

	public static final int TH_TYPE__ONMOUSEOVER = 7;

	public static final int TH_TYPE__ONMOUSEUP = 8;

	public static final int TH_TYPE__ONCLICK = 9;

	public static final int TH_TYPE__ABBR1 = 10;

	public static final int TH_TYPE__ALIGN = 11;

	public static final int TH_TYPE__AXIS = 12;

	public static final int TH_TYPE__BACKGROUND = 13;

	public static final int TH_TYPE__BGCOLOR = 14;

	public static final int TH_TYPE__CHAR = 15;

	public static final int TH_TYPE__CHAROFF = 16;

	public static final int TH_TYPE__CLASS = 17;

	public static final int TH_TYPE__COLSPAN = 18;

	public static final int TH_TYPE__DIR1 = 19;

	public static final int TH_TYPE__HEADERS = 20;

	public static final int TH_TYPE__HEIGHT = 21;

	public static final int TH_TYPE__ID = 22;

	public static final int TH_TYPE__LANG = 23;

	public static final int TH_TYPE__NOWRAP = 24;

	public static final int TH_TYPE__ROWSPAN = 25;

	public static final int TH_TYPE__SCOPE = 26;

	public static final int TH_TYPE__STYLE = 27;

	public static final int TH_TYPE__TITLE = 28;

	public static final int TH_TYPE__VALIGN = 29;

	public static final int TH_TYPE__WIDTH = 30;

	/**
	 * One attribute fewer than TD_TYPE gives 31 instead of 32.
	 */
	public static final int TH_TYPE_FEATURE_COUNT = 31;

	/**
	 * TR_TYPE (classifier 22) uses key-first order and has three structural features before its
	 * attributes.
	 */
	public static final int TR_TYPE__ONKEYDOWN = 0;

	public static final int TR_TYPE__ONKEYPRESS = 1;

	public static final int TR_TYPE__ONKEYUP = 2;

	public static final int TR_TYPE__ONDBLCLICK = 3;

	public static final int TR_TYPE__ONMOUSEDOWN = 4;

	public static final int TR_TYPE__ONMOUSEMOVE = 5;

	public static final int TR_TYPE__ONMOUSEOUT = 6;

	public static final int TR_TYPE__ONMOUSEOVER = 7;

	public static final int TR_TYPE__ONMOUSEUP = 8;

	public static final int TR_TYPE__ONCLICK = 9;

	/**
	 * GROUP at 10 is typed as an EAttribute (getTrType_Group) even though it comes just before the
	 * TH and TD child references.
	 */
	public static final int TR_TYPE__GROUP = 10;

	/**
	 * The header-cell references at 11 and the data-cell references at 12 are EReferences.
	 * Attributes therefore start at 13.
	 */
	public static final int TR_TYPE__TH = 11;

	public static final int TR_TYPE__TD = 12;

	public static final int TR_TYPE__ALIGN = 13;

	public static final int TR_TYPE__BACKGROUND = 14;

	public static final int TR_TYPE__BGCOLOR = 15;

	public static final int TR_TYPE__BORDERCOLOR = 16;

	public static final int TR_TYPE__CHAR = 17;

	public static final int TR_TYPE__CHAROFF = 18;

	public static final int TR_TYPE__CLASS = 19;

	public static final int TR_TYPE__DIR = 20;

	public static final int TR_TYPE__HEIGHT = 21;

	public static final int TR_TYPE__ID = 22;

	public static final int TR_TYPE__LANG = 23;

	public static final int TR_TYPE__STYLE = 24;

	public static final int TR_TYPE__TITLE = 25;

	public static final int TR_TYPE__VALIGN = 26;

	/**
	 * Ten handler slots, the group attribute, two references and fourteen attributes (ALIGN 13 to
	 * VALIGN 26) give 27.
	 */
	public static final int TR_TYPE_FEATURE_COUNT = 27;

	/**
	 * FONT_TYPE (classifier 23) has no handler block, so its attributes start at 0 and run
	 * alphabetically to TITLE at 8.
	 */
	public static final int FONT_TYPE__CLASS = 0;

	public static final int FONT_TYPE__COLOR = 1;

	public static final int FONT_TYPE__DIR = 2;

	public static final int FONT_TYPE__FACE = 3;

	public static final int FONT_TYPE__ID = 4;

	public static final int FONT_TYPE__LANG = 5;

	public static final int FONT_TYPE__SIZE = 6;

	public static final int FONT_TYPE__STYLE = 7;

	public static final int FONT_TYPE__TITLE = 8;

	/**
	 * Nine attributes, IDs 0 to 8, give 9.
	 */
	public static final int FONT_TYPE_FEATURE_COUNT = 9;

	/**
	 * HTML_INPUT_TYPE (classifier 24) uses key-first order and has twenty-five own attributes,
	 * ACCEPT at 10 through VALUE at 34.
	 */
	public static final int HTML_INPUT_TYPE__ONKEYDOWN = 0;

	public static final int HTML_INPUT_TYPE__ONKEYPRESS = 1;

	public static final int HTML_INPUT_TYPE__ONKEYUP = 2;

	public static final int HTML_INPUT_TYPE__ONDBLCLICK = 3;

	public static final int HTML_INPUT_TYPE__ONMOUSEDOWN = 4;

	public static final int HTML_INPUT_TYPE__ONMOUSEMOVE = 5;

	public static final int HTML_INPUT_TYPE__ONMOUSEOUT = 6;

	public static final int HTML_INPUT_TYPE__ONMOUSEOVER = 7;

	public static final int HTML_INPUT_TYPE__ONMOUSEUP = 8;

	public static final int HTML_INPUT_TYPE__ONCLICK = 9;

	public static final int HTML_INPUT_TYPE__ACCEPT = 10;

	public static final int HTML_INPUT_TYPE__ACCESSKEY = 11;

	public static final int HTML_INPUT_TYPE__ALIGN = 12;

	public static final int HTML_INPUT_TYPE__ALT = 13;

	public static final int HTML_INPUT_TYPE__CHECKED = 14;

	public static final int HTML_INPUT_TYPE__CLASS = 15;

	public static final int HTML_INPUT_TYPE__DIR = 16;

	public static final int HTML_INPUT_TYPE__DISABLED = 17;

	public static final int HTML_INPUT_TYPE__ID = 18;

	public static final int HTML_INPUT_TYPE__LANG = 19;

	public static final int HTML_INPUT_TYPE__MAXLENGTH = 20;

	public static final int HTML_INPUT_TYPE__NAME = 21;

	public static final int HTML_INPUT_TYPE__ONBLUR = 22;

	public static final int HTML_INPUT_TYPE__ONCHANGE = 23;

	public static final int HTML_INPUT_TYPE__ONFOCUS = 24;

	public static final int HTML_INPUT_TYPE__ONSELECT = 25;

	public static final int HTML_INPUT_TYPE__READONLY = 26;

	public static final int HTML_INPUT_TYPE__SIZE = 27;

	public static final int HTML_INPUT_TYPE__SRC = 28;

	public static final int HTML_INPUT_TYPE__STYLE = 29;

	public static final int HTML_INPUT_TYPE__TABINDEX = 30;

	public static final int HTML_INPUT_TYPE__TITLE = 31;

	public static final int HTML_INPUT_TYPE__TYPE = 32;

	public static final int HTML_INPUT_TYPE__USEMAP = 33;

	public static final int HTML_INPUT_TYPE__VALUE = 34;

	/**
	 * Ten handler slots plus twenty-five attributes give 35, equal to TABLE_TYPE_FEATURE_COUNT.
	 */
	public static final int HTML_INPUT_TYPE_FEATURE_COUNT = 35;

	/**
	 * SELECT_TYPE is the last class ID, 27. Enum IDs start immediately after it at 28.
	 */
	public static final int SELECT_TYPE = 27;

	public static final int SELECT_TYPE__ONKEYDOWN = 0;

	public static final int SELECT_TYPE__ONKEYPRESS = 1;

	public static final int SELECT_TYPE__ONKEYUP = 2;

	public static final int SELECT_TYPE__ONDBLCLICK = 3;

	public static final int SELECT_TYPE__ONMOUSEDOWN = 4;

	public static final int SELECT_TYPE__ONMOUSEMOVE = 5;

	public static final int SELECT_TYPE__ONMOUSEOUT = 6;

	public static final int SELECT_TYPE__ONMOUSEOVER = 7;

	public static final int SELECT_TYPE__ONMOUSEUP = 8;

	public static final int SELECT_TYPE__ONCLICK = 9;

	/**
	 * The select's GROUP at 10 is an EAttribute (getSelectType_Group). It precedes the two child
	 * references, as GROUP does in TR_TYPE.
	 */
	public static final int SELECT_TYPE__GROUP = 10;

	/**
	 * Option-group children at 11 and option children at 12 are EReferences, so the attributes
	 * begin at 13.
	 */
	public static final int SELECT_TYPE__OPTGROUP = 11;

	public static final int SELECT_TYPE__OPTION = 12;

	public static final int SELECT_TYPE__CLASS = 13;

	public static final int SELECT_TYPE__DIR = 14;

	public static final int SELECT_TYPE__DISABLED = 15;

	public static final int SELECT_TYPE__ID = 16;

	public static final int SELECT_TYPE__LANG = 17;

	public static final int SELECT_TYPE__MULTIPLE = 18;

	public static final int SELECT_TYPE__NAME = 19;

	public static final int SELECT_TYPE__ONBLUR = 20;

	public static final int SELECT_TYPE__ONCHANGE = 21;

	public static final int SELECT_TYPE__ONFOCUS = 22;

	public static final int SELECT_TYPE__SIZE = 23;

	public static final int SELECT_TYPE__STYLE = 24;

	public static final int SELECT_TYPE__TABINDEX = 25;

	public static final int SELECT_TYPE__TITLE = 26;

	/**
	 * Ten handler slots, the group attribute, two references and fourteen attributes (CLASS 13 to
	 * TITLE 26) give 27.
	 */
	public static final int SELECT_TYPE_FEATURE_COUNT = 27;

	/**
	 * The first enum classifier. The 22 enum IDs run 28 to 49 in the same order as the EEnum
	 * getters below. These are classifier IDs, not feature IDs, so SHAPE 35 and ATYPE__SHAPE 24
	 * are unrelated numbers.
	 */
	public static final int MULTIPLE_TYPE = 28;

	public static final int DIR_TYPE1 = 29;

	public static final int METHOD_TYPE = 30;

	public static final int IMG_ALIGN = 31;

	public static final int ISMAP_TYPE = 32;

	public static final int CHECKED_TYPE = 33;

	public static final int INPUT_TYPE = 34;

	public static final int SHAPE = 35;

	public static final int CLEAR_TYPE = 36;

	public static final int ALIGN_TYPE = 37;

	public static final int NOSHADE_TYPE = 38;

	public static final int DISABLED_TYPE = 39;

	public static final int SELECTED_TYPE = 40;

	/**
	 * Several alignment enums coexist (IMG_ALIGN, ALIGN_TYPE, CALIGN, ALIGN_TYPE1, VALIGN_TYPE,
	 * TALIGN). Each is a separate classifier with its own ID, so one cannot stand in for another
	 * when comparing IDs.
	 */
	public static final int CALIGN = 41;

	public static final int ALIGN_TYPE1 = 42;

	public static final int VALIGN_TYPE = 43;

	public static final int TALIGN = 44;

	public static final int TFRAME = 45;

	public static final int TRULES = 46;

	public static final int SCOPE = 47;

	public static final int NOWRAP_TYPE = 48;

	public static final int READONLY_TYPE = 49;

	/**
	 * The first data-type classifier. The 21 data-type IDs run 50 to 70, matching the EDataType
	 * getters further down in order.
	 */
	public static final int URI = 50;

	public static final int SCRIPT = 51;

	public static final int FRAME_TARGET = 52;

	public static final int COLOR = 53;

	public static final int LENGTH = 54;

	public static final int STYLE_SHEET = 55;

	public static final int LANGUAGE_CODE = 56;

	public static final int CONTENT_TYPES = 57;

	public static final int MEDIA_DESC = 58;

	public static final int LINK_TYPES = 59;

	public static final int PIXELS = 60;

	public static final int CHARACTER = 61;

	public static final int NUMBER = 62;

	public static final int TABINDEX_NUMBER = 63;

	public static final int TEXT = 64;

	public static final int CHARSET = 65;

	public static final int CONTENT_TYPE = 66;

	public static final int COORDS = 67;

	public static final int MULTI_LENGTH = 68;

	public static final int OPTIONAL_INTEGER = 69;

	/**
	 * The highest classifier ID, 70, closes the range begun by ATYPE at 0. A classifier added here
	 * would take 71.
	 */
	public static final int OEPE_NM_TOKENS = 70;

	/**
	 * The metamodel getters begin here. The first group returns the EClass for each element
	 * together with one EAttribute or EReference getter for each of that class's own features. The
	 * return type shows which features are references and which are attributes.
	 */
	EClass getAType();

	EAttribute getAType_Accesskey();

	EAttribute getAType_Charset();

	EAttribute getAType_Class();

	EAttribute getAType_Coords();

	EAttribute getAType_Dir();

	EAttribute getAType_Href();

	EAttribute getAType_Hreflang();

	EAttribute getAType_Id();

	EAttribute getAType_Lang();

	EAttribute getAType_Name();

	EAttribute getAType_Onblur();

	EAttribute getAType_Onclick();

	EAttribute getAType_Ondblclick();

	EAttribute getAType_Onfocus();

	EAttribute getAType_Onkeydown();

	EAttribute getAType_Onkeypress();

	EAttribute getAType_Onkeyup();

	EAttribute getAType_Onmousedown();

	EAttribute getAType_Onmousemove();

	EAttribute getAType_Onmouseout();

	EAttribute getAType_Onmouseover();

	EAttribute getAType_Onmouseup();

	EAttribute getAType_Rel();

	EAttribute getAType_Rev();

	EAttribute getAType_Shape();

	EAttribute getAType_Style();

	EAttribute getAType_Tabindex();

	EAttribute getAType_Target();

	EAttribute getAType_Title();

	EAttribute getAType_Type();

	/**
	 * Text content and mixed are obtained through getters like any other feature, both typed
	 * EAttribute.
	 */
	EAttribute getAType_TextContent();

	EAttribute getAType_Mixed();

	/**
	 * The base class has exactly three feature getters, matching its three feature IDs.
	 */
	EClass getBaseType();

	EAttribute getBaseType_Href();

	EAttribute getBaseType_Id();

	EAttribute getBaseType_Target();

	/**
	 * The body's feature getters start with Alink. No getter here returns the ten event-handler
	 * slots 0 to 9; those are reached through getMouseEventHandler_ and getKeyEventHandler_.
	 */
	EClass getBodyType();

	EAttribute getBodyType_Alink();

	EAttribute getBodyType_Background();

	EAttribute getBodyType_Bgcolor();

	EAttribute getBodyType_Bottommargin();

	EAttribute getBodyType_Class();

	EAttribute getBodyType_Dir1();

	EAttribute getBodyType_Id();

	EAttribute getBodyType_Lang();

	EAttribute getBodyType_Leftmargin();

	EAttribute getBodyType_Link();

	EAttribute getBodyType_Onload();

	EAttribute getBodyType_Onunload();

	EAttribute getBodyType_Rightmargin();

	EAttribute getBodyType_Style();

	EAttribute getBodyType_Text();

	EAttribute getBodyType_Title();

	EAttribute getBodyType_Topmargin();

	EAttribute getBodyType_Vlink();

	/**
	 * Line-break getters cover all five of the class's features, since it has no handler slots.
	 */
	EClass getBrType();

	EAttribute getBrType_Class();

	EAttribute getBrType_Clear();

	EAttribute getBrType_Id();

	EAttribute getBrType_Style();

	EAttribute getBrType_Title();

	/**
	 * Caption getters list only the seven own attributes, IDs 10 to 16.
	 */
	EClass getCaptionType();

	EAttribute getCaptionType_Align();

	EAttribute getCaptionType_Class();

	EAttribute getCaptionType_Dir();

	EAttribute getCaptionType_Id();

	EAttribute getCaptionType_Lang();

	EAttribute getCaptionType_Style();

	EAttribute getCaptionType_Title();

	/**
	 * The column group's first getter returns an EReference, the only reference feature of this
	 * class.
	 */
	EClass getColgroupType();

	/**
	 * getColgroupType_Col is an EReference, matching COLGROUP_TYPE__COL at 10; the remaining
	 * getters of this class return EAttribute.
	 */
	EReference getColgroupType_Col();

	EAttribute getColgroupType_Align();

	EAttribute getColgroupType_Char();

	EAttribute getColgroupType_Charoff();

	EAttribute getColgroupType_Class();

	EAttribute getColgroupType_Dir();

	EAttribute getColgroupType_Id();

	EAttribute getColgroupType_Lang();

	EAttribute getColgroupType_Span();

	EAttribute getColgroupType_Style();

	EAttribute getColgroupType_Title();

	EAttribute getColgroupType_Valign();

	EAttribute getColgroupType_Width();

	/**
	 * Column getters mirror the column-group ones minus the reference, in the same alphabetical
	 * order.
	 */
	EClass getColType();

	EAttribute getColType_Align();

	EAttribute getColType_Char();

	EAttribute getColType_Charoff();

	EAttribute getColType_Class();

	EAttribute getColType_Dir();

	EAttribute getColType_Id();

	EAttribute getColType_Lang();

	EAttribute getColType_Span();

	EAttribute getColType_Style();

	EAttribute getColType_Title();

	EAttribute getColType_Valign();

	EAttribute getColType_Width();

	/**
	 * Division getters, seven attributes, no references.
	 */
	EClass getDivType();

	EAttribute getDivType_Align();

	EAttribute getDivType_Class();

	EAttribute getDivType_Dir1();

	EAttribute getDivType_Id();

	EAttribute getDivType_Lang();

	EAttribute getDivType_Style();

	EAttribute getDivType_Title();

	/**
	 * Form getters follow the alphabetical order of FORM_TYPE's IDs 10 to 23.
	 */
	EClass getFormType();

	EAttribute getFormType_Accept();

	EAttribute getFormType_AcceptCharset();

	EAttribute getFormType_Action();

	EAttribute getFormType_Class();

	EAttribute getFormType_Dir1();

	EAttribute getFormType_Enctype();

	EAttribute getFormType_Id();

	EAttribute getFormType_Lang();

	EAttribute getFormType_Method();

	EAttribute getFormType_Onreset();

	EAttribute getFormType_Onsubmit();

	EAttribute getFormType_Style();

	EAttribute getFormType_Target();

	EAttribute getFormType_Title();

	/**
	 * Horizontal-rule getters: ten attributes matching IDs 10 to 19.
	 */
	EClass getHrType();

	EAttribute getHrType_Align();

	EAttribute getHrType_Class();

	EAttribute getHrType_Dir();

	EAttribute getHrType_Id();

	EAttribute getHrType_Lang();

	EAttribute getHrType_Noshade();

	EAttribute getHrType_Size();

	EAttribute getHrType_Style();

	EAttribute getHrType_Title();

	EAttribute getHrType_Width();

	/**
	 * Link getters: fourteen attributes matching IDs 10 to 23.
	 */
	EClass getLinkType();

	EAttribute getLinkType_Charset();

	EAttribute getLinkType_Class();

	EAttribute getLinkType_Dir();

	EAttribute getLinkType_Href();

	EAttribute getLinkType_Hreflang();

	EAttribute getLinkType_Id();

	EAttribute getLinkType_Lang();

	EAttribute getLinkType_Media();

	EAttribute getLinkType_Rel();

	EAttribute getLinkType_Rev();

	EAttribute getLinkType_Style();

	EAttribute getLinkType_Target();

	EAttribute getLinkType_Title();

	EAttribute getLinkType_Type();

	/**
	 * Image getters: eighteen attributes matching IDs 10 to 27.
	 */
	EClass getImgType();

	EAttribute getImgType_Align();

	EAttribute getImgType_Alt();

	EAttribute getImgType_Border();

	EAttribute getImgType_Class();

	EAttribute getImgType_Dir();

	EAttribute getImgType_Height();

	EAttribute getImgType_Hspace();

	EAttribute getImgType_Id();

	EAttribute getImgType_Ismap();

	EAttribute getImgType_Lang();

	EAttribute getImgType_Longdesc();

	EAttribute getImgType_Name();

	EAttribute getImgType_Src();

	EAttribute getImgType_Style();

	EAttribute getImgType_Title();

	EAttribute getImgType_Usemap();

	EAttribute getImgType_Vspace();

	EAttribute getImgType_Width();

	/**
	 * Option-group getters; the first returns the option children as an EReference.
	 */
	EClass getOptgroupType();

	EReference getOptgroupType_Option();

	EAttribute getOptgroupType_Class();

	EAttribute getOptgroupType_Dir();

	EAttribute getOptgroupType_Disabled();

	EAttribute getOptgroupType_Id();

	EAttribute getOptgroupType_Label();

	EAttribute getOptgroupType_Lang();

	EAttribute getOptgroupType_Style();

	EAttribute getOptgroupType_Title();

	/**
	 * Option getters start with the mixed feature, typed EAttribute, then the plain attributes.
	 */
	EClass getOptionType();

	EAttribute getOptionType_Mixed();

	EAttribute getOptionType_Class();

	EAttribute getOptionType_Dir();

	EAttribute getOptionType_Disabled();

	EAttribute getOptionType_Id();

	EAttribute getOptionType_Label();

	EAttribute getOptionType_Lang();

	EAttribute getOptionType_Selected();

	EAttribute getOptionType_Style();

	EAttribute getOptionType_Title();

	EAttribute getOptionType_Value();

	/**
	 * Span getters: six attributes matching IDs 10 to 15.
	 */
	EClass getSpanType();

	EAttribute getSpanType_Class();

	EAttribute getSpanType_Dir();

	EAttribute getSpanType_Id();

	EAttribute getSpanType_Lang();

	EAttribute getSpanType_Style();

	EAttribute getSpanType_Title();

	/**
	 * Table getters begin with the seven references, in the same order as TABLE_TYPE__CAPTION
	 * through TABLE_TYPE__TR, then the attributes.
	 */
	EClass getTableType();

	EReference getTableType_Caption();

	EReference getTableType_Col();

	EReference getTableType_Colgroup();

	EReference getTableType_Thead();

	EReference getTableType_Tfoot();

	EReference getTableType_Tbody();

	EReference getTableType_Tr();

	/**
	 * From here on, table getters return EAttribute; the last reference getter above is
	 * getTableType_Tr.
	 */
	EAttribute getTableType_Align();

	EAttribute getTableType_Background();

	EAttribute getTableType_Bgcolor();

	EAttribute getTableType_Border();

	EAttribute getTableType_Bordercolor();

	EAttribute getTableType_Cellpadding();

	EAttribute getTableType_Cellspacing();

	EAttribute getTableType_Class();

	EAttribute getTableType_Dir();

	EAttribute getTableType_Frame();

	EAttribute getTableType_Height();

	EAttribute getTableType_Id();

	EAttribute getTableType_Lang();

	EAttribute getTableType_Rules();

	EAttribute getTableType_Style();

	EAttribute getTableType_Summary();

	EAttribute getTableType_Title();

	EAttribute getTableType_Width();

	/**
	 * Row-group getters for the body section; one reference (Tr) then ten attributes. The footer
	 * and header getter groups further down repeat this shape.
	 */
	EClass getTbodyType();

	EReference getTbodyType_Tr();

	EAttribute getTbodyType_Align();

	EAttribute getTbodyType_Char();

	EAttribute getTbodyType_Charoff();

	EAttribute getTbodyType_Class();

	EAttribute getTbodyType_Dir();

	EAttribute getTbodyType_Id();

	EAttribute getTbodyType_Lang();

	EAttribute getTbodyType_Style();

	EAttribute getTbodyType_Title();

	EAttribute getTbodyType_Valign();

	/**
	 * Data-cell getters include Bordercolor, which the header-cell getters lack. This is the same
	 * difference that shifts the TH_TYPE IDs.
	 */
	EClass getTdType();

	EAttribute getTdType_Abbr1();

	EAttribute getTdType_Align();

	EAttribute getTdType_Axis();

	EAttribute getTdType_Background();

	EAttribute getTdType_Bgcolor();

	EAttribute getTdType_Bordercolor();

	EAttribute getTdType_Char();

	EAttribute getTdType_Charoff();

	EAttribute getTdType_Class();

	EAttribute getTdType_Colspan();

	EAttribute getTdType_Dir1();

	EAttribute getTdType_Headers();

	EAttribute getTdType_Height();

	EAttribute getTdType_Id();

	EAttribute getTdType_Lang();

	EAttribute getTdType_Nowrap();

	EAttribute getTdType_Rowspan();

	EAttribute getTdType_Scope();

	EAttribute getTdType_Style();

	EAttribute getTdType_Title();

	EAttribute getTdType_Valign();

	EAttribute getTdType_Width();

	/**
	 * Text-area getters start with the mixed feature, then seventeen attributes including the
	 * focus, blur, change and select handlers.
	 */
	EClass getTextareaType();

	EAttribute getTextareaType_Mixed();

	EAttribute getTextareaType_Accesskey();

	EAttribute getTextareaType_Class();

	EAttribute getTextareaType_Cols();

	EAttribute getTextareaType_Dir();

	EAttribute getTextareaType_Disabled();

	EAttribute getTextareaType_Id();

	EAttribute getTextareaType_Lang();

	EAttribute getTextareaType_Name();

	EAttribute getTextareaType_Onblur();

	EAttribute getTextareaType_Onchange();

	EAttribute getTextareaType_Onfocus();

	EAttribute getTextareaType_Onselect();

	EAttribute getTextareaType_Readonly();

	EAttribute getTextareaType_Rows();

	EAttribute getTextareaType_Style();

	EAttribute getTextareaType_Tabindex();

	EAttribute getTextareaType_Title();

	/**
	 * Footer getters; same shape as the body-section getters.
	 */
	EClass getTfootType();

	EReference getTfootType_Tr();

	EAttribute getTfootType_Align();

	EAttribute getTfootType_Char();

	EAttribute getTfootType_Charoff();

	EAttribute getTfootType_Class();

	EAttribute getTfootType_Dir();

	EAttribute getTfootType_Id();

	EAttribute getTfootType_Lang();

	EAttribute getTfootType_Style();

	EAttribute getTfootType_Title();

	EAttribute getTfootType_Valign();

	/**
	 * Header-section getters; same shape as the body-section getters.
	 */
	EClass getTheadType();

	EReference getTheadType_Tr();

	EAttribute getTheadType_Align();

	EAttribute getTheadType_Char();

	EAttribute getTheadType_Charoff();

	EAttribute getTheadType_Class();

	EAttribute getTheadType_Dir();

	EAttribute getTheadType_Id();

	EAttribute getTheadType_Lang();

	EAttribute getTheadType_Style();

	EAttribute getTheadType_Title();

	EAttribute getTheadType_Valign();

	/**
	 * Header-cell getters: twenty-one attributes, no Bordercolor.
	 */
	EClass getThType();

	EAttribute getThType_Abbr1();

	EAttribute getThType_Align();

	EAttribute getThType_Axis();

	EAttribute getThType_Background();

	EAttribute getThType_Bgcolor();

	EAttribute getThType_Char();

	EAttribute getThType_Charoff();

	EAttribute getThType_Class();

	EAttribute getThType_Colspan();

	EAttribute getThType_Dir1();

	EAttribute getThType_Headers();

	EAttribute getThType_Height();

	EAttribute getThType_Id();

	EAttribute getThType_Lang();

	EAttribute getThType_Nowrap();

	EAttribute getThType_Rowspan();

	EAttribute getThType_Scope();

	EAttribute getThType_Style();

	EAttribute getThType_Title();

	EAttribute getThType_Valign();

	EAttribute getThType_Width();

	/**
	 * Row getters: Group is returned as EAttribute while Th and Td come back as EReference.
	 */
	EClass getTrType();

	EAttribute getTrType_Group();

	EReference getTrType_Th();

	EReference getTrType_Td();

	EAttribute getTrType_Align();

	EAttribute getTrType_Background();

	EAttribute getTrType_Bgcolor();

	EAttribute getTrType_Bordercolor();

	EAttribute getTrType_Char();

	EAttribute getTrType_Charoff();

	EAttribute getTrType_Class();

	EAttribute getTrType_Dir();

	EAttribute getTrType_Height();

	EAttribute getTrType_Id();

	EAttribute getTrType_Lang();

	EAttribute getTrType_Style();

	EAttribute getTrType_Title();

	EAttribute getTrType_Valign();

	/**
	 * Font getters: nine attributes matching IDs 0 to 8.
	 */
	EClass getFontType();

	EAttribute getFontType_Class();

	EAttribute getFontType_Color();

	EAttribute getFontType_Dir();

	EAttribute getFontType_Face();

	EAttribute getFontType_Id();

	EAttribute getFontType_Lang();

	EAttribute getFontType_Size();

	EAttribute getFontType_Style();

	EAttribute getFontType_Title();

	/**
	 * Input getters: twenty-five attributes, no references.
	 */
	EClass getHtmlInputType();

	EAttribute getHtmlInputType_Accept();

	EAttribute getHtmlInputType_Accesskey();

	EAttribute getHtmlInputType_Align();

	EAttribute getHtmlInputType_Alt();

	EAttribute getHtmlInputType_Checked();

	EAttribute getHtmlInputType_Class();

	EAttribute getHtmlInputType_Dir();

	EAttribute getHtmlInputType_Disabled();

	EAttribute getHtmlInputType_Id();

	EAttribute getHtmlInputType_Lang();

	EAttribute getHtmlInputType_Maxlength();

	EAttribute getHtmlInputType_Name();

	EAttribute getHtmlInputType_Onblur();

	EAttribute getHtmlInputType_Onchange();

	EAttribute getHtmlInputType_Onfocus();

	EAttribute getHtmlInputType_Onselect();

	EAttribute getHtmlInputType_Readonly();

	EAttribute getHtmlInputType_Size();

	EAttribute getHtmlInputType_Src();

	EAttribute getHtmlInputType_Style();

	EAttribute getHtmlInputType_Tabindex();

	EAttribute getHtmlInputType_Title();

	EAttribute getHtmlInputType_Type();

	EAttribute getHtmlInputType_Usemap();

	EAttribute getHtmlInputType_Value();

	/**
	 * The mouse handler's seven getters are the route to the mouse-event slots of every class that
	 * carries that block, since those classes have no getters of their own for them.
	 */
	EClass getMouseEventHandler();

	EAttribute getMouseEventHandler_Ondblclick();

	EAttribute getMouseEventHandler_Onmousedown();

	EAttribute getMouseEventHandler_Onmousemove();

	EAttribute getMouseEventHandler_Onmouseout();

	EAttribute getMouseEventHandler_Onmouseover();

	EAttribute getMouseEventHandler_Onmouseup();

	EAttribute getMouseEventHandler_Onclick();

	/**
	 * The key handler's three getters play the same role for the key-event slots.
	 */
	EClass getKeyEventHandler();

	EAttribute getKeyEventHandler_Onkeydown();

	EAttribute getKeyEventHandler_Onkeypress();

	EAttribute getKeyEventHandler_Onkeyup();

	/**
	 * Select getters: Group as EAttribute, then Optgroup and Option as EReference, then fourteen
	 * attributes.
	 */
	EClass getSelectType();

	EAttribute getSelectType_Group();

	EReference getSelectType_Optgroup();

	EReference getSelectType_Option();

	EAttribute getSelectType_Class();

	EAttribute getSelectType_Dir();

	EAttribute getSelectType_Disabled();

	EAttribute getSelectType_Id();

	EAttribute getSelectType_Lang();

	EAttribute getSelectType_Multiple();

	EAttribute getSelectType_Name();

	EAttribute getSelectType_Onblur();

	EAttribute getSelectType_Onchange();

	EAttribute getSelectType_Onfocus();

	EAttribute getSelectType_Size();

	EAttribute getSelectType_Style();

	EAttribute getSelectType_Tabindex();

	EAttribute getSelectType_Title();

	/**
	 * Enum getters return EEnum rather than EClass. The 22 of them are listed in classifier-ID
	 * order from 28 to 49.
	 */
	EEnum getMultipleType();

	EEnum getDirType1();

	EEnum getMethodType();

	EEnum getImgAlign();

	EEnum getIsmapType();

	EEnum getCheckedType();

	EEnum getInputType();

	EEnum getShape();

	EEnum getClearType();

	EEnum getAlignType();

	EEnum getNoshadeType();

	EEnum getDisabledType();

	EEnum getSelectedType();

	EEnum getCAlign();

	EEnum getAlignType1();

	EEnum getValignType();

	EEnum getTAlign();

	EEnum getTFrame();

	EEnum getTRules();

	EEnum getScope();

	EEnum getNowrapType();

	EEnum getReadonlyType();

	/**
	 * Data-type getters return EDataType, 21 of them in classifier-ID order from 50 to 70. getURI
	 * returns a metamodel data type, not a java.net.URI.
	 */
	EDataType getURI();

	EDataType getScript();

	EDataType getFrameTarget();

	EDataType getColor();

	EDataType getLength();

	EDataType getStyleSheet();

	EDataType getLanguageCode();

	EDataType getContentTypes();

	EDataType getMediaDesc();

	EDataType getLinkTypes();

	EDataType getPixels();

	EDataType getCharacter();

	EDataType getNumber();

	EDataType getTabindexNumber();

	EDataType getText();

	EDataType getCharset();

	EDataType getContentType();

	EDataType getCoords();

	EDataType getMultiLength();

	EDataType getOptionalInteger();

	EDataType getOepeNMTokens();

	/**
	 * Returns the XhtmlFactory tied to this package; it is the only getter here that does not
	 * return a metamodel object.
	 */
	XhtmlFactory getXhtmlFactory();

	/**
	 * Typed constants for the same metamodel objects the getters return. They are filled once, in
	 * textual order, when Literals is first touched. That first access also initialises
	 * XhtmlPackage through eINSTANCE, so XhtmlPackageImpl.init() has run before any Literals value
	 * is computed.
	 */
	public interface Literals {

		/**
		 * Inside Literals this ATYPE is an EClass that hides the outer int ATYPE, so within this
		 * nested interface the simple name means the EClass. Code outside must write
		 * XhtmlPackage.ATYPE for the int ID and XhtmlPackage.Literals.ATYPE for the EClass.
		 */
		public static final EClass ATYPE = eINSTANCE.getAType();

		/**
		 * Each feature constant stores whatever eINSTANCE.getAType_Accesskey() returned at
		 * initialisation. Later changes to the package object are not reflected here.
		 */
		public static final EAttribute ATYPE__ACCESSKEY = eINSTANCE
				.getAType_Accesskey();

		public static final EAttribute ATYPE__CHARSET = eINSTANCE
				.getAType_Charset();

		public static final EAttribute ATYPE__CLASS = eINSTANCE.getAType_Class();

		public static final EAttribute ATYPE__COORDS = eINSTANCE
				.getAType_Coords();

		public static final EAttribute ATYPE__DIR = eINSTANCE.getAType_Dir();

		public static final EAttribute ATYPE__HREF = eINSTANCE.getAType_Href();

		public static final EAttribute ATYPE__HREFLANG = eINSTANCE
				.getAType_Hreflang();

		public static final EAttribute ATYPE__ID = eINSTANCE.getAType_Id();

		public static final EAttribute ATYPE__LANG = eINSTANCE.getAType_Lang();

		public static final EAttribute ATYPE__NAME = eINSTANCE.getAType_Name();

		public static final EAttribute ATYPE__ONBLUR = eINSTANCE
				.getAType_Onblur();

		public static final EAttribute ATYPE__ONCLICK = eINSTANCE
				.getAType_Onclick();

		public static final EAttribute ATYPE__ONDBLCLICK = eINSTANCE
				.getAType_Ondblclick();

		public static final EAttribute ATYPE__ONFOCUS = eINSTANCE
				.getAType_Onfocus();

		public static final EAttribute ATYPE__ONKEYDOWN = eINSTANCE
				.getAType_Onkeydown();

		public static final EAttribute ATYPE__ONKEYPRESS = eINSTANCE
				.getAType_Onkeypress();

		public static final EAttribute ATYPE__ONKEYUP = eINSTANCE
				.getAType_Onkeyup();

		public static final EAttribute ATYPE__ONMOUSEDOWN = eINSTANCE
				.getAType_Onmousedown();

		public static final EAttribute ATYPE__ONMOUSEMOVE = eINSTANCE
				.getAType_Onmousemove();

		public static final EAttribute ATYPE__ONMOUSEOUT = eINSTANCE
				.getAType_Onmouseout();

		public static final EAttribute ATYPE__ONMOUSEOVER = eINSTANCE
				.getAType_Onmouseover();

		public static final EAttribute ATYPE__ONMOUSEUP = eINSTANCE
				.getAType_Onmouseup();

		public static final EAttribute ATYPE__REL = eINSTANCE.getAType_Rel();

		public static final EAttribute ATYPE__REV = eINSTANCE.getAType_Rev();

		public static final EAttribute ATYPE__SHAPE = eINSTANCE.getAType_Shape();

		public static final EAttribute ATYPE__STYLE = eINSTANCE.getAType_Style();

		public static final EAttribute ATYPE__TABINDEX = eINSTANCE
				.getAType_Tabindex();

		public static final EAttribute ATYPE__TARGET = eINSTANCE
				.getAType_Target();

		public static final EAttribute ATYPE__TITLE = eINSTANCE.getAType_Title();

		public static final EAttribute ATYPE__TYPE = eINSTANCE.getAType_Type();

		/**
		 * Text content and mixed are cached like every other feature, as EAttribute values.
		 */
		public static final EAttribute ATYPE__TEXT_CONTENT = eINSTANCE
				.getAType_TextContent();

		public static final EAttribute ATYPE__MIXED = eINSTANCE.getAType_Mixed();

		/**
		 * The base class and its three attributes, taken from eINSTANCE in the same order as their
		 * getters.
		 */
		public static final EClass BASE_TYPE = eINSTANCE.getBaseType();

		public static final EAttribute BASE_TYPE__HREF = eINSTANCE
				.getBaseType_Href();

		public static final EAttribute BASE_TYPE__ID = eINSTANCE.getBaseType_Id();

		public static final EAttribute BASE_TYPE__TARGET = eINSTANCE
				.getBaseType_Target();

		/**
		 * Body literals cover only the own attributes. No Literals constant names the ten handler
		 * slots of this class; use MOUSE_EVENT_HANDLER__ and KEY_EVENT_HANDLER__ literals for
		 * those.
		 */
		public static final EClass BODY_TYPE = eINSTANCE.getBodyType();

		public static final EAttribute BODY_TYPE__ALINK = eINSTANCE
				.getBodyType_Alink();

		public static final EAttribute BODY_TYPE__BACKGROUND = eINSTANCE
				.getBodyType_Background();

		public static final EAttribute BODY_TYPE__BGCOLOR = eINSTANCE
				.getBodyType_Bgcolor();

		public static final EAttribute BODY_TYPE__BOTTOMMARGIN = eINSTANCE
				.getBodyType_Bottommargin();

		public static final EAttribute BODY_TYPE__CLASS = eINSTANCE
				.getBodyType_Class();

		public static final EAttribute BODY_TYPE__DIR1 = eINSTANCE
				.getBodyType_Dir1();

		public static final EAttribute BODY_TYPE__ID = eINSTANCE.getBodyType_Id();

		public static final EAttribute BODY_TYPE__LANG = eINSTANCE
				.getBodyType_Lang();

		public static final EAttribute BODY_TYPE__LEFTMARGIN = eINSTANCE
				.getBodyType_Leftmargin();

		public static final EAttribute BODY_TYPE__LINK = eINSTANCE
				.getBodyType_Link();

		public static final EAttribute BODY_TYPE__ONLOAD = eINSTANCE
				.getBodyType_Onload();

		public static final EAttribute BODY_TYPE__ONUNLOAD = eINSTANCE
				.getBodyType_Onunload();

		public static final EAttribute BODY_TYPE__RIGHTMARGIN = eINSTANCE
				.getBodyType_Rightmargin();

		public static final EAttribute BODY_TYPE__STYLE = eINSTANCE
				.getBodyType_Style();

		public static final EAttribute BODY_TYPE__TEXT = eINSTANCE
				.getBodyType_Text();

		public static final EAttribute BODY_TYPE__TITLE = eINSTANCE
				.getBodyType_Title();

		public static final EAttribute BODY_TYPE__TOPMARGIN = eINSTANCE
				.getBodyType_Topmargin();

		public static final EAttribute BODY_TYPE__VLINK = eINSTANCE
				.getBodyType_Vlink();

		/**
		 * Line-break literals: the EClass and its five attributes.
		 */
		public static final EClass BR_TYPE = eINSTANCE.getBrType();

		public static final EAttribute BR_TYPE__CLASS = eINSTANCE
				.getBrType_Class();

		public static final EAttribute BR_TYPE__CLEAR = eINSTANCE
				.getBrType_Clear();

		public static final EAttribute BR_TYPE__ID = eINSTANCE.getBrType_Id();

		public static final EAttribute BR_TYPE__STYLE = eINSTANCE
				.getBrType_Style();

		public static final EAttribute BR_TYPE__TITLE = eINSTANCE
				.getBrType_Title();

		/**
		 * Caption literals: the EClass and its seven own attributes.
		 */
		public static final EClass CAPTION_TYPE = eINSTANCE.getCaptionType();

		public static final EAttribute CAPTION_TYPE__ALIGN = eINSTANCE
				.getCaptionType_Align();

		public static final EAttribute CAPTION_TYPE__CLASS = eINSTANCE
				.getCaptionType_Class();

		public static final EAttribute CAPTION_TYPE__DIR = eINSTANCE
				.getCaptionType_Dir();

		public static final EAttribute CAPTION_TYPE__ID = eINSTANCE
				.getCaptionType_Id();

		public static final EAttribute CAPTION_TYPE__LANG = eINSTANCE
				.getCaptionType_Lang();

		public static final EAttribute CAPTION_TYPE__STYLE = eINSTANCE
				.getCaptionType_Style();

		public static final EAttribute CAPTION_TYPE__TITLE = eINSTANCE
				.getCaptionType_Title();

		/**
		 * Column-group literals. The COL entry below is declared EReference, so changing that
		 * feature's kind needs both this type and the getter's return type changed together.
		 */
		public static final EClass COLGROUP_TYPE = eINSTANCE.getColgroupType();

		/**
		 * Cached as an EReference, matching getColgroupType_Col.
		 */
		public static final EReference COLGROUP_TYPE__COL = eINSTANCE
				.getColgroupType_Col();

		public static final EAttribute COLGROUP_TYPE__ALIGN = eINSTANCE
				.getColgroupType_Align();

		public static final EAttribute COLGROUP_TYPE__CHAR = eINSTANCE
				.getColgroupType_Char();

		public static final EAttribute COLGROUP_TYPE__CHAROFF = eINSTANCE
				.getColgroupType_Charoff();

		public static final EAttribute COLGROUP_TYPE__CLASS = eINSTANCE
				.getColgroupType_Class();

		public static final EAttribute COLGROUP_TYPE__DIR = eINSTANCE
				.getColgroupType_Dir();

		public static final EAttribute COLGROUP_TYPE__ID = eINSTANCE
				.getColgroupType_Id();

		public static final EAttribute COLGROUP_TYPE__LANG = eINSTANCE
				.getColgroupType_Lang();

		public static final EAttribute COLGROUP_TYPE__SPAN = eINSTANCE
				.getColgroupType_Span();

		public static final EAttribute COLGROUP_TYPE__STYLE = eINSTANCE
				.getColgroupType_Style();

		public static final EAttribute COLGROUP_TYPE__TITLE = eINSTANCE
				.getColgroupType_Title();

		public static final EAttribute COLGROUP_TYPE__VALIGN = eINSTANCE
				.getColgroupType_Valign();

		public static final EAttribute COLGROUP_TYPE__WIDTH = eINSTANCE
				.getColgroupType_Width();

		/**
		 * Column literals, with the same attribute names as the column group but no reference.
		 */
		public static final EClass COL_TYPE = eINSTANCE.getColType();

		public static final EAttribute COL_TYPE__ALIGN = eINSTANCE
				.getColType_Align();

		public static final EAttribute COL_TYPE__CHAR = eINSTANCE
				.getColType_Char();

		public static final EAttribute COL_TYPE__CHAROFF = eINSTANCE
				.getColType_Charoff();

		public static final EAttribute COL_TYPE__CLASS = eINSTANCE
				.getColType_Class();

		public static final EAttribute COL_TYPE__DIR = eINSTANCE
				.getColType_Dir();

		public static final EAttribute COL_TYPE__ID = eINSTANCE.getColType_Id();

		public static final EAttribute COL_TYPE__LANG = eINSTANCE
				.getColType_Lang();

		public static final EAttribute COL_TYPE__SPAN = eINSTANCE
				.getColType_Span();

		public static final EAttribute COL_TYPE__STYLE = eINSTANCE
				.getColType_Style();

		public static final EAttribute COL_TYPE__TITLE = eINSTANCE
				.getColType_Title();

		public static final EAttribute COL_TYPE__VALIGN = eINSTANCE
				.getColType_Valign();

		public static final EAttribute COL_TYPE__WIDTH = eINSTANCE
				.getColType_Width();

		/**
		 * Division literals: the EClass and its seven attributes.
		 */
		public static final EClass DIV_TYPE = eINSTANCE.getDivType();

		public static final EAttribute DIV_TYPE__ALIGN = eINSTANCE
				.getDivType_Align();

		public static final EAttribute DIV_TYPE__CLASS = eINSTANCE
				.getDivType_Class();

		public static final EAttribute DIV_TYPE__DIR1 = eINSTANCE
				.getDivType_Dir1();

		public static final EAttribute DIV_TYPE__ID = eINSTANCE.getDivType_Id();

		public static final EAttribute DIV_TYPE__LANG = eINSTANCE
				.getDivType_Lang();

		public static final EAttribute DIV_TYPE__STYLE = eINSTANCE
				.getDivType_Style();

		public static final EAttribute DIV_TYPE__TITLE = eINSTANCE
				.getDivType_Title();

		/**
		 * Form literals: the EClass and its fourteen attributes.
		 */
		public static final EClass FORM_TYPE = eINSTANCE.getFormType();

		public static final EAttribute FORM_TYPE__ACCEPT = eINSTANCE
				.getFormType_Accept();

		public static final EAttribute FORM_TYPE__ACCEPT_CHARSET = eINSTANCE
				.getFormType_AcceptCharset();

		public static final EAttribute FORM_TYPE__ACTION = eINSTANCE
				.getFormType_Action();

		public static final EAttribute FORM_TYPE__CLASS = eINSTANCE
				.getFormType_Class();

		public static final EAttribute FORM_TYPE__DIR1 = eINSTANCE
				.getFormType_Dir1();

		public static final EAttribute FORM_TYPE__ENCTYPE = eINSTANCE
				.getFormType_Enctype();

		public static final EAttribute FORM_TYPE__ID = eINSTANCE.getFormType_Id();

		public static final EAttribute FORM_TYPE__LANG = eINSTANCE
				.getFormType_Lang();

		public static final EAttribute FORM_TYPE__METHOD = eINSTANCE
				.getFormType_Method();

		public static final EAttribute FORM_TYPE__ONRESET = eINSTANCE
				.getFormType_Onreset();

		public static final EAttribute FORM_TYPE__ONSUBMIT = eINSTANCE
				.getFormType_Onsubmit();

		public static final EAttribute FORM_TYPE__STYLE = eINSTANCE
				.getFormType_Style();

		public static final EAttribute FORM_TYPE__TARGET = eINSTANCE
				.getFormType_Target();

		public static final EAttribute FORM_TYPE__TITLE = eINSTANCE
				.getFormType_Title();

		/**
		 * Horizontal-rule literals: the EClass and its ten attributes.
		 */
		public static final EClass HR_TYPE = eINSTANCE.getHrType();

		public static final EAttribute HR_TYPE__ALIGN = eINSTANCE
				.getHrType_Align();

		public static final EAttribute HR_TYPE__CLASS = eINSTANCE
				.getHrType_Class();

		public static final EAttribute HR_TYPE__DIR = eINSTANCE.getHrType_Dir();

		public static final EAttribute HR_TYPE__ID = eINSTANCE.getHrType_Id();

		public static final EAttribute HR_TYPE__LANG = eINSTANCE
				.getHrType_Lang();

		public static final EAttribute HR_TYPE__NOSHADE = eINSTANCE
				.getHrType_Noshade();

		public static final EAttribute HR_TYPE__SIZE = eINSTANCE.getHrType_Size();

		public static final EAttribute HR_TYPE__STYLE = eINSTANCE
				.getHrType_Style();

		public static final EAttribute HR_TYPE__TITLE = eINSTANCE
				.getHrType_Title();

		public static final EAttribute HR_TYPE__WIDTH = eINSTANCE
				.getHrType_Width();

		/**
		 * Link literals: the EClass and its fourteen attributes.
		 */
		public static final EClass LINK_TYPE = eINSTANCE.getLinkType();

		public static final EAttribute LINK_TYPE__CHARSET = eINSTANCE
				.getLinkType_Charset();

		public static final EAttribute LINK_TYPE__CLASS = eINSTANCE
				.getLinkType_Class();

		public static final EAttribute LINK_TYPE__DIR = eINSTANCE
				.getLinkType_Dir();

		public static final EAttribute LINK_TYPE__HREF = eINSTANCE
				.getLinkType_Href();

		public static final EAttribute LINK_TYPE__HREFLANG = eINSTANCE
				.getLinkType_Hreflang();

		public static final EAttribute LINK_TYPE__ID = eINSTANCE.getLinkType_Id();

		public static final EAttribute LINK_TYPE__LANG = eINSTANCE
				.getLinkType_Lang();

		public static final EAttribute LINK_TYPE__MEDIA = eINSTANCE
				.getLinkType_Media();

		public static final EAttribute LINK_TYPE__REL = eINSTANCE
				.getLinkType_Rel();

		public static final EAttribute LINK_TYPE__REV = eINSTANCE
				.getLinkType_Rev();

		public static final EAttribute LINK_TYPE__STYLE = eINSTANCE
				.getLinkType_Style();

		public static final EAttribute LINK_TYPE__TARGET = eINSTANCE
				.getLinkType_Target();

		public static final EAttribute LINK_TYPE__TITLE = eINSTANCE
				.getLinkType_Title();

		public static final EAttribute LINK_TYPE__TYPE = eINSTANCE
				.getLinkType_Type();

		/**
		 * Image literals: the EClass and its eighteen attributes.
		 */
		public static final EClass IMG_TYPE = eINSTANCE.getImgType();

		public static final EAttribute IMG_TYPE__ALIGN = eINSTANCE
				.getImgType_Align();

		public static final EAttribute IMG_TYPE__ALT = eINSTANCE.getImgType_Alt();

		public static final EAttribute IMG_TYPE__BORDER = eINSTANCE
				.getImgType_Border();

		public static final EAttribute IMG_TYPE__CLASS = eINSTANCE
				.getImgType_Class();

		public static final EAttribute IMG_TYPE__DIR = eINSTANCE.getImgType_Dir();

		public static final EAttribute IMG_TYPE__HEIGHT = eINSTANCE
				.getImgType_Height();

		public static final EAttribute IMG_TYPE__HSPACE = eINSTANCE
				.getImgType_Hspace();

		public static final EAttribute IMG_TYPE__ID = eINSTANCE.getImgType_Id();

		public static final EAttribute IMG_TYPE__ISMAP = eINSTANCE
				.getImgType_Ismap();

		public static final EAttribute IMG_TYPE__LANG = eINSTANCE
				.getImgType_Lang();

		public static final EAttribute IMG_TYPE__LONGDESC = eINSTANCE
				.getImgType_Longdesc();

		public static final EAttribute IMG_TYPE__NAME = eINSTANCE.getImgType_Name();

		public static final EAttribute IMG_TYPE__SRC = eINSTANCE.getImgType_Src();

		public static final EAttribute IMG_TYPE__STYLE = eINSTANCE
				.getImgType_Style();

		public static final EAttribute IMG_TYPE__TITLE = eINSTANCE
				.getImgType_Title();

		public static final EAttribute IMG_TYPE__USEMAP = eINSTANCE
				.getImgType_Usemap();

		public static final EAttribute IMG_TYPE__VSPACE = eINSTANCE
				.getImgType_Vspace();

		public static final EAttribute IMG_TYPE__WIDTH = eINSTANCE
				.getImgType_Width();

		/**
		 * Option-group literals; the option children are held as an EReference.
		 */
		public static final EClass OPTGROUP_TYPE = eINSTANCE.getOptgroupType();

		/**
		 * Cached as an EReference, matching getOptgroupType_Option.
		 */
		public static final EReference OPTGROUP_TYPE__OPTION = eINSTANCE
				.getOptgroupType_Option();

		public static final EAttribute OPTGROUP_TYPE__CLASS = eINSTANCE
				.getOptgroupType_Class();

		public static final EAttribute OPTGROUP_TYPE__DIR = eINSTANCE
				.getOptgroupType_Dir();

		public static final EAttribute OPTGROUP_TYPE__DISABLED = eINSTANCE
				.getOptgroupType_Disabled();

		public static final EAttribute OPTGROUP_TYPE__ID = eINSTANCE
				.getOptgroupType_Id();

		public static final EAttribute OPTGROUP_TYPE__LABEL = eINSTANCE
				.getOptgroupType_Label();

		public static final EAttribute OPTGROUP_TYPE__LANG = eINSTANCE
				.getOptgroupType_Lang();

		public static final EAttribute OPTGROUP_TYPE__STYLE = eINSTANCE
				.getOptgroupType_Style();

		public static final EAttribute OPTGROUP_TYPE__TITLE = eINSTANCE
				.getOptgroupType_Title();

		/**
		 * Option literals; the mixed feature comes first and is an EAttribute.
		 */
		public static final EClass OPTION_TYPE = eINSTANCE.getOptionType();

		public static final EAttribute OPTION_TYPE__MIXED = eINSTANCE
				.getOptionType_Mixed();

		public static final EAttribute OPTION_TYPE__CLASS = eINSTANCE
				.getOptionType_Class();

		public static final EAttribute OPTION_TYPE__DIR = eINSTANCE
				.getOptionType_Dir();

		public static final EAttribute OPTION_TYPE__DISABLED = eINSTANCE
				.getOptionType_Disabled();

		public static final EAttribute OPTION_TYPE__ID = eINSTANCE
				.getOptionType_Id();

		public static final EAttribute OPTION_TYPE__LABEL = eINSTANCE
				.getOptionType_Label();

		public static final EAttribute OPTION_TYPE__LANG = eINSTANCE
				.getOptionType_Lang();

		public static final EAttribute OPTION_TYPE__SELECTED = eINSTANCE
				.getOptionType_Selected();

		public static final EAttribute OPTION_TYPE__STYLE = eINSTANCE
				.getOptionType_Style();

		public static final EAttribute OPTION_TYPE__TITLE = eINSTANCE
				.getOptionType_Title();

		public static final EAttribute OPTION_TYPE__VALUE = eINSTANCE
				.getOptionType_Value();

		/**
		 * Span literals: the EClass and its six attributes.
		 */
		public static final EClass SPAN_TYPE = eINSTANCE.getSpanType();

		public static final EAttribute SPAN_TYPE__CLASS = eINSTANCE
				.getSpanType_Class();

		public static final EAttribute SPAN_TYPE__DIR = eINSTANCE
				.getSpanType_Dir();

		public static final EAttribute SPAN_TYPE__ID = eINSTANCE.getSpanType_Id();

		public static final EAttribute SPAN_TYPE__LANG = eINSTANCE
				.getSpanType_Lang();

		public static final EAttribute SPAN_TYPE__STYLE = eINSTANCE
				.getSpanType_Style();

		public static final EAttribute SPAN_TYPE__TITLE = eINSTANCE
				.getSpanType_Title();

		/**
		 * Table literals start with the seven references, cached as EReference, before the
		 * attribute literals.
		 */
		public static final EClass TABLE_TYPE = eINSTANCE.getTableType();

		public static final EReference TABLE_TYPE__CAPTION = eINSTANCE
				.getTableType_Caption();

		public static final EReference TABLE_TYPE__COL = eINSTANCE
				.getTableType_Col();

		public static final EReference TABLE_TYPE__COLGROUP = eINSTANCE
				.getTableType_Colgroup();

		public static final EReference TABLE_TYPE__THEAD = eINSTANCE
				.getTableType_Thead();

		public static final EReference TABLE_TYPE__TFOOT = eINSTANCE
				.getTableType_Tfoot();

		public static final EReference TABLE_TYPE__TBODY = eINSTANCE
				.getTableType_Tbody();

		public static final EReference TABLE_TYPE__TR = eINSTANCE
				.getTableType_Tr();

		/**
		 * From here the table literals are EAttribute values.
		 */
		public static final EAttribute TABLE_TYPE__ALIGN = eINSTANCE
				.getTableType_Align();

		public static final EAttribute TABLE_TYPE__BACKGROUND = eINSTANCE
				.getTableType_Background();

		public static final EAttribute TABLE_TYPE__BGCOLOR = eINSTANCE
				.getTableType_Bgcolor();

		public static final EAttribute TABLE_TYPE__BORDER = eINSTANCE
				.getTableType_Border();

		public static final EAttribute TABLE_TYPE__BORDERCOLOR = eINSTANCE
				.getTableType_Bordercolor();

		public static final EAttribute TABLE_TYPE__CELLPADDING = eINSTANCE
				.getTableType_Cellpadding();

		public static final EAttribute TABLE_TYPE__CELLSPACING = eINSTANCE
				.getTableType_Cellspacing();

		public static final EAttribute TABLE_TYPE__CLASS = eINSTANCE
				.getTableType_Class();

		public static final EAttribute TABLE_TYPE__DIR = eINSTANCE
				.getTableType_Dir();

		public static final EAttribute TABLE_TYPE__FRAME = eINSTANCE
				.getTableType_Frame();

		public static final EAttribute TABLE_TYPE__HEIGHT = eINSTANCE
				.getTableType_Height();

		public static final EAttribute TABLE_TYPE__ID = eINSTANCE
				.getTableType_Id();

		public static final EAttribute TABLE_TYPE__LANG = eINSTANCE
				.getTableType_Lang();

		public static final EAttribute TABLE_TYPE__RULES = eINSTANCE
				.getTableType_Rules();

		public static final EAttribute TABLE_TYPE__STYLE = eINSTANCE
				.getTableType_Style();

		public static final EAttribute TABLE_TYPE__SUMMARY = eINSTANCE
				.getTableType_Summary();

		public static final EAttribute TABLE_TYPE__TITLE = eINSTANCE
				.getTableType_Title();

		public static final EAttribute TABLE_TYPE__WIDTH = eINSTANCE
				.getTableType_Width();

		/**
		 * Body-section literals: one EReference for rows, then ten attributes.
		 */
		public static final EClass TBODY_TYPE = eINSTANCE.getTbodyType();

		public static final EReference TBODY_TYPE__TR = eINSTANCE
				.getTbodyType_Tr();

		public static final EAttribute TBODY_TYPE__ALIGN = eINSTANCE
				.getTbodyType_Align();

		public static final EAttribute TBODY_TYPE__CHAR = eINSTANCE
				.getTbodyType_Char();

		public static final EAttribute TBODY_TYPE__CHAROFF = eINSTANCE
				.getTbodyType_Charoff();

		public static final EAttribute TBODY_TYPE__CLASS = eINSTANCE
				.getTbodyType_Class();

		public static final EAttribute TBODY_TYPE__DIR = eINSTANCE
				.getTbodyType_Dir();

		public static final EAttribute TBODY_TYPE__ID = eINSTANCE
				.getTbodyType_Id();

		public static final EAttribute TBODY_TYPE__LANG = eINSTANCE
				.getTbodyType_Lang();

		public static final EAttribute TBODY_TYPE__STYLE = eINSTANCE
				.getTbodyType_Style();

		public static final EAttribute TBODY_TYPE__TITLE = eINSTANCE
				.getTbodyType_Title();

		public static final EAttribute TBODY_TYPE__VALIGN = eINSTANCE
				.getTbodyType_Valign();

		/**
		 * Data-cell literals, including BORDERCOLOR, which the header-cell literals lack.
		 */
		public static final EClass TD_TYPE = eINSTANCE.getTdType();

		public static final EAttribute TD_TYPE__ABBR1 = eINSTANCE.getTdType_Abbr1();

		public static final EAttribute TD_TYPE__ALIGN = eINSTANCE.getTdType_Align();

		public static final EAttribute TD_TYPE__AXIS = eINSTANCE.getTdType_Axis();

		public static final EAttribute TD_TYPE__BACKGROUND = eINSTANCE
				.getTdType_Background();

		public static final EAttribute TD_TYPE__BGCOLOR = eINSTANCE
				.getTdType_Bgcolor();

		public static final EAttribute TD_TYPE__BORDERCOLOR = eINSTANCE
				.getTdType_Bordercolor();

		public static final EAttribute TD_TYPE__CHAR = eINSTANCE.getTdType_Char();

		public static final EAttribute TD_TYPE__CHAROFF = eINSTANCE
				.getTdType_Charoff();

		public static final EAttribute TD_TYPE__CLASS = eINSTANCE.getTdType_Class();

		public static final EAttribute TD_TYPE__COLSPAN = eINSTANCE
				.getTdType_Colspan();

		public static final EAttribute TD_TYPE__DIR1 = eINSTANCE.getTdType_Dir1();

		public static final EAttribute TD_TYPE__HEADERS = eINSTANCE.getTdType_Headers();

		public static final EAttribute TD_TYPE__HEIGHT = eINSTANCE.getTdType_Height();

		public static final EAttribute TD_TYPE__ID = eINSTANCE.getTdType_Id();

		public static final EAttribute TD_TYPE__LANG = eINSTANCE.getTdType_Lang();

		public static final EAttribute TD_TYPE__NOWRAP = eINSTANCE.getTdType_Nowrap();

		public static final EAttribute TD_TYPE__ROWSPAN = eINSTANCE
				.getTdType_Rowspan();

		public static final EAttribute TD_TYPE__SCOPE = eINSTANCE.getTdType_Scope();

		public static final EAttribute TD_TYPE__STYLE = eINSTANCE.getTdType_Style();

		public static final EAttribute TD_TYPE__TITLE = eINSTANCE.getTdType_Title();

		public static final EAttribute TD_TYPE__VALIGN = eINSTANCE.getTdType_Valign();

		public static final EAttribute TD_TYPE__WIDTH = eINSTANCE.getTdType_Width();

		/**
		 * Text-area literals; the mixed feature first, as an EAttribute.
		 */
		public static final EClass TEXTAREA_TYPE = eINSTANCE.getTextareaType();

		public static final EAttribute TEXTAREA_TYPE__MIXED = eINSTANCE
				.getTextareaType_Mixed();

		public static final EAttribute TEXTAREA_TYPE__ACCESSKEY = eINSTANCE
				.getTextareaType_Accesskey();

		public static final EAttribute TEXTAREA_TYPE__CLASS = eINSTANCE
				.getTextareaType_Class();

		public static final EAttribute TEXTAREA_TYPE__COLS = eINSTANCE
				.getTextareaType_Cols();

		public static final EAttribute TEXTAREA_TYPE__DIR = eINSTANCE
				.getTextareaType_Dir();

		public static final EAttribute TEXTAREA_TYPE__DISABLED = eINSTANCE
				.getTextareaType_Disabled();

		public static final EAttribute TEXTAREA_TYPE__ID = eINSTANCE
				.getTextareaType_Id();

		public static final EAttribute TEXTAREA_TYPE__LANG = eINSTANCE
				.getTextareaType_Lang();

		public static final EAttribute TEXTAREA_TYPE__NAME = eINSTANCE
				.getTextareaType_Name();

		public static final EAttribute TEXTAREA_TYPE__ONBLUR = eINSTANCE
				.getTextareaType_Onblur();

		public static final EAttribute TEXTAREA_TYPE__ONCHANGE = eINSTANCE
				.getTextareaType_Onchange();

		public static final EAttribute TEXTAREA_TYPE__ONFOCUS = eINSTANCE
				.getTextareaType_Onfocus();

		public static final EAttribute TEXTAREA_TYPE__ONSELECT = eINSTANCE
				.getTextareaType_Onselect();

		public static final EAttribute TEXTAREA_TYPE__READONLY = eINSTANCE
				.getTextareaType_Readonly();

		public static final EAttribute TEXTAREA_TYPE__ROWS = eINSTANCE
				.getTextareaType_Rows();

		public static final EAttribute TEXTAREA_TYPE__STYLE = eINSTANCE
				.getTextareaType_Style();

		public static final EAttribute TEXTAREA_TYPE__TABINDEX = eINSTANCE
				.getTextareaType_Tabindex();

		public static final EAttribute TEXTAREA_TYPE__TITLE = eINSTANCE
				.getTextareaType_Title();

		/**
		 * Footer literals share the body-section shape.
		 */
		public static final EClass TFOOT_TYPE = eINSTANCE.getTfootType();

		public static final EReference TFOOT_TYPE__TR = eINSTANCE.getTfootType_Tr();

		public static final EAttribute TFOOT_TYPE__ALIGN = eINSTANCE
				.getTfootType_Align();

		public static final EAttribute TFOOT_TYPE__CHAR = eINSTANCE
				.getTfootType_Char();

		public static final EAttribute TFOOT_TYPE__CHAROFF = eINSTANCE
				.getTfootType_Charoff();

		public static final EAttribute TFOOT_TYPE__CLASS = eINSTANCE
				.getTfootType_Class();

		public static final EAttribute TFOOT_TYPE__DIR = eINSTANCE
				.getTfootType_Dir();

		public static final EAttribute TFOOT_TYPE__ID = eINSTANCE.getTfootType_Id();

		public static final EAttribute TFOOT_TYPE__LANG = eINSTANCE
				.getTfootType_Lang();

		public static final EAttribute TFOOT_TYPE__STYLE = eINSTANCE
				.getTfootType_Style();

		public static final EAttribute TFOOT_TYPE__TITLE = eINSTANCE
				.getTfootType_Title();

		public static final EAttribute TFOOT_TYPE__VALIGN = eINSTANCE
				.getTfootType_Valign();

		/**
		 * Header-section literals share the body-section shape.
		 */
		public static final EClass THEAD_TYPE = eINSTANCE.getTheadType();

		public static final EReference THEAD_TYPE__TR = eINSTANCE.getTheadType_Tr();

		public static final EAttribute THEAD_TYPE__ALIGN = eINSTANCE
				.getTheadType_Align();

		public static final EAttribute THEAD_TYPE__CHAR = eINSTANCE
				.getTheadType_Char();

		public static final EAttribute THEAD_TYPE__CHAROFF = eINSTANCE
				.getTheadType_Charoff();

		public static final EAttribute THEAD_TYPE__CLASS = eINSTANCE
				.getTheadType_Class();

		public static final EAttribute THEAD_TYPE__DIR = eINSTANCE
				.getTheadType_Dir();

		public static final EAttribute THEAD_TYPE__ID = eINSTANCE.getTheadType_Id();

		public static final EAttribute THEAD_TYPE__LANG = eINSTANCE
				.getTheadType_Lang();

		public static final EAttribute THEAD_TYPE__STYLE = eINSTANCE
				.getTheadType_Style();

		public static final EAttribute THEAD_TYPE__TITLE = eINSTANCE
				.getTheadType_Title();

		public static final EAttribute THEAD_TYPE__VALIGN = eINSTANCE
				.getTheadType_Valign();

		/**
		 * Header-cell literals: twenty-one attributes, no BORDERCOLOR.
		 */
		public static final EClass TH_TYPE = eINSTANCE.getThType();

		public static final EAttribute TH_TYPE__ABBR1 = eINSTANCE.getThType_Abbr1();

		public static final EAttribute TH_TYPE__ALIGN = eINSTANCE.getThType_Align();

		public static final EAttribute TH_TYPE__AXIS = eINSTANCE.getThType_Axis();

		public static final EAttribute TH_TYPE__BACKGROUND = eINSTANCE
				.getThType_Background();

		public static final EAttribute TH_TYPE__BGCOLOR = eINSTANCE.getThType_Bgcolor();

		public static final EAttribute TH_TYPE__CHAR = eINSTANCE.getThType_Char();

		public static final EAttribute TH_TYPE__CHAROFF = eINSTANCE.getThType_Charoff();

		public static final EAttribute TH_TYPE__CLASS = eINSTANCE.getThType_Class();

		public static final EAttribute TH_TYPE__COLSPAN = eINSTANCE.getThType_Colspan();

		public static final EAttribute TH_TYPE__DIR1 = eINSTANCE.getThType_Dir1();

		public static final EAttribute TH_TYPE__HEADERS = eINSTANCE.getThType_Headers();

		public static final EAttribute TH_TYPE__HEIGHT = eINSTANCE.getThType_Height();

		public static final EAttribute TH_TYPE__ID = eINSTANCE.getThType_Id();

		public static final EAttribute TH_TYPE__LANG = eINSTANCE.getThType_Lang();

		public static final EAttribute TH_TYPE__NOWRAP = eINSTANCE.getThType_Nowrap();

		public static final EAttribute TH_TYPE__ROWSPAN = eINSTANCE.getThType_Rowspan();

		public static final EAttribute TH_TYPE__SCOPE = eINSTANCE.getThType_Scope();

		public static final EAttribute TH_TYPE__STYLE = eINSTANCE.getThType_Style();

		public static final EAttribute TH_TYPE__TITLE = eINSTANCE.getThType_Title();

		public static final EAttribute TH_TYPE__VALIGN = eINSTANCE.getThType_Valign();

		public static final EAttribute TH_TYPE__WIDTH = eINSTANCE.getThType_Width();

		/**
		 * Row literals mix kinds: GROUP is an EAttribute, TH and TD are EReferences.
		 */
		public static final EClass TR_TYPE = eINSTANCE.getTrType();

		/**
		 * GROUP is cached as an EAttribute even though it precedes the two cell references.
		 */
		public static final EAttribute TR_TYPE__GROUP = eINSTANCE.getTrType_Group();

		public static final EReference TR_TYPE__TH = eINSTANCE.getTrType_Th();

		public static final EReference TR_TYPE__TD = eINSTANCE.getTrType_Td();

		public static final EAttribute TR_TYPE__ALIGN = eINSTANCE.getTrType_Align();

		public static final EAttribute TR_TYPE__BACKGROUND = eINSTANCE
				.getTrType_Background();

		public static final EAttribute TR_TYPE__BGCOLOR = eINSTANCE.getTrType_Bgcolor();

		public static final EAttribute TR_TYPE__BORDERCOLOR = eINSTANCE
				.getTrType_Bordercolor();

		public static final EAttribute TR_TYPE__CHAR = eINSTANCE.getTrType_Char();

		public static final EAttribute TR_TYPE__CHAROFF = eINSTANCE.getTrType_Charoff();

		public static final EAttribute TR_TYPE__CLASS = eINSTANCE.getTrType_Class();

		public static final EAttribute TR_TYPE__DIR = eINSTANCE.getTrType_Dir();

		public static final EAttribute TR_TYPE__HEIGHT = eINSTANCE.getTrType_Height();

		public static final EAttribute TR_TYPE__ID = eINSTANCE.getTrType_Id();

		public static final EAttribute TR_TYPE__LANG = eINSTANCE.getTrType_Lang();

		public static final EAttribute TR_TYPE__STYLE = eINSTANCE.getTrType_Style();

		public static final EAttribute TR_TYPE__TITLE = eINSTANCE.getTrType_Title();

		public static final EAttribute TR_TYPE__VALIGN = eINSTANCE.getTrType_Valign();

		/**
		 * Font literals: the EClass and its nine attributes.
		 */
		public static final EClass FONT_TYPE = eINSTANCE.getFontType();

		public static final EAttribute FONT_TYPE__CLASS = eINSTANCE.getFontType_Class();

		public static final EAttribute FONT_TYPE__COLOR = eINSTANCE.getFontType_Color();

		public static final EAttribute FONT_TYPE__DIR = eINSTANCE.getFontType_Dir();

		public static final EAttribute FONT_TYPE__FACE = eINSTANCE.getFontType_Face();

		public static final EAttribute FONT_TYPE__ID = eINSTANCE.getFontType_Id();

		public static final EAttribute FONT_TYPE__LANG = eINSTANCE.getFontType_Lang();

		public static final EAttribute FONT_TYPE__SIZE = eINSTANCE.getFontType_Size();

		public static final EAttribute FONT_TYPE__STYLE = eINSTANCE.getFontType_Style();

		public static final EAttribute FONT_TYPE__TITLE = eINSTANCE
				.getFontType_Title();

		/**
		 * Input literals: the EClass and its twenty-five attributes.
		 */
		public static final EClass HTML_INPUT_TYPE = eINSTANCE.getHtmlInputType();

		public static final EAttribute HTML_INPUT_TYPE__ACCEPT = eINSTANCE
				.getHtmlInputType_Accept();

		public static final EAttribute HTML_INPUT_TYPE__ACCESSKEY = eINSTANCE
				.getHtmlInputType_Accesskey();

		public static final EAttribute HTML_INPUT_TYPE__ALIGN = eINSTANCE
				.getHtmlInputType_Align();

		public static final EAttribute HTML_INPUT_TYPE__ALT = eINSTANCE
				.getHtmlInputType_Alt();

		public static final EAttribute HTML_INPUT_TYPE__CHECKED = eINSTANCE
				.getHtmlInputType_Checked();

		public static final EAttribute HTML_INPUT_TYPE__CLASS = eINSTANCE
				.getHtmlInputType_Class();

		public static final EAttribute HTML_INPUT_TYPE__DIR = eINSTANCE
				.getHtmlInputType_Dir();

		public static final EAttribute HTML_INPUT_TYPE__DISABLED = eINSTANCE
				.getHtmlInputType_Disabled();

		public static final EAttribute HTML_INPUT_TYPE__ID = eINSTANCE
				.getHtmlInputType_Id();

		public static final EAttribute HTML_INPUT_TYPE__LANG = eINSTANCE
				.getHtmlInputType_Lang();

		public static final EAttribute HTML_INPUT_TYPE__MAXLENGTH = eINSTANCE
				.getHtmlInputType_Maxlength();

		public static final EAttribute HTML_INPUT_TYPE__NAME = eINSTANCE
				.getHtmlInputType_Name();

		public static final EAttribute HTML_INPUT_TYPE__ONBLUR = eINSTANCE
				.getHtmlInputType_Onblur();

		public static final EAttribute HTML_INPUT_TYPE__ONCHANGE = eINSTANCE
				.getHtmlInputType_Onchange();

		public static final EAttribute HTML_INPUT_TYPE__ONFOCUS = eINSTANCE
				.getHtmlInputType_Onfocus();

		public static final EAttribute HTML_INPUT_TYPE__ONSELECT = eINSTANCE
				.getHtmlInputType_Onselect();

		public static final EAttribute HTML_INPUT_TYPE__READONLY = eINSTANCE
				.getHtmlInputType_Readonly();

		public static final EAttribute HTML_INPUT_TYPE__SIZE = eINSTANCE
				.getHtmlInputType_Size();

		public static final EAttribute HTML_INPUT_TYPE__SRC = eINSTANCE
				.getHtmlInputType_Src();

		public static final EAttribute HTML_INPUT_TYPE__STYLE = eINSTANCE
				.getHtmlInputType_Style();

		public static final EAttribute HTML_INPUT_TYPE__TABINDEX = eINSTANCE
				.getHtmlInputType_Tabindex();

		public static final EAttribute HTML_INPUT_TYPE__TITLE = eINSTANCE
				.getHtmlInputType_Title();

		public static final EAttribute HTML_INPUT_TYPE__TYPE = eINSTANCE
				.getHtmlInputType_Type();

		public static final EAttribute HTML_INPUT_TYPE__USEMAP = eINSTANCE
				.getHtmlInputType_Usemap();

		public static final EAttribute HTML_INPUT_TYPE__VALUE = eINSTANCE
				.getHtmlInputType_Value();

		/**
		 * The mouse handler class and its seven attributes. These are the only Literals entries
		 * for the mouse-event slots of the classes that carry that block.
		 */
		public static final EClass MOUSE_EVENT_HANDLER = eINSTANCE
				.getMouseEventHandler();

		public static final EAttribute MOUSE_EVENT_HANDLER__ONDBLCLICK = eINSTANCE
				.getMouseEventHandler_Ondblclick();

		public static final EAttribute MOUSE_EVENT_HANDLER__ONMOUSEDOWN = eINSTANCE
				.getMouseEventHandler_Onmousedown();

		public static final EAttribute MOUSE_EVENT_HANDLER__ONMOUSEMOVE = eINSTANCE
				.getMouseEventHandler_Onmousemove();

		public static final EAttribute MOUSE_EVENT_HANDLER__ONMOUSEOUT = eINSTANCE
				.getMouseEventHandler_Onmouseout();

		public static final EAttribute MOUSE_EVENT_HANDLER__ONMOUSEOVER = eINSTANCE
				.getMouseEventHandler_Onmouseover();

		public static final EAttribute MOUSE_EVENT_HANDLER__ONMOUSEUP = eINSTANCE
				.getMouseEventHandler_Onmouseup();

		public static final EAttribute MOUSE_EVENT_HANDLER__ONCLICK = eINSTANCE
				.getMouseEventHandler_Onclick();

		/**
		 * The key handler class and its three attributes, playing the same role for key-event
		 * slots.
		 */
		public static final EClass KEY_EVENT_HANDLER = eINSTANCE
				.getKeyEventHandler();

		public static final EAttribute KEY_EVENT_HANDLER__ONKEYDOWN = eINSTANCE
				.getKeyEventHandler_Onkeydown();

		public static final EAttribute KEY_EVENT_HANDLER__ONKEYPRESS = eINSTANCE
				.getKeyEventHandler_Onkeypress();

		public static final EAttribute KEY_EVENT_HANDLER__ONKEYUP = eINSTANCE
				.getKeyEventHandler_Onkeyup();

		/**
		 * Select literals: GROUP as EAttribute, OPTGROUP and OPTION as EReference, then the plain
		 * attributes.
		 */
		public static final EClass SELECT_TYPE = eINSTANCE.getSelectType();

		/**
		 * Cached as an EAttribute, matching getSelectType_Group.
		 */
		public static final EAttribute SELECT_TYPE__GROUP = eINSTANCE
				.getSelectType_Group();

		public static final EReference SELECT_TYPE__OPTGROUP = eINSTANCE
				.getSelectType_Optgroup();

		public static final EReference SELECT_TYPE__OPTION = eINSTANCE
				.getSelectType_Option();

		public static final EAttribute SELECT_TYPE__CLASS = eINSTANCE
				.getSelectType_Class();

		public static final EAttribute SELECT_TYPE__DIR = eINSTANCE
				.getSelectType_Dir();

		public static final EAttribute SELECT_TYPE__DISABLED = eINSTANCE
				.getSelectType_Disabled();

		public static final EAttribute SELECT_TYPE__ID = eINSTANCE
				.getSelectType_Id();

		public static final EAttribute SELECT_TYPE__LANG = eINSTANCE
				.getSelectType_Lang();

		public static final EAttribute SELECT_TYPE__MULTIPLE = eINSTANCE
				.getSelectType_Multiple();

		public static final EAttribute SELECT_TYPE__NAME = eINSTANCE
				.getSelectType_Name();

		public static final EAttribute SELECT_TYPE__ONBLUR = eINSTANCE
				.getSelectType_Onblur();

		public static final EAttribute SELECT_TYPE__ONCHANGE = eINSTANCE
				.getSelectType_Onchange();

		public static final EAttribute SELECT_TYPE__ONFOCUS = eINSTANCE
				.getSelectType_Onfocus();

		public static final EAttribute SELECT_TYPE__SIZE = eINSTANCE
				.getSelectType_Size();

		public static final EAttribute SELECT_TYPE__STYLE = eINSTANCE
				.getSelectType_Style();

		public static final EAttribute SELECT_TYPE__TABINDEX = eINSTANCE
				.getSelectType_Tabindex();

		public static final EAttribute SELECT_TYPE__TITLE = eINSTANCE
				.getSelectType_Title();

		/**
		 * Enum literals. Each Literals name here hides the same-named int classifier ID of the
		 * outer interface; for example Literals.SCOPE is an EEnum while XhtmlPackage.SCOPE is 47.
		 */
		public static final EEnum MULTIPLE_TYPE = eINSTANCE.getMultipleType();

		public static final EEnum DIR_TYPE1 = eINSTANCE.getDirType1();

		public static final EEnum METHOD_TYPE = eINSTANCE.getMethodType();

		public static final EEnum IMG_ALIGN = eINSTANCE.getImgAlign();

		public static final EEnum ISMAP_TYPE = eINSTANCE.getIsmapType();

		public static final EEnum CHECKED_TYPE = eINSTANCE.getCheckedType();

		public static final EEnum INPUT_TYPE = eINSTANCE.getInputType();

		public static final EEnum SHAPE = eINSTANCE.getShape();

		public static final EEnum CLEAR_TYPE = eINSTANCE.getClearType();

		public static final EEnum ALIGN_TYPE = eINSTANCE.getAlignType();

		public static final EEnum NOSHADE_TYPE = eINSTANCE.getNoshadeType();

		public static final EEnum DISABLED_TYPE = eINSTANCE.getDisabledType();

		public static final EEnum SELECTED_TYPE = eINSTANCE.getSelectedType();

		public static final EEnum CALIGN = eINSTANCE.getCAlign();

		public static final EEnum ALIGN_TYPE1 = eINSTANCE.getAlignType1();

		public static final EEnum VALIGN_TYPE = eINSTANCE.getValignType();

		public static final EEnum TALIGN = eINSTANCE.getTAlign();

		public static final EEnum TFRAME = eINSTANCE.getTFrame();

		public static final EEnum TRULES = eINSTANCE.getTRules();

		public static final EEnum SCOPE = eINSTANCE.getScope();

		public static final EEnum NOWRAP_TYPE = eINSTANCE.getNowrapType();

		public static final EEnum READONLY_TYPE = eINSTANCE.getReadonlyType();

		/**
		 * Data-type literals. Literals.URI is an EDataType from this package, not the int 50
		 * declared outside and not java.net.URI.
		 */
		public static final EDataType URI = eINSTANCE.getURI();

		public static final EDataType SCRIPT = eINSTANCE.getScript();

		public static final EDataType FRAME_TARGET = eINSTANCE.getFrameTarget();

		public static final EDataType COLOR = eINSTANCE.getColor();

		public static final EDataType LENGTH = eINSTANCE.getLength();

		public static final EDataType STYLE_SHEET = eINSTANCE.getStyleSheet();

		public static final EDataType LANGUAGE_CODE = eINSTANCE
				.getLanguageCode();

		public static final EDataType CONTENT_TYPES = eINSTANCE
				.getContentTypes();

		public static final EDataType MEDIA_DESC = eINSTANCE.getMediaDesc();

		public static final EDataType LINK_TYPES = eINSTANCE.getLinkTypes();

		public static final EDataType PIXELS = eINSTANCE.getPixels();

		public static final EDataType CHARACTER = eINSTANCE.getCharacter();

		public static final EDataType NUMBER = eINSTANCE.getNumber();

		public static final EDataType TABINDEX_NUMBER = eINSTANCE
				.getTabindexNumber();

		public static final EDataType TEXT = eINSTANCE.getText();

		public static final EDataType CHARSET = eINSTANCE.getCharset();

		public static final EDataType CONTENT_TYPE = eINSTANCE.getContentType();

		public static final EDataType COORDS = eINSTANCE.getCoords();

		public static final EDataType MULTI_LENGTH = eINSTANCE.getMultiLength();

		public static final EDataType OPTIONAL_INTEGER = eINSTANCE
				.getOptionalInteger();

		/**
		 * The last Literals constant. As with the others, reading it forces the whole Literals
		 * interface, and XhtmlPackage before it, to initialise.
		 */
		public static final EDataType OEPE_NM_TOKENS = eINSTANCE
				.getOepeNMTokens();

	}

}
