package evbelix.scheduler;

import com.obviro.common.widget.components.OWImageInfo;
import com.obviro.common.widget.components.interfaces.IOWButtonGroup;
import com.obviro.runtime.IOWFormThread;
import com.obviro.runtime.IOWFormThreadWork;
import com.obviro.runtime.OWFormThread;
import java.awt.event.MouseEvent;
import java.util.Hashtable;

/**
 * Each lifecycle handler runs its pre_ hook, then checkComponentInstancesForReferencePanel with
 * the event name, then its post_ hook.
 */
public class SchedulingFormJAVAGUI extends SchedulingFormGENERIC
{
// User Defined Variables

  MouseEvent mouseEvent = null;
  boolean isReference = false;
  public IOWButtonGroup actionEventRadioGroup = null;
  public IOWButtonGroup actionRuleRadioGroup = null;
  public IOWButtonGroup stopAtByDateOccurRadioGroup = null;
  public IOWButtonGroup stopAtAMPMRadioGroup = null;
  public IOWButtonGroup startAtAMPMRadioGroup = null;

  /**
   * This is the constructor for the form. Exceptions raised while creating
   * the form are rethrown as a 'RuntimeException'.
   */
  public SchedulingFormJAVAGUI()
  {
    try
    {
      onCreate();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // The cause is printed to stderr above; the thrown exception carries only the class name.
      throw new RuntimeException(
        "Error during construction of form : " +
        this.getClass().getName());
    }
  }

  /**
   * This is the constructor for the form. Exceptions raised while creating
   * the form are rethrown as a 'RuntimeException'.
   * @param pId The id passed on to the superclass.
   */
  public SchedulingFormJAVAGUI(String pId)
  {
    super(pId);
    try
    {
      onCreate();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new RuntimeException(
        "Error during construction of form : " +
        this.getClass().getName());
    }
  }

  /**
   * This is the constructor for the form. Exceptions raised while creating
   * the form are rethrown as a 'RuntimeException'.
   * @param pFormProps The form properties passed on to the superclass.
   */
  public SchedulingFormJAVAGUI(Hashtable pFormProps)
  {
    super(pFormProps);
    try
    {
      onCreate();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new RuntimeException(
        "Error during construction of form : " +
        this.getClass().getName());
    }
  }

  public IOWFormThread getFormThread(IOWFormThreadWork pWork)
  {
    // Each call builds a new thread object around the given work.
    return new OWFormThread(pWork);
  }

  @Override
  public int getFormType()
  {
    return 1;
  }

  /**
   * This signals that the form is about to be displayed.
   */
  @Override
  public void onShow()
  {
    pre_onShow();

checkComponentInstancesForReferencePanel(this,"onShow");
    setTitle(schedulingForm_title);

    post_onShow();
  }

  /**
   * This signals that the form is about to be closed.
   */
  @Override
  public void onClose()
  {
    pre_onClose();

    // The superclass close runs before the listeners are stopped.
    super.onClose();

checkComponentInstancesForReferencePanel(this,"onClose");
// Failures in stopListeners are printed and swallowed, so post_onClose always runs.
try
{
    stopListeners();
}
catch(Exception e)
{
	e.printStackTrace();
}
    post_onClose();
  }

  /**
   * This signals that the form is visible; sets the frame icon.
   */
  public void onVisible()
  {
    pre_onVisible();

checkComponentInstancesForReferencePanel(this,"onVisible");
if(getFormController() != null)
{
getFormController().setIcon(new OWImageInfo("com.obviro.common.images.schd_frame_icon","", 0));
}
// Without a controller the icon is skipped and only a stack trace is printed; post_onVisible still
// runs.
if(getFormController() == null)
{
	System.out.println("Cant set icon, form controller null!");
	Thread.dumpStack();
}

    post_onVisible();
  }

  /**
   * This signals that the form is about to gain focus.
   */
  public void onActivate()
  {
    pre_onActivate();



checkComponentInstancesForReferencePanel(this,"onActivate");
if(getFormController() != null)
{
getFormController().setBusy(true);
}

if(getFormController() != null)
{
getFormController().setBusy(false);
}

    post_onActivate();
  }

  /**
   * This signals that the form is about to lose focus.
   */
  public void onDeactivate()
  {
    pre_onDeactivate();

checkComponentInstancesForReferencePanel(this,"onDeactivate");
    post_onDeactivate();
  }

  /**
   * This signals that the form has just been initialized; runs the init trigger.
   */
  @Override
  public void onInit()
  {
    pre_onInit();

    super.onInit();

checkComponentInstancesForReferencePanel(this,"onInit");

// With no form controller, the init trigger runs here and its exceptions are printed, not
// rethrown; otherwise the controller processes the trigger for this form.
if(getFormController() == null)
{
try
{
handleTrigger("initTrigger");
}
catch(Exception e)
{
System.out.println("Exception in handle trigger : " + "initTrigger");
e.printStackTrace();
}
}
else
{
getFormController().processTrigger("initTrigger", this);
}

    post_onInit();
  }

} //class
