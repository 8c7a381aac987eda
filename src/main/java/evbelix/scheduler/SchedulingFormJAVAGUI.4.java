package evbelix.scheduler;

import com.obviro.common.widget.components.OWFCParentPanel;
import com.obviro.runtime.IOWRuntimeForm;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

/**
 * Java GUI form for scheduling. Copies widget state to and from the screen data,
 * sets up and stops listeners on nested panels, and handles the actions of several
 * buttons and radio buttons.
 */
public class SchedulingFormJAVAGUI extends SchedulingFormGENERIC
{
    boolean isReference = false;
    
    /**
     * Copies the current state of every widget into its matching field: text for labels, buttons
     * and fields, selection for check and radio buttons, and value for spinners. setScreenData
     * writes the same fields back, so the two lists must stay in step when widgets are added or
     * removed.
     */
    public void getScreenData()
    {
        // The method name is passed so the check can tell which direction of the copy it is
        // running for.
        checkComponentInstancesForReferencePanel(this, "getScreenData");
        changeUserOKButton_text = changeUserOKButton.getText();
        changeUserCancelButton_text =
                changeUserCancelButton.getText();
        changeUserButton_text = changeUserButton.getText();
        userIDTextField_text = userIDTextField.getText();
        // getPassword returns a char array, and it is turned into a String so it can be stored
        // like the other text fields.
        passwordField_text = new String(passwordField.getPassword());
        passwordLabel_text = passwordLabel.getText();
        userIDLabel_text = userIDLabel.getText();
        optionStartupCheck_selected = optionStartupCheck.isSelected();
        optionStartupCheck_text = optionStartupCheck.getText();
        optionRecoverCheck_selected = optionRecoverCheck.isSelected();
        optionRecoverCheck_text = optionRecoverCheck.getText();
        optionEnableCheck_selected = optionEnableCheck.isSelected();
        optionEnableCheck_text = optionEnableCheck.getText();
        actionUseQueuesCheckBox_selected =
                actionUseQueuesCheckBox.isSelected();
        actionUseQueuesCheckBox_text = actionUseQueuesCheckBox.getText();
        actionEmitEventRadio_selected = actionEmitEventRadio.isSelected();
        actionEmitEventRadio_text = actionEmitEventRadio.getText();
        actionUnloadRuleRadio_selected =
                actionUnloadRuleRadio.isSelected();
        actionUnloadRuleRadio_text = actionUnloadRuleRadio.getText();
        actionLoadRuleRadio_selected = actionLoadRuleRadio.isSelected();
        actionLoadRuleRadio_text = actionLoadRuleRadio.getText();
        actionCallRuleRadio_selected = actionCallRuleRadio.isSelected();
        actionCallRuleRadio_text = actionCallRuleRadio.getText();
        parameterNameLabel_text = parameterNameLabel.getText();
        parameterCancelButton_text = parameterCancelButton.getText();
        parameterOKButton_text = parameterOKButton.getText();
        parameterValueTextField_text = parameterValueTextField.getText();
        parameterEditButton_text = parameterEditButton.getText();
        parameterColonLabel_text = parameterColonLabel.getText();
        scheduleForTypeLabel_text = scheduleForTypeLabel.getText();
        // The spinner value is stored as the model's Object, with no conversion to a number.
        recurNumberSpinner_value = recurNumberSpinner.getValue();
        recurLabel_text = recurLabel.getText();
        stopAtNeverRadio_selected = stopAtNeverRadio.isSelected();
        stopAtNeverRadio_text = stopAtNeverRadio.getText();
        stopAtOccurrenceNumberSpinner_value =
                stopAtOccurrenceNumberSpinner.getValue();
        stopAtOccurrenceNumberLabel_text =
                stopAtOccurrenceNumberLabel.getText();
        stopAtByOccurrenceRadio_selected =
                stopAtByOccurrenceRadio.isSelected();
        stopAtByOccurrenceRadio_text = stopAtByOccurrenceRadio.getText();
        stopAtPMRadio_selected = stopAtPMRadio.isSelected();
        stopAtPMRadio_text = stopAtPMRadio.getText();
        stopAtAMRadio_selected = stopAtAMRadio.isSelected();
        stopAtAMRadio_text = stopAtAMRadio.getText();
        stopAtSecondLabel_text = stopAtSecondLabel.getText();
        stopAtMinuteLabel_text = stopAtMinuteLabel.getText();
        stopAtTimeLabel_text = stopAtTimeLabel.getText();
        stopAtHourLabel_text = stopAtHourLabel.getText();
        stopAtYearLabel_text = stopAtYearLabel.getText();
        stopAtDayLabel_text = stopAtDayLabel.getText();
        stopAtDateLabel_text = stopAtDateLabel.getText();
        stopAtMonthLabel_text = stopAtMonthLabel.getText();
        stopAtByDateTimeRadio_selected = stopAtByDateTimeRadio.isSelected();
        stopAtByDateTimeRadio_text = stopAtByDateTimeRadio.getText();
        startAtYearLabel_text = startAtYearLabel.getText();
        startAtDayLabel_text = startAtDayLabel.getText();
        startAtDateLabel_text = startAtDateLabel.getText();
        startAtMonthLabel_text = startAtMonthLabel.getText();
        startAtPMRadio_selected = startAtPMRadio.isSelected();
        startAtPMRadio_text = startAtPMRadio.getText();
        startAtAMRadio_selected = startAtAMRadio.isSelected();
        startAtAMRadio_text = startAtAMRadio.getText();
        startAtSecondLabel_text = startAtSecondLabel.getText();
        startAtMinuteLabel_text = startAtMinuteLabel.getText();
        timeLabel_text = timeLabel.getText();
        startAtHourLabel_text = startAtHourLabel.getText();
        advancedButton_text = advancedButton.getText();
        backToMainFromAdvButton_text =
                backToMainFromAdvButton.getText();
        backToMainFromParamButton_text =
                backToMainFromParamButton.getText();
        parametersButton_text = parametersButton.getText();
        cancelButton_text = cancelButton.getText();
        okButton_text = okButton.getText();
    }
    
