/*
 * Stand-in for the missing framework: the base panel of every form, with its lifecycle, its
 * controller, its resources and its title.
 */
package com.obviro.common.widget.components;

import com.obviro.runtime.OWFormController;
import com.obviro.runtime.OWFormResource;

import java.util.Hashtable;

import javax.swing.JPanel;

public abstract class OWFCParentPanel extends JPanel
{
  private Hashtable formProperties = new Hashtable();
  private OWFormController formController = null;
  private OWFormResource formResource = null;
  private String frameworkName = "";
  private String id = null;
  private String title = "";
  private boolean allowDrag = false;
  private boolean allowDrop = false;

  public OWFCParentPanel()
  {
  }

  public OWFCParentPanel(Hashtable pFormProps)
  {
    formProperties = pFormProps;
  }

  /** The properties the form was created with; empty for the other constructors. */
  public Hashtable getFormProperties() { return formProperties; }

  public OWFormController getFormController() { return formController; }

  /**
   * @param pInitListeners unused: nested forms start their listeners when their parent does
   */
  public void setFormController(OWFormController pController, boolean pInitListeners)
  {
    formController = pController;
  }

  /** Created on first use, from the resource bundle named after the form's class. */
  public OWFormResource getFormResource()
  {
    if (formResource == null)
    {
      formResource = new OWFormResource(getClass());
    }
    return formResource;
  }

  public int getFormType() { return 0; }
  public int getFormWidth() { return getPreferredSize().width; }
  public int getFormHeight() { return getPreferredSize().height; }
  public void setFrameworkName(String pName) { frameworkName = pName; }
  public void setId(String pId) { id = pId; }
  public void setAllowDrag(boolean pAllow) { allowDrag = pAllow; }
  public void setAllowDrop(boolean pAllow) { allowDrop = pAllow; }

  public String getTitle() { return title; }

  /** Keeps the title and shows it on the form's window. */
  public void setTitle(String pTitle)
  {
    title = pTitle;
    if (formController != null)
    {
      formController.updateTitle(pTitle);
    }
  }

  /** Dotted trigger names reach this base; it handles none of them. */
  public void handleTrigger(String pTriggerName) throws Exception
  {
  }

  public void initListeners() throws Exception { }
  public void stopListeners() throws Exception { }

  /**
   * Reference panels (forms embedded by reference in another form) are not used by this runtime,
   * so there is nothing to check.
   */
  public void checkComponentInstancesForReferencePanel(OWFCParentPanel pForm, String pEvent)
  {
  }

  // The lifecycle, in the order the runner drives it, and the hooks the forms call around it.
  public void onCreate() { }
  public void onInit() { }
  public void onShow() { }
  public void onVisible() { }
  public void onActivate() { }
  public void onDeactivate() { }
  public boolean onClosing() { return true; }
  public void onClose() { }

  public void pre_onInit() { }
  public void post_onInit() { }
  public void post_onCreate() { }
  public void pre_onShow() { }
  public void post_onShow() { }
  public void pre_onVisible() { }
  public void post_onVisible() { }
  public void pre_onActivate() { }
  public void post_onActivate() { }
  public void pre_onDeactivate() { }
  public void post_onDeactivate() { }
  public void pre_onClose() { }
  public void post_onClose() { }
  public void pre_setGUIDefaults() { }
  public void post_setGUIDefaults() { }
}
