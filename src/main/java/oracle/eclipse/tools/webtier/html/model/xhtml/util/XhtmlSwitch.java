package oracle.eclipse.tools.webtier.html.model.xhtml.util;

import oracle.eclipse.tools.webtier.html.model.xhtml.AType;
import oracle.eclipse.tools.webtier.html.model.xhtml.BaseType;
import oracle.eclipse.tools.webtier.html.model.xhtml.BodyType;
import oracle.eclipse.tools.webtier.html.model.xhtml.BrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.CaptionType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ColType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ColgroupType;
import oracle.eclipse.tools.webtier.html.model.xhtml.DivType;
import oracle.eclipse.tools.webtier.html.model.xhtml.FontType;
import oracle.eclipse.tools.webtier.html.model.xhtml.FormType;
import oracle.eclipse.tools.webtier.html.model.xhtml.HrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.HtmlInputType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ImgType;
import oracle.eclipse.tools.webtier.html.model.xhtml.KeyEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.LinkType;
import oracle.eclipse.tools.webtier.html.model.xhtml.MouseEventHandler;
import oracle.eclipse.tools.webtier.html.model.xhtml.OptgroupType;
import oracle.eclipse.tools.webtier.html.model.xhtml.OptionType;
import oracle.eclipse.tools.webtier.html.model.xhtml.SelectType;
import oracle.eclipse.tools.webtier.html.model.xhtml.SpanType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TableType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TbodyType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TdType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TextareaType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TfootType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ThType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TheadType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Dispatches an EObject of the XHTML model to the case method for its type. Every case method
 * returns null by default to pass the object on, and the first non-null result ends the switch and
 * is what doSwitch returns. Override only the cases a visitor needs; T is whatever that visitor
 * produces.
 */
public class XhtmlSwitch<T> extends Switch<T>
{
  /**
   * The field is static, so every instance and every subclass shares it. The first construction
   * fills it and nothing shown resets it afterwards.
   */
  protected static XhtmlPackage modelPackage;

  public XhtmlSwitch()
  {
    // Later constructions find the field already filled and leave it unchanged.
    if (modelPackage == null)
    {
      modelPackage = XhtmlPackage.eINSTANCE;
    }
  }