    /**
     * Pushes the stored field values back into the widgets, in the same order as getScreenData
     * reads them.
     */
    public void setScreenData()
    {
        checkComponentInstancesForReferencePanel(this, "setScreenData");
        changeUserOKButton.setText(changeUserOKButton_text);
        changeUserCancelButton.setText(changeUserCancelButton_text);
        changeUserButton.setText(changeUserButton_text);
        userIDTextField.setText(userIDTextField_text);
        passwordField.setText(passwordField_text);
        passwordLabel.setText(passwordLabel_text);
        userIDLabel.setText(userIDLabel_text);
        optionStartupCheck.setSelected(optionStartupCheck_selected);
        optionStartupCheck.setText(optionStartupCheck_text);
        optionRecoverCheck.setSelected(optionRecoverCheck_selected);
        optionRecoverCheck.setText(optionRecoverCheck_text);
        optionEnableCheck.setSelected(optionEnableCheck_selected);
        optionEnableCheck.setText(optionEnableCheck_text);
        actionUseQueuesCheckBox.setSelected(actionUseQueuesCheckBox_selected);
        actionUseQueuesCheckBox.setText(actionUseQueuesCheckBox_text);
        actionEmitEventRadio.setSelected(actionEmitEventRadio_selected);
        actionEmitEventRadio.setText(actionEmitEventRadio_text);
        actionUnloadRuleRadio.setSelected(actionUnloadRuleRadio_selected);
        actionUnloadRuleRadio.setText(actionUnloadRuleRadio_text);
        actionLoadRuleRadio.setSelected(actionLoadRuleRadio_selected);
        actionLoadRuleRadio.setText(actionLoadRuleRadio_text);
        actionCallRuleRadio.setSelected(actionCallRuleRadio_selected);
        actionCallRuleRadio.setText(actionCallRuleRadio_text);
        parameterNameLabel.setText(parameterNameLabel_text);
        parameterCancelButton.setText(parameterCancelButton_text);
        parameterOKButton.setText(parameterOKButton_text);
        parameterValueTextField.setText(parameterValueTextField_text);
        parameterEditButton.setText(parameterEditButton_text);
        parameterColonLabel.setText(parameterColonLabel_text);
        scheduleForTypeLabel.setText(scheduleForTypeLabel_text);
        // Spinner models reject values they cannot accept, so the stored value must suit this
        // spinner's model.
        recurNumberSpinner.setValue(recurNumberSpinner_value);
        recurLabel.setText(recurLabel_text);
        stopAtNeverRadio.setSelected(stopAtNeverRadio_selected);
        stopAtNeverRadio.setText(stopAtNeverRadio_text);
        stopAtOccurrenceNumberSpinner.setValue(stopAtOccurrenceNumberSpinner_value);
        stopAtOccurrenceNumberLabel.setText(stopAtOccurrenceNumberLabel_text);
        stopAtByOccurrenceRadio.setSelected(stopAtByOccurrenceRadio_selected);
        stopAtByOccurrenceRadio.setText(stopAtByOccurrenceRadio_text);
        stopAtPMRadio.setSelected(stopAtPMRadio_selected);
        stopAtPMRadio.setText(stopAtPMRadio_text);
        stopAtAMRadio.setSelected(stopAtAMRadio_selected);
        stopAtAMRadio.setText(stopAtAMRadio_text);
        stopAtSecondLabel.setText(stopAtSecondLabel_text);
        stopAtMinuteLabel.setText(stopAtMinuteLabel_text);
        stopAtTimeLabel.setText(stopAtTimeLabel_text);
        stopAtHourLabel.setText(stopAtHourLabel_text);
        stopAtYearLabel.setText(stopAtYearLabel_text);
        stopAtDayLabel.setText(stopAtDayLabel_text);
        stopAtDateLabel.setText(stopAtDateLabel_text);
        stopAtMonthLabel.setText(stopAtMonthLabel_text);
        stopAtByDateTimeRadio.setSelected(stopAtByDateTimeRadio_selected);
        stopAtByDateTimeRadio.setText(stopAtByDateTimeRadio_text);
        startAtYearLabel.setText(startAtYearLabel_text);
        startAtDayLabel.setText(startAtDayLabel_text);
        startAtDateLabel.setText(startAtDateLabel_text);
        startAtMonthLabel.setText(startAtMonthLabel_text);
        startAtPMRadio.setSelected(startAtPMRadio_selected);
        startAtPMRadio.setText(startAtPMRadio_text);
        startAtAMRadio.setSelected(startAtAMRadio_selected);
        startAtAMRadio.setText(startAtAMRadio_text);
        startAtSecondLabel.setText(startAtSecondLabel_text);
        startAtMinuteLabel.setText(startAtMinuteLabel_text);
        timeLabel.setText(timeLabel_text);
        startAtHourLabel.setText(startAtHourLabel_text);
        advancedButton.setText(advancedButton_text);
        backToMainFromAdvButton.setText(backToMainFromAdvButton_text);
        backToMainFromParamButton.setText(backToMainFromParamButton_text);
        parametersButton.setText(parametersButton_text);
        cancelButton.setText(cancelButton_text);
        okButton.setText(okButton_text);
    }
    
