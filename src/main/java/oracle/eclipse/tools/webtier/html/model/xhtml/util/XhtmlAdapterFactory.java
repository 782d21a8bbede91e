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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage
 * @generated
 */
public class XhtmlAdapterFactory extends AdapterFactoryImpl {
  /**
   * <!-- begin-user-doc --> The cached model package. <!-- end-user-doc -->
   * 
   * @generated
   */
  protected static XhtmlPackage modelPackage;

  /**
   * <!-- begin-user-doc --> Creates an instance of the adapter factory.
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  public XhtmlAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = XhtmlPackage.eINSTANCE;
    }
  }

  /**
   * <!-- begin-user-doc --> Returns whether this factory is applicable for the
   * type of the object. <!-- end-user-doc -->
   * 
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject) object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * <!-- begin-user-doc --> The switch that delegates to the
   * <code>createXXX</code> methods. <!-- end-user-doc -->
   * 
   * @generated
   */
  protected XhtmlSwitch<Adapter> modelSwitch = new XhtmlSwitch<Adapter>() {
    @Override
    public Adapter caseAType(AType object) {
      return createATypeAdapter();
    }

    @Override
    public Adapter caseBaseType(BaseType object) {
      return createBaseTypeAdapter();
    }

    @Override
    public Adapter caseBodyType(BodyType object) {
      return createBodyTypeAdapter();
    }

    @Override
    public Adapter caseBrType(BrType object) {
      return createBrTypeAdapter();
    }

    @Override
    public Adapter caseCaptionType(CaptionType object) {
      return createCaptionTypeAdapter();
    }

    @Override
    public Adapter caseColgroupType(ColgroupType object) {
      return createColgroupTypeAdapter();
    }

    @Override
    public Adapter caseColType(ColType object) {
      return createColTypeAdapter();
    }

    @Override
    public Adapter caseDivType(DivType object) {
      return createDivTypeAdapter();
    }

    @Override
    public Adapter caseFormType(FormType object) {
      return createFormTypeAdapter();
    }

    @Override
    public Adapter caseHrType(HrType object) {
      return createHrTypeAdapter();
    }

    @Override
    public Adapter caseLinkType(LinkType object) {
      return createLinkTypeAdapter();
    }

    @Override
    public Adapter caseImgType(ImgType object) {
      return createImgTypeAdapter();
    }

    @Override
    public Adapter caseOptgroupType(OptgroupType object) {
      return createOptgroupTypeAdapter();
    }

    @Override
    public Adapter caseOptionType(OptionType object) {
      return createOptionTypeAdapter();
    }

    @Override
    public Adapter caseSpanType(SpanType object) {
      return createSpanTypeAdapter();
    }

    @Override
    public Adapter caseTableType(TableType object) {
      return createTableTypeAdapter();
    }

    @Override
    public Adapter caseTbodyType(TbodyType object) {
      return createTbodyTypeAdapter();
    }

    @Override
    public Adapter caseTdType(TdType object) {
      return createTdTypeAdapter();
    }

    @Override
    public Adapter caseTextareaType(TextareaType object) {
      return createTextareaTypeAdapter();
    }

    @Override
    public Adapter caseTfootType(TfootType object) {
      return createTfootTypeAdapter();
    }

    @Override
    public Adapter caseTheadType(TheadType object) {
      return createTheadTypeAdapter();
    }

    @Override
    public Adapter caseThType(ThType object) {
      return createThTypeAdapter();
    }

    @Override
    public Adapter caseTrType(TrType object) {
      return createTrTypeAdapter();
    }

    @Override
    public Adapter caseFontType(FontType object) {
      return createFontTypeAdapter();
    }

    @Override
    public Adapter caseHtmlInputType(HtmlInputType object) {
      return createHtmlInputTypeAdapter();
    }

    @Override
    public Adapter caseMouseEventHandler(MouseEventHandler object) {
      return createMouseEventHandlerAdapter();
    }

    @Override
    public Adapter caseKeyEventHandler(KeyEventHandler object) {
      return createKeyEventHandlerAdapter();
    }

    @Override
    public Adapter caseSelectType(SelectType object) {
      return createSelectTypeAdapter();
    }

    @Override
    public Adapter defaultCase(EObject object) {
      return createEObjectAdapter();
    }
  };