  /**
   * Returning false leaves objects of other packages to the base Switch rather than sending them
   * into the ID switch below. There their classifier IDs would not match the literals used here.
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    // This is an identity check, not equals. Only the very object held in modelPackage counts, so
    // objects whose package is a different instance never enter the ID switch.
    if (ePackage == modelPackage)
    {
      return true;
    }

    return false;
  }

  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    T result;
    
    switch (classifierID)
    {
    case XhtmlPackage.ATYPE:
    {
      // A, Base, Br and Font get no event-handler fallback. An override of caseMouseEventHandler
      // or caseKeyEventHandler is never consulted for them, and a null from the type case goes
      // straight to defaultCase.
      AType aType = (AType)theEObject;
      result = caseAType(aType);
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.BASE_TYPE:
    {
      BaseType baseType = (BaseType)theEObject;
      result = caseBaseType(baseType);
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.BODY_TYPE:
    {
      BodyType bodyType = (BodyType)theEObject;
      result = caseBodyType(bodyType);
      if (result == null)
      {
        // Body, Caption, Colgroup, Col, Div, Form, Link and Img try caseMouseEventHandler before
        // caseKeyEventHandler. When a subclass overrides both, the mouse result wins for these
        // types. Reordering these calls changes what such a subclass gets back.
        result = caseMouseEventHandler(bodyType);
      }
      if (result == null)
      {
        result = caseKeyEventHandler(bodyType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.BR_TYPE:
    {
      BrType brType = (BrType)theEObject;
      result = caseBrType(brType);
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.CAPTION_TYPE:
    {
      CaptionType captionType = (CaptionType)theEObject;
      result = caseCaptionType(captionType);
      if (result == null)
      {
        result = caseMouseEventHandler(captionType);
      }
      if (result == null)
      {
        result = caseKeyEventHandler(captionType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.COLGROUP_TYPE:
    {
      ColgroupType colgroupType = (ColgroupType)theEObject;
      result = caseColgroupType(colgroupType);
      if (result == null)
      {
        result = caseMouseEventHandler(colgroupType);
      }
      if (result == null)
      {
        result = caseKeyEventHandler(colgroupType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.COL_TYPE:
    {
      ColType colType = (ColType)theEObject;
      result = caseColType(colType);
      if (result == null)
      {
        result = caseMouseEventHandler(colType);
      }
      if (result == null)
      {
        result = caseKeyEventHandler(colType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.DIV_TYPE:
    {
      DivType divType = (DivType)theEObject;
      result = caseDivType(divType);
      if (result == null)
      {
        result = caseMouseEventHandler(divType);
      }
      if (result == null)
      {
        result = caseKeyEventHandler(divType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.FORM_TYPE:
    {
      FormType formType = (FormType)theEObject;
      result = caseFormType(formType);
      if (result == null)
      {
        result = caseMouseEventHandler(formType);
      }
      if (result == null)
      {
        result = caseKeyEventHandler(formType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.HR_TYPE:
    {
      HrType hrType = (HrType)theEObject;
      // Hr takes the opposite order from the cases above: caseKeyEventHandler comes before
      // caseMouseEventHandler. So a subclass that answers both gets its key-handler result here,
      // not its mouse-handler result.
      result = caseHrType(hrType);
      if (result == null)
      {
        result = caseKeyEventHandler(hrType);
      }
      if (result == null)
      {
        result = caseMouseEventHandler(hrType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.LINK_TYPE:
    {
      LinkType linkType = (LinkType)theEObject;
      result = caseLinkType(linkType);
      if (result == null)
      {
        result = caseMouseEventHandler(linkType);
      }
      if (result == null)
      {
        result = caseKeyEventHandler(linkType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.IMG_TYPE:
    {
      ImgType imgType = (ImgType)theEObject;
      result = caseImgType(imgType);
      if (result == null)
      {
        result = caseMouseEventHandler(imgType);
      }
      if (result == null)
      {
        result = caseKeyEventHandler(imgType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.OPTGROUP_TYPE:
    {
      OptgroupType optgroupType = (OptgroupType)theEObject;
      result = caseOptgroupType(optgroupType);
      // Key before mouse, as in the Hr case. The same order holds for every element case from here
      // through Tr, and for HtmlInput and Select.
      if (result == null)
      {
        result = caseKeyEventHandler(optgroupType);
      }
      if (result == null)
      {
        result = caseMouseEventHandler(optgroupType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.OPTION_TYPE:
    {
      OptionType optionType = (OptionType)theEObject;
      result = caseOptionType(optionType);
      if (result == null)
      {
        result = caseKeyEventHandler(optionType);
      }
      if (result == null)
      {
        result = caseMouseEventHandler(optionType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.SPAN_TYPE:
    {
      SpanType spanType = (SpanType)theEObject;
      result = caseSpanType(spanType);
      if (result == null)
      {
        result = caseKeyEventHandler(spanType);
      }
      if (result == null)
      {
        result = caseMouseEventHandler(spanType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.TABLE_TYPE:
    {
      TableType tableType = (TableType)theEObject;
      result = caseTableType(tableType);
      if (result == null)
      {
        result = caseKeyEventHandler(tableType);
      }
      if (result == null)
      {
        result = caseMouseEventHandler(tableType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.TBODY_TYPE:
    {
      TbodyType tbodyType = (TbodyType)theEObject;
      result = caseTbodyType(tbodyType);
      if (result == null)
      {
        result = caseKeyEventHandler(tbodyType);
      }
      if (result == null)
      {
        result = caseMouseEventHandler(tbodyType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.TD_TYPE:
    {
      TdType tdType = (TdType)theEObject;
      result = caseTdType(tdType);
      if (result == null)
      {
        result = caseKeyEventHandler(tdType);
      }
      if (result == null)
      {
        result = caseMouseEventHandler(tdType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.TEXTAREA_TYPE:
    {
      TextareaType textareaType = (TextareaType)theEObject;
      result = caseTextareaType(textareaType);
      if (result == null)
      {
        result = caseKeyEventHandler(textareaType);
      }
      if (result == null)
      {
        result = caseMouseEventHandler(textareaType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.TFOOT_TYPE:
    {
      TfootType tfootType = (TfootType)theEObject;
      result = caseTfootType(tfootType);
      if (result == null)
      {
        result = caseKeyEventHandler(tfootType);
      }
      if (result == null)
      {
        result = caseMouseEventHandler(tfootType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.THEAD_TYPE:
    {
      TheadType theadType = (TheadType)theEObject;
      result = caseTheadType(theadType);
      if (result == null)
      {
        result = caseKeyEventHandler(theadType);
      }
      if (result == null)
      {
        result = caseMouseEventHandler(theadType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.TH_TYPE:
    {
      ThType thType = (ThType)theEObject;
      result = caseThType(thType);
      if (result == null)
      {
        result = caseKeyEventHandler(thType);
      }
      if (result == null)
      {
        result = caseMouseEventHandler(thType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.TR_TYPE:
    {
      TrType trType = (TrType)theEObject;
      result = caseTrType(trType);
      if (result == null)
      {
        result = caseKeyEventHandler(trType);
      }
      if (result == null)
      {
        result = caseMouseEventHandler(trType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.FONT_TYPE:
    {
      // Like A, Base and Br, Font skips both event-handler cases.
      FontType fontType = (FontType)theEObject;
      result = caseFontType(fontType);
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.HTML_INPUT_TYPE:
    {
      HtmlInputType htmlInputType = (HtmlInputType)theEObject;
      result = caseHtmlInputType(htmlInputType);
      // HtmlInput follows the key-before-mouse order of the Hr case and of Optgroup to Tr.
      if (result == null)
      {
        result = caseKeyEventHandler(htmlInputType);
      }
      if (result == null)
      {
        result = caseMouseEventHandler(htmlInputType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.MOUSE_EVENT_HANDLER:
    {
      // This branch runs only when the object's own classifier is MouseEventHandler. For element
      // types the same method is reached as a fallback from their own case.
      MouseEventHandler mouseEventHandler = (MouseEventHandler)theEObject;
      result = caseMouseEventHandler(mouseEventHandler);
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.KEY_EVENT_HANDLER:
    {
      // This branch runs only when the object's own classifier is KeyEventHandler. Element types
      // reach caseKeyEventHandler as a fallback instead.
      KeyEventHandler keyEventHandler = (KeyEventHandler)theEObject;
      result = caseKeyEventHandler(keyEventHandler);
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case XhtmlPackage.SELECT_TYPE:
    {
      // Select also tries key before mouse.
      SelectType selectType = (SelectType)theEObject;
      result = caseSelectType(selectType);
      if (result == null)
      {
        result = caseKeyEventHandler(selectType);
      }
      if (result == null)
      {
        result = caseMouseEventHandler(selectType);
      }
      if (result == null)
      {
        result = defaultCase(theEObject);
      }
      return result;
    }
    // An ID outside 0 to 27 skips every typed case, so defaultCase alone decides the result, which
    // is null unless overridden.
    default: return defaultCase(theEObject);
    }
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>AType</em>'.  <!-- begin-user-doc -->This implementation return null; returning a
   * non-null result will terminate the switch. <!--
   * end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseAType(AType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Base Type</em>'.  <!-- begin-user-doc -->This implementation return null; returning
   * a non-null result will terminate the switch. <!--
   * end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseBaseType(BaseType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Body Type</em>'.  <!-- begin-user-doc -->This implementation return null; returning
   * a non-null result will terminate the switch. <!--
   * end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseBodyType(BodyType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Br Type</em>'.  <!-- begin-user-doc -->This implementation return null; returning a
   * non-null result will terminate the switch. <!--
   * end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseBrType(BrType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Caption Type</em>'.  <!-- begin-user-doc -->This implementation return null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseCaptionType(CaptionType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Colgroup Type</em>'.  <!-- begin-user-doc -->This implementation return null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseColgroupType(ColgroupType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Col Type</em>'.  <!-- begin-user-doc -->This implementation return null; returning
   * a non-null result will terminate the switch. <!--
   * end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseColType(ColType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Div Type</em>'.  <!-- begin-user-doc -->This implementation return null; returning a
   * non-null result will terminate the switch. <!--
   * end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseDivType(DivType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Form Type</em>'.  <!-- begin-user-doc -->This implementation return null; returning
   * a non-null result will terminate the switch. <!--
   * end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseFormType(FormType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Hr Type</em>'.  <!-- begin-user-doc -->This implementation return null; returning a
   * non-null result will terminate the switch. <!--
   * end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseHrType(HrType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Link Type</em>'.  <!-- begin-user-doc -->This implementation return null; returning
   * a non-null result will terminate the switch. <!--
   * end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseLinkType(LinkType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Img Type</em>'.  <!-- begin-user-doc -->This implementation return null; returning a
   * non-null result will terminate the switch. <!--
   * end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseImgType(ImgType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Optgroup Type</em>'.  <!-- begin-user-doc -->This implementation return null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseOptgroupType(OptgroupType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Option Type</em>'.  <!-- begin-user-doc -->This implementation return null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseOptionType(OptionType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Span Type</em>'.  <!-- begin-user-doc -->This implementation return null; returning
   * a non-null result will terminate the switch. <!--
   * end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseSpanType(SpanType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Table Type</em>'.  <!-- begin-user-doc -->This implementation return null; returning
   * a non-null result will terminate the switch. <!--
   * end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseTableType(TableType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Tbody Type</em>'.  <!-- begin-user-doc -->This implementation return null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseTbodyType(TbodyType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Td Type</em>'.  <!-- begin-user-doc -->This implementation return null; returning a
   * non-null result will terminate the switch. <!--
   * end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseTdType(TdType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Textarea Type</em>'.  <!-- begin-user-doc -->This implementation return null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseTextareaType(TextareaType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Tfoot Type</em>'.  <!-- begin-user-doc -->This implementation return null; returning
   * a non-null result will terminate the switch. <!--
   * end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseTfootType(TfootType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Thead Type</em>'.  <!-- begin-user-doc -->This implementation return null; returning
   * a non-null result will terminate the switch. <!--
   * end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseTheadType(TheadType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Th Type</em>'.  <!-- begin-user-doc -->This implementation return null; returning a
   * non-null result will terminate the switch. <!--
   * end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseThType(ThType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Tr Type</em>'.  <!-- begin-user-doc -->This implementation return null; returning a
   * non-null result will terminate the switch. <!--
   * end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseTrType(TrType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Font Type</em>'.  <!-- begin-user-doc -->This implementation return null; returning
   * a non-null result will terminate the switch. <!--
   * end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseFontType(FontType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Html Input Type</em>'.  <!-- begin-user-doc -->This implementation return null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseHtmlInputType(HtmlInputType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Mouse Event Handler</em>'.  <!-- begin-user-doc -->This implementation return null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseMouseEventHandler(MouseEventHandler object)
  {
    // Called for classifier 25 directly, and as a fallback from every element case except A, Base,
    // Br and Font. An override here therefore answers for all of those element types whose own
    // case returns null.
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Key Event Handler</em>'.  <!-- begin-user-doc -->This implementation return null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseKeyEventHandler(KeyEventHandler object)
  {
    // Called for classifier 26 directly, and as a fallback from the same element cases as
    // caseMouseEventHandler. Whether it runs before or after the mouse handler depends on the
    // branch.
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '
   * <em>Select Type</em>'.  <!-- begin-user-doc -->This implementation return null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T caseSelectType(SelectType object)
  {
    return null;
  }

/**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->This implementation return null; returning a non-null result will
   * terminate the switch, but this is the last case anyway. <!-- end-user-doc-->
   * @param object the target of the switch.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T defaultCase(EObject object)
  {
    // This is the final fallback of every branch and of unknown IDs. A non-null value here becomes
    // the answer for any object that all the other consulted cases decline.
    return null;
  }

} //XhtmlSwitch