    /**
     * Walks the component tree depth-first. A runtime form gets the controller and starts its own
     * listeners, and the walk does not descend into it, so its subtree is left to that form's
     * initListeners. Any other container is searched recursively. Every IOWRuntimeForm found here
     * must also be an OWFCParentPanel, or the cast throws ClassCastException.
     */
    private void initAllCompsListeners(Component[] pComps) throws Exception
    {
        for (int i = 0; i < pComps.length; i++)
        {
            if (pComps[i] instanceof IOWRuntimeForm)
            {
                ((OWFCParentPanel) pComps[i]).setFormController(getFormController(), true);
                ((OWFCParentPanel) pComps[i]).initListeners();
            }
            else if (pComps[i] instanceof Container)
                initAllCompsListeners(((Container) pComps[i]).getComponents());
        }
    }
    
    /**
     * The base class listeners start first, and then the nested forms found anywhere below this
     * panel.
     */
    public void initListeners() throws Exception
    {
        super.initListeners();
        Component[] _comps = getComponents();
        initAllCompsListeners(_comps);
    }
    
    /**
     * Only stored and returned here. Nothing in this class reads the flag.
     */
    public void setReference(boolean pIsReference)
    {
        isReference = pIsReference;
    }
    
    public boolean getReference()
    {
        return isReference;
    }
    