  /**
   * <!-- begin-user-doc --> Creates an adapter for the <code>target</code>.
   * <!-- end-user-doc -->
   * 
   * @param target
   *          the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject) target);
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.AType <em>AType</em>}
   * '.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.AType
   * @generated
   */
  public Adapter createATypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.BaseType
   * <em>Base Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.BaseType
   * @generated
   */
  public Adapter createBaseTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.BodyType
   * <em>Body Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.BodyType
   * @generated
   */
  public Adapter createBodyTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.BrType
   * <em>Br Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.BrType
   * @generated
   */
  public Adapter createBrTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.CaptionType
   * <em>Caption Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.CaptionType
   * @generated
   */
  public Adapter createCaptionTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.ColgroupType
   * <em>Colgroup Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.ColgroupType
   * @generated
   */
  public Adapter createColgroupTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.ColType
   * <em>Col Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.ColType
   * @generated
   */
  public Adapter createColTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.DivType
   * <em>Div Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.DivType
   * @generated
   */
  public Adapter createDivTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.FormType
   * <em>Form Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.FormType
   * @generated
   */
  public Adapter createFormTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.HrType
   * <em>Hr Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.HrType
   * @generated
   */
  public Adapter createHrTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.LinkType
   * <em>Link Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.LinkType
   * @generated
   */
  public Adapter createLinkTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.ImgType
   * <em>Img Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.ImgType
   * @generated
   */
  public Adapter createImgTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.OptgroupType
   * <em>Optgroup Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.OptgroupType
   * @generated
   */
  public Adapter createOptgroupTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.OptionType
   * <em>Option Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.OptionType
   * @generated
   */
  public Adapter createOptionTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.SpanType
   * <em>Span Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.SpanType
   * @generated
   */
  public Adapter createSpanTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.TableType
   * <em>Table Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.TableType
   * @generated
   */
  public Adapter createTableTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.TbodyType
   * <em>Tbody Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.TbodyType
   * @generated
   */
  public Adapter createTbodyTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.TdType
   * <em>Td Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.TdType
   * @generated
   */
  public Adapter createTdTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.TextareaType
   * <em>Textarea Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.TextareaType
   * @generated
   */
  public Adapter createTextareaTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.TfootType
   * <em>Tfoot Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.TfootType
   * @generated
   */
  public Adapter createTfootTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.TheadType
   * <em>Thead Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.TheadType
   * @generated
   */
  public Adapter createTheadTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.ThType
   * <em>Th Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.ThType
   * @generated
   */
  public Adapter createThTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.TrType
   * <em>Tr Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.TrType
   * @generated
   */
  public Adapter createTrTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.FontType
   * <em>Font Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.FontType
   * @generated
   */
  public Adapter createFontTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.HtmlInputType
   * <em>Html Input Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.HtmlInputType
   * @generated
   */
  public Adapter createHtmlInputTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.MouseEventHandler
   * <em>Mouse Event Handler</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.MouseEventHandler
   * @generated
   */
  public Adapter createMouseEventHandlerAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.KeyEventHandler
   * <em>Key Event Handler</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.KeyEventHandler
   * @generated
   */
  public Adapter createKeyEventHandlerAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link oracle.eclipse.tools.webtier.html.model.xhtml.SelectType
   * <em>Select Type</em>}'.
   * <p/>
   * This default implementation returns null so that we can easily ignore cases;<br>
   * it's useful to ignore a case when inheritance will catch all the cases
   * anyway.
   * 
   * @return the new adapter.
   * @see oracle.eclipse.tools.webtier.html.model.xhtml.SelectType
   * @generated
   */
  public Adapter createSelectTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This
   * default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} // XhtmlAdapterFactory
