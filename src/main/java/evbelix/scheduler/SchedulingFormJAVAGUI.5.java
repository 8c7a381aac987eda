package evbelix.scheduler;

import com.obviro.common.utility.OWReflectionUtil;
import com.obviro.runtime.IOWRuntime;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Vector;

/**
 * Swing action handlers for the scheduling form. Every handler follows the same pattern: mark the
 * controller busy, fire one named trigger, then clear busy. Trigger names are plain strings, so
 * renaming a trigger means changing the handleTrigger call, the processTrigger call and the log
 * message together.
 */
public class SchedulingFormJAVAGUI extends SchedulingFormGENERIC
{

  /**
   * The unload-rule radio fires disableUseQueuesTrigger, the same trigger as the call-rule radio,
   * while the load-rule radio fires its own actionLoadRuleTrigger.
   */
  public void actionUnloadRuleRadio_onAction(ActionEvent pActionEvent)
  {
    // The event source is cast to Component without a check, so an event whose source is not a
    // Component throws ClassCastException before the busy flag is touched.
    Component _parentObj = (Component) pActionEvent.getSource();
    // The busy flag is raised only when a controller exists, and the finally block lowers it again
    // even if processTrigger throws, so the form is not left stuck in the busy state.
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      // With no controller the trigger runs locally through handleTrigger, and any exception is
      // printed and swallowed. With a controller, exceptions from processTrigger are not caught
      // here and reach the caller after busy has been cleared.
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("disableUseQueuesTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : disableUseQueuesTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("disableUseQueuesTrigger",_parentObj);
      }
    }
    finally
    {   
      // The controller is fetched again here rather than kept from the start, so busy is cleared
      // on whichever controller is current at the end of the handler.
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void actionLoadRuleRadio_onAction(ActionEvent pActionEvent)
  {
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("actionLoadRuleTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : actionLoadRuleTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("actionLoadRuleTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  /**
   * This handler shares disableUseQueuesTrigger with actionUnloadRuleRadio_onAction, so any change
   * to that trigger affects both radios.
   */
  public void actionCallRuleRadio_onAction(ActionEvent pActionEvent)
  {
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("disableUseQueuesTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : disableUseQueuesTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("disableUseQueuesTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void parameterCancelButton_onAction(ActionEvent pActionEvent)
  {
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("parameterCancelTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : parameterCancelTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("parameterCancelTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void parameterOKButton_onAction(ActionEvent pActionEvent)
  {
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("parameterOKTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : parameterOKTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("parameterOKTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void parameterEditButton_onAction(ActionEvent pActionEvent)
  {
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("parameterEditTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : parameterEditTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("parameterEditTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void stopAtNeverRadio_onAction(ActionEvent pActionEvent)
  {
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("stopAtNeverTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : stopAtNeverTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("stopAtNeverTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void stopAtByOccurrenceRadio_onAction(ActionEvent pActionEvent)
  {
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("stopAtByOccurrenceTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : stopAtByOccurrenceTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("stopAtByOccurrenceTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  /**
   * The PM and AM stop radios both fire stopDateTimeChangedTrigger. The trigger name does not tell
   * the two radios apart; only the source component passed to processTrigger differs.
   */
  public void stopAtPMRadio_onAction(ActionEvent pActionEvent)
  {
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("stopDateTimeChangedTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : stopDateTimeChangedTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("stopDateTimeChangedTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void stopAtAMRadio_onAction(ActionEvent pActionEvent)
  {
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("stopDateTimeChangedTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : stopDateTimeChangedTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("stopDateTimeChangedTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void stopAtByDateTimeRadio_onAction(ActionEvent pActionEvent)
  {
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("stopAtByDateTimeTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : stopAtByDateTimeTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("stopAtByDateTimeTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  /**
   * The PM and AM start radios both fire startDateTimeChangedTrigger. As with the stop radios,
   * only the source component passed to processTrigger tells them apart.
   */
  public void startAtPMRadio_onAction(ActionEvent pActionEvent)
  {
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("startDateTimeChangedTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : startDateTimeChangedTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("startDateTimeChangedTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void startAtAMRadio_onAction(ActionEvent pActionEvent)
  {
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
          handleTrigger("startDateTimeChangedTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : startDateTimeChangedTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("startDateTimeChangedTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void advancedButton_onAction(ActionEvent pActionEvent)
  {
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
			handleTrigger("advancedButtonTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : advancedButtonTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("advancedButtonTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  /**
   * Both back buttons fire backToMainTrigger. The advanced panel and the parameter panel return to
   * the main view through the same trigger.
   */
  public void backToMainFromAdvButton_onAction(ActionEvent pActionEvent)
  {
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
		  handleTrigger("backToMainTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : backToMainTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("backToMainTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  /**
   * This handler shares backToMainTrigger with backToMainFromAdvButton_onAction, so a change to
   * that trigger affects both back buttons.
   */
  public void backToMainFromParamButton_onAction(ActionEvent pActionEvent)
  {
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
			handleTrigger("backToMainTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : backToMainTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("backToMainTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void parametersButton_onAction(ActionEvent pActionEvent)
  {
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("parametersButtonTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : parametersButtonTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("parametersButtonTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void cancelButton_onAction(ActionEvent pActionEvent)
  {
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("cancelTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : cancelTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("cancelTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void okButton_onAction(ActionEvent pActionEvent)
  {
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
		  handleTrigger("okTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : okTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("okTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  /**
   * Finds the named component inside this form and reads the property by reflection. An unknown
   * component name throws an Exception that includes the name, so a null return comes only from
   * the property value itself.
   */
  public Object getGUIPropertyValue(String pComponentName, String pPropertyName) throws Exception
  {
    Component _comp = OWReflectionUtil.getComponentByNameInContainer(this, pComponentName);
    if (_comp == null)
      throw new Exception(pComponentName + " is an invalid component name!");
    return OWReflectionUtil.getObjectPropertyValue(_comp, pPropertyName);
  }

  /**
   * Uses the same lookup as getGUIPropertyValue. An unknown component name throws before any
   * property is written.
   */
  public void setGUIPropertyValue(String pComponentName, String pPropertyName, Object pPropertyValue) throws Exception
  {
    Component _comp = OWReflectionUtil.getComponentByNameInContainer(this, pComponentName);
    if (_comp == null)
      throw new Exception(pComponentName + " is an invalid component name!");
    OWReflectionUtil.setObjectPropertyValue(_comp, pPropertyName, pPropertyValue);
  }

  /**
   * Calls the named method on the component with a single parameter and returns its result. An
   * unknown component name throws before any method is invoked.
   */
  public Object callGUIMethod(String pComponentName, String pMethodName, Object pParam) throws Exception
  {
    Component _comp = OWReflectionUtil.getComponentByNameInContainer(this, pComponentName);
    if (_comp == null)
      throw new Exception(pComponentName + " is an invalid component name!");
    return OWReflectionUtil.invokeComponentMethod(_comp, pMethodName, pParam);
  }

  /**
   * Returns a new, empty Vector on every call, so callers never receive null and never share a
   * list between calls.
   */
  @Override
  public Vector readModel(String pName)
  {
    Vector _retVec = new Vector();
    return _retVec;
  }

  @Override
  public void storeModel(String pObjectName, IOWRuntime pRuntimeObject)
  {
		
		Object _obj = null;

  }
}