    /**
     * Unlike initListeners, this only visits direct children. Runtime forms nested inside plain
     * containers are not stopped from here. Each child form is given the controller again before
     * it stops, so it stops against the same controller as this form.
     */
    public void stopListeners() throws Exception
    {
        super.stopListeners();
        Component[] _comps = getComponents();
        for (int i = 0; i < _comps.length; i++)
        {
            if (_comps[i] instanceof IOWRuntimeForm)
            {
                ((OWFCParentPanel) _comps[i]).setFormController(getFormController(), true);
                ((IOWRuntimeForm) _comps[i]).stopListeners();
            }
        }
    }
    
    /**
     * A fixed size that is returned whatever the layout or content would ask for.
     */
    public Dimension getPreferredSize()
    {
        return new Dimension(570, 574);
    }
    
    /**
     * Fires changeUserOKTrigger. With a controller, the trigger goes through processTrigger and
     * the form is marked busy around it. Without one, it is handled locally and any exception is
     * printed, not thrown.
     */
    public void changeUserOKButton_onAction(ActionEvent pActionEvent)
    {
        // The event source is cast to Component, so these handlers are only for events fired by
        // Swing components. The source is passed to processTrigger as the originating widget.
        Component _parentObj = (Component) pActionEvent.getSource();
        
        if (getFormController() != null)
            getFormController().setBusy(true);
        try
        {
            if (getFormController() == null)
            {
                try
                {
                    handleTrigger("changeUserOKTrigger");
                }
                catch (Exception _e)
                {
                    System.out.println("Exception in handle trigger : changeUserOKTrigger");
                    _e.printStackTrace();
                }
            }
            else
                getFormController().processTrigger("changeUserOKTrigger", _parentObj);
        }
        finally
        {
            // Runs in finally so the busy flag is cleared even when processTrigger throws. Such an
            // exception still propagates to the caller.
            if (getFormController() != null)
                getFormController().setBusy(false);
        }
    }
    
    /**
     * Same pattern as changeUserOKButton_onAction, with changeUserCancelTrigger.
     */
    public void changeUserCancelButton_onAction(ActionEvent pActionEvent)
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
                    handleTrigger("changeUserCancelTrigger");
                }
                catch (Exception _e)
                {
                    System.out.println("Exception in handle trigger : changeUserCancelTrigger");
                    _e.printStackTrace();
                }
            }
            else
                getFormController().processTrigger("changeUserCancelTrigger", _parentObj);
        }
        finally
        {
            if (getFormController() != null)
                getFormController().setBusy(false);
        }
    }
    
    /**
     * Same pattern as changeUserOKButton_onAction, with changeUserTrigger.
     */
    public void changeUserButton_onAction(ActionEvent pActionEvent)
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
                    handleTrigger("changeUserTrigger");
                }
                catch (Exception _e)
                {
                    System.out.println("Exception in handle trigger : changeUserTrigger");
                    _e.printStackTrace();
                }
            }
            else
                getFormController().processTrigger("changeUserTrigger", _parentObj);
        }
        finally
        {
            if (getFormController() != null)
                getFormController().setBusy(false);
        }
    }
    
    /**
     * This radio button fires disableUseQueuesTrigger, not a trigger named after the button. It
     * follows the same busy and fallback pattern as the other handlers.
     */
    public void actionEmitEventRadio_onAction(ActionEvent pActionEvent)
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
                catch (Exception _e)
                {
                    System.out.println("Exception in handle trigger : disableUseQueuesTrigger");
                    _e.printStackTrace();
                }
            }
            else
                getFormController().processTrigger("disableUseQueuesTrigger", _parentObj);
        }
        finally
        {
            if (getFormController() != null)
                getFormController().setBusy(false);
        }
    }
}
