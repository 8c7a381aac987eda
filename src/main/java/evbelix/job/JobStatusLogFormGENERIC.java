/*
 * Shows jobs, their sub jobs and their status messages as one tree and fills detail fields for the
 * selected node. addJob and addRootJob fetch jobs through rule engine calls, build nodes and
 * register log listeners with OWStatusLog, while messageLogged, loadJobMsgs and action feed in new
 * messages and job state. jobMap, jobNPCMap and msgMap tie job ids and message keys to nodes,
 * cached jobs and messages. initForm must run before the refresh flags are used off the server,
 * since it creates their locks. A manual refresh rebuilds the tree in a SwingWorker, and auto
 * refresh reloads every job's messages at the spinner's interval.
 */
package evbelix.job;

import com.obviro.common.client.log.IOWLogListener;
import com.obviro.common.client.log.OWLogDebugMsg;
import com.obviro.common.client.log.OWLogMsg;
import com.obviro.common.client.log.OWStatusLog;
import com.obviro.common.exception.OWUserException;
import com.obviro.common.guiutil.OWDialogUtils;
import com.obviro.common.guiutil.OWMethodRunner;
import com.obviro.common.guiutil.SwingWorker;
import com.obviro.common.utility.OWAppServerUtility;
import com.obviro.common.widget.components.OWConstraintsInfo;
import com.obviro.common.widget.components.OWFCParentPanel;
import com.obviro.common.widget.components.OWImageInfo;
import com.obviro.common.widget.components.explorer.IOWExplorerNode;
import com.obviro.common.widget.components.explorer.IOWExplorerNodeContainer;
import com.obviro.common.widget.components.explorer.OWExplorerModel;
import com.obviro.common.widget.components.explorer.OWExplorerNodeContainer;
import com.obviro.common.widget.components.explorer.OWExplorerStyleInfo;
import com.obviro.common.widget.components.explorer.OWExplorerTableModel;
import com.obviro.common.widget.components.explorer.OWTree;
import com.obviro.common.widget.components.explorer.OWTreeNode;
import com.obviro.common.widget.components.interfaces.IOWGButton;
import com.obviro.common.widget.components.interfaces.IOWGCheckBox;
import com.obviro.common.widget.components.interfaces.IOWGDataWidget;
import com.obviro.common.widget.components.interfaces.IOWGLabel;
import com.obviro.common.widget.components.interfaces.IOWGSpinner;
import com.obviro.common.widget.components.interfaces.IOWGSplitPane;
import com.obviro.common.widget.components.interfaces.IOWGStandardPanel;
import com.obviro.common.widget.components.interfaces.IOWGTextArea;
import com.obviro.common.widget.components.interfaces.IOWGTextField;
import com.obviro.core.ejb.ruleengine.IOWRuleEngineClient;
import com.obviro.core.ejb.ruleengine.OWRuleEngineClient;
import com.obviro.core.job.OWJobCategoryManager;
import com.obviro.core.message.OWMSGQuery;
import com.obviro.evbelix.core.job.GetChildJobsEvent;
import com.obviro.evbelix.core.job.GetJobEvent;
import com.obviro.evbelix.core.job.GetJobStatusMessagesEvent;
import com.obviro.evbelix.core.job.NPJob;
import com.obviro.evbelix.core.job.NPJobStatusMsg;
import com.obviro.runtime.IOWEventListener;
import com.obviro.runtime.IOWFormUserMethods;
import com.obviro.runtime.IOWRuntime;
import com.obviro.runtime.IOWRuntimeForm;
import com.obviro.runtime.OWBaseVector;
import com.obviro.runtime.OWEvent;
import com.obviro.runtime.OWEventException;
import com.obviro.runtime.OWRuntimeFormInfo;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.ConcurrentSkipListSet;

import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.apache.log4j.Logger;

/**
 * Abstract: the screen data and model methods are left to subclasses. The widget fields start null
 * and have to be set before initForm or any job method runs, since those methods use them without
 * null checks.
 */
public abstract class JobStatusLogFormGENERIC extends OWFCParentPanel implements
	IOWEventListener, IOWFormUserMethods, IOWRuntimeForm, IOWLogListener  {
	private String id = null;
	private int editMode = 1;	
	private IOWRuleEngineClient ruleEngineClient = null;
	@Override
    public void onShow()    {
		super.onShow();
	}

	/**
	 * Holds the title that getTitle returns; setTitle keeps it in step with the parent panel's
	 * title.
	 */
	protected String Form1_title = "";	
    /** Abstract function to get all the data associated with this form */
    public abstract void getScreenData();
    /** Abstract function to set all the data associated with this form */
    public abstract void setScreenData();
    /** Abstract function to set the reference status of this form */
    public abstract void setReference(boolean pReference);
    /** Abstract function to get the reference status of this form */
    public abstract boolean getReference();  
    public boolean SelectJob=false;
    /**
     * Set by addRootJob for jobs in state 0, 1 or 61 and by action when a new root job is created;
     * cleared at the start of addRootJob and by updateJob once it has scrolled to a root node.
     * While set, adding sub jobs, manual refreshes, auto refresh passes and job updates scroll the
     * tree toward its last visible node.
     */
    public boolean autoScrollToEnd=false;
    private static boolean debugOn=false;
    /**
     * The auto refresh loop keeps running while this is true; read and written only under
     * lockObjAutoRefresh through isRefreshActive and updateRefreshActive.
     */
    public boolean doAutoRefresh=false;
    /**
     * Marks a refresh pass in progress, so a manual refresh and an auto refresh pass skip their
     * work while the other has it set; guarded by lockObjRefreshing.
     */
    public boolean doRefreshing=false;
    /**
     * Set at the start of initForm so its work runs once per open; closeForm clears it, so the
     * next addRootJob runs initForm again.
     */
    private boolean isFormReady=false;
    /**
     * Source of job events; initForm's worker creates it and registers this form, and closeForm
     * unregisters the form.
     */
    private JobEvent jobEvent=null;
    /**
     * Id of the selected job node, or null when a message or nothing is selected; set by
     * jobTreeNodeSelected and read by cancel, remove, getJob and updateJobInfo.
     */
    private String jobIdSelected=null;
    // map to translate from guid to tree node
    private ConcurrentSkipListMap jobMap=new ConcurrentSkipListMap();
    // map from guid to npc
    private ConcurrentSkipListMap jobNPCMap=new ConcurrentSkipListMap();
    /**
     * Both lock objects are created by initForm, and only off the server; the refresh flag methods
     * synchronize on them, so off the server those methods must not run before initForm.
     */
    public Object lockObjAutoRefresh=null;
    public Object lockObjRefreshing=null;
    public Logger log=Logger.getLogger(this.getClass());
    /**
     * Job ids this form has registered with OWStatusLog, so addRootJob does not register an id
     * twice and closeForm and clickedJobRemove know what to unregister.
     */
    public ConcurrentSkipListSet logListenerMap=new ConcurrentSkipListSet();
    /**
     * msgMap key of the selected message node, taken from that node's value; null while a job or
     * nothing is selected.
     */
    public String msgIdSelected=null;
    // map to translate from jobid#msgtimestamp#msgtext to msg
    public ConcurrentSkipListMap msgMap=new ConcurrentSkipListMap();
    public boolean msgsInTree=true;
    /**
     * Message category in which getRootJobStatus looks up the status texts for the JOB_* numbers.
     */
    public static final String MSG_CAT = "evbelix.job";
    /**
     * Evaluated once when the class loads; when true there is no auto refresh loop, no lock
     * objects and no scrolling, and a refresh runs on the calling thread.
     */
    public static final boolean onServer = OWAppServerUtility.currentProcessOnServer();
    /**
     * Created on first use by getRuleEngine and reused for every rule call after that.
     */
    private IOWRuleEngineClient ruleEngClient=null;
    /**
     * Mirrors the scroll lock checkbox; while true scrollToNode leaves the view where it is.
     */
    public boolean userScrollLock=false;
	public IOWGSplitPane splitPanePanel = null;		
	public IOWGStandardPanel jobTreeViewPanel = null;		
	public IOWGStandardPanel jobOptPanel = null;	
	protected String btnCancelJob_text = new String();	
	public IOWGButton btnCancelJob = null;	
	protected String btnRefreshJob_text = new String();	
	public IOWGButton btnRefreshJob = null;	
	protected String btnRemoveJob_text = new String();	
	public IOWGButton btnRemoveJob = null;	
	protected String fldJobFinished_text = new String();	
	public IOWGTextField fldJobFinished = null;	
	protected String fldJobStart_text = new String();	
	public IOWGTextField fldJobStart = null;	
	protected String fldJobUser_text = new String();	
	public IOWGTextField fldJobUser = null;	
	protected OWExplorerModel jobTreeStyleModel = null;	
	protected OWExplorerTableModel jobTreeColHeaderStyleModel = null;	
	protected OWExplorerTableModel jobTreeRowHeaderStyleModel = null;	
	protected IOWExplorerNodeContainer jobTreeStyleRoot = null;	
	protected IOWExplorerNodeContainer jobTreeColHeaderStyleRoot = null;	
	protected IOWExplorerNodeContainer jobTreeRowHeaderStyleRoot = null;	
	protected String jobTree_selectedItem = new String();	
	protected String jobTree_selectedText = new String();	
	protected String jobTree_selectedValue = new String();	
	/**
	 * Tree widget holding every job and message node under its root; addRootJob, clearAll, the
	 * message methods and the scroll methods call it without a null check.
	 */
	public IOWGDataWidget jobTree = null;	
	
	
	public IOWGStandardPanel msgOptPanel = null;	
	protected String SecondsLabel_text = new String();	
	public IOWGLabel SecondsLabel = null;	
	protected boolean autoUpdate_selected;	
	protected String autoUpdate_text = new String();	
	public IOWGCheckBox autoUpdate = null;	
	protected boolean chckScrollLock_selected;	
	protected String chckScrollLock_text = new String();	
	public IOWGCheckBox chckScrollLock = null;	
	protected String debugIcon_text = new String();	
	public IOWGLabel debugIcon = null;	
	protected String errorIcon_text = new String();	
	public IOWGLabel errorIcon = null;	
	protected boolean filterDebug_selected;	
	protected String filterDebug_text = new String();	
	public IOWGCheckBox filterDebug = null;	
	protected boolean filterError_selected;	
	protected String filterError_text = new String();	
	public IOWGCheckBox filterError = null;	
	protected boolean filterInfo_selected;	
	protected String filterInfo_text = new String();	
	public IOWGCheckBox filterInfo = null;	
	protected boolean filterWarn_selected;	
	protected String filterWarn_text = new String();	
	public IOWGCheckBox filterWarn = null;	
	protected String infoIcon_text = new String();	
	public IOWGLabel infoIcon = null;	
	protected String refreshLabel_text = new String();	
	public IOWGLabel refreshLabel = null;	
	protected int refreshSpinner_value;	
	public IOWGSpinner refreshSpinner = null;	
	protected String warnIcon_text = new String();	
	public IOWGLabel warnIcon = null;	
	
	
	public IOWGStandardPanel msgTableViewPanel = null;	
	protected String DetailsText_text = new String();	
	public IOWGTextArea DetailsText = null;
	public JScrollPane DetailsTextSCROLLPANE = null;	
	protected String detailsLabel_text = new String();	
	public IOWGLabel detailsLabel = null;	
	
	
    /**
     * Every constructor ends with onGenericCreate, so the node styles exist before any job or
     * message node is built.
     */
    public JobStatusLogFormGENERIC(){
	setFrameworkName(""); 
	onGenericCreate();
    }
    public JobStatusLogFormGENERIC(java.lang.String pId) {
	setId(pId); 
	setFrameworkName(""); 
	onGenericCreate();
    }
    public JobStatusLogFormGENERIC(Hashtable pFormProps){
	super(pFormProps); 
	setFrameworkName("");
	onGenericCreate();
    }
    public void onCreate(){
	super.onCreate();
    }
    public void onClose(){ super.onClose(); 	}
    /**
     * Builds the job tree styles; the constructors call it once per instance.
     */
    public void onGenericCreate()
    {
        __jobTreeInit();
    }
	@Override
	public void initListeners() throws Exception {
	}
	public abstract Vector readModel(String pModelName);
	/**
	 * Stores under a null model name through the two-argument form.
	 */
	public void storeModel(IOWRuntime pRuntimeObject){
		storeModel(null, pRuntimeObject);
	}
	public abstract void storeModel(String pModelName, IOWRuntime pRuntimeObject);
	public int getFormWidth(){ return 768; }
	public int getFormHeight(){ return 431; }
	/**
	 * Trigger names containing a dot are passed to the parent class. Each known name runs its
	 * handler and then, when a controller is set, tells the controller not to use getScreenData; a
	 * name without a dot that matches no case does nothing.
	 */
	@Override
	public void handleTrigger(String pTriggerName) throws Exception {
		try {
			if (pTriggerName.indexOf(".") > -1) {
				super.handleTrigger(pTriggerName);
				return;
			}
			// The handler runs before the controller flag is changed, so an exception from the
			// handler leaves the flag untouched and reaches the caller.
			if (pTriggerName.equals("AutoRefreshTrigger")) {
				doAutoRefreshClicked();
				if (getFormController() != null)
					getFormController().setUseGetScreenData(false);
				return;
			}
			if (pTriggerName.equals("cancelJobTrigger")) {
				clickedJobCancel();
				if (getFormController() != null)
					getFormController().setUseGetScreenData(false);
				return;
			}
			if (pTriggerName.equals("closeTrigger")) {
				closeForm();
				if (getFormController() != null)
					getFormController().setUseGetScreenData(false);
				return;
			}
			if (pTriggerName.equals("deactivateTrigger")) {
				doDeactivate();
				if (getFormController() != null)
					getFormController().setUseGetScreenData(false);
				return;
			}
			if (pTriggerName.equals("initTrigger")) {
				initForm();
				if (getFormController() != null)
					getFormController().setUseGetScreenData(false);
				return;
			}
			if (pTriggerName.equals("jobNodeSelectedTrigger")) {
				jobTreeNodeSelected();
				if (getFormController() != null)
					getFormController().setUseGetScreenData(false);
				return;
			}
			if (pTriggerName.equals("reactivateTrigger")) {
				doReactivate();
				if (getFormController() != null)
					getFormController().setUseGetScreenData(false);
				return;
			}
			if (pTriggerName.equals("refreshJobTrigger")) {
				clickedJobRefresh();
				if (getFormController() != null)
					getFormController().setUseGetScreenData(false);
				return;
			}
			if (pTriggerName.equals("removeJobTrigger")) {
				clickedJobRemove();
				if (getFormController() != null)
					getFormController().setUseGetScreenData(false);
				return;
			}
			if (pTriggerName.equals("triggerScrollLock")) {
				doUserScrollLock();
				if (getFormController() != null)
					getFormController().setUseGetScreenData(false);
				return;
			}
		}
		catch (Exception _ex) {
			throw _ex;
		}
	}
	/**
	 * Stops listeners only on direct child components that are runtime forms, handing each this
	 * form's controller first; each such child is also cast to OWFCParentPanel, so it has to be
	 * one.
	 */
	@Override
	public void stopListeners() throws Exception {
		Component[] _comps = getComponents();
		for (int i = 0; i < _comps.length; i++) {
			if (_comps[i] instanceof IOWRuntimeForm) {
				((OWFCParentPanel) _comps[i]).setFormController(getFormController(), true);
				((IOWRuntimeForm) _comps[i]).stopListeners();
			}
		}
	}
	/**
	 * Builds a new descriptor on every call with fixed form names and title and an empty tooltip.
	 */
	public static OWRuntimeFormInfo getRuntimeFormInfo(){
		OWRuntimeFormInfo _info = new OWRuntimeFormInfo();
		_info.setFormName("JobStatusLogForm");
		_info.setFullFormName("evbelix.job.JobStatusLogForm");
		_info.setToolTipText("");
		_info.setTitle("JobStatusLogForm");
		return _info;
	}
	public String getTitle(){ return Form1_title; }
	/**
	 * Passes the title to the parent and keeps a copy for getTitle.
	 */
	@Override
	public void setTitle(String pValue){
		super.setTitle(pValue);
		Form1_title = pValue;
	}
	// builds the display styles of the job and message nodes in the job tree
	private void __jobTreeInit(){
		// Three models are created, but only jobTreeStyleModel receives styles below. Nodes pick a
		// style by its name, so each setName value has to match the *_STYLE constants returned by
		// getJobStyle and getMsgStyle.
		jobTreeStyleModel = new OWExplorerModel();
		jobTreeColHeaderStyleModel = new OWExplorerTableModel(1);
		jobTreeRowHeaderStyleModel = new OWExplorerTableModel(2);
		jobTreeStyleRoot = jobTreeStyleModel.getRoot();
		jobTreeColHeaderStyleRoot = jobTreeColHeaderStyleModel.getRoot();
		jobTreeRowHeaderStyleRoot = jobTreeRowHeaderStyleModel.getRoot();

		// Every style below sets the same long list of properties; they differ in name,
		// background, icon path, horizontal alignment and tooltip.
		OWExplorerStyleInfo jobTree_JOB_RUNNING = new OWExplorerStyleInfo();
		jobTree_JOB_RUNNING.setDNDData(null);
		jobTree_JOB_RUNNING.setOWBorder(null);
		jobTree_JOB_RUNNING.setAccelerator(null);
		jobTree_JOB_RUNNING.setActionCommand("");
		jobTree_JOB_RUNNING.setBackground(new Color(220, 220, 220));
		jobTree_JOB_RUNNING.setComponentAttribState(null);
		OWConstraintsInfo jobTree_JOB_RUNNINGconstraints = new OWConstraintsInfo();
		jobTree_JOB_RUNNING.setConstraints(jobTree_JOB_RUNNINGconstraints);
		jobTree_JOB_RUNNING.setDisabledIcon(null);
		jobTree_JOB_RUNNING.setDisabledSelectedIcon(null);
		jobTree_JOB_RUNNING.setEditable(false);
		jobTree_JOB_RUNNING.setEnabled(true);
		jobTree_JOB_RUNNING.setFont(new Font("Dialog.plain", Font.PLAIN, 12));
		jobTree_JOB_RUNNING.setForeground(new Color(0, 0, 0));
		jobTree_JOB_RUNNING.setGroupId(0);
		jobTree_JOB_RUNNING.setHeight(0);
		jobTree_JOB_RUNNING.setHelpID("");
		jobTree_JOB_RUNNING.setHorizontalAlignment(SwingConstants.LEFT);
		jobTree_JOB_RUNNING.setHorizontalTextPosition(SwingConstants.TRAILING);
		OWImageInfo jobTree_JOB_RUNNINGicon = new OWImageInfo();
		jobTree_JOB_RUNNINGicon.setEmpty(false);
		jobTree_JOB_RUNNINGicon.setImageType("");
		jobTree_JOB_RUNNINGicon.setPath("com.obviro.common.images.running16");
		jobTree_JOB_RUNNINGicon.setPathType(0);
		jobTree_JOB_RUNNING.setIcon(jobTree_JOB_RUNNINGicon);
		jobTree_JOB_RUNNING.setMenuWidget(0);
		jobTree_JOB_RUNNING.setMessageID("");
		jobTree_JOB_RUNNING.setMnemonic(KeyEvent.VK_UNDEFINED);
		// Name that JOB_RUNNING_STYLE refers to; getJobStyle gives it for states 0, 1, 61 and 62,
		// and clickedJobCancel accepts only nodes in this style.
		jobTree_JOB_RUNNING.setName("JOB_RUNNING");
		jobTree_JOB_RUNNING.setOnAction("");
		jobTree_JOB_RUNNING.setOnDragOff(null);
		jobTree_JOB_RUNNING.setOnDropOn(null);
		jobTree_JOB_RUNNING.setOnMouseClick("");
		jobTree_JOB_RUNNING.setOnMouseDoubleClick("");
		jobTree_JOB_RUNNING.setOnMousePopup("");
		jobTree_JOB_RUNNING.setOnNodeCollapsed("");
		jobTree_JOB_RUNNING.setOnNodeExpanded("");
		jobTree_JOB_RUNNING.setOnNodeWillCollapse("");
		jobTree_JOB_RUNNING.setOnNodeWillExpand("");
		jobTree_JOB_RUNNING.setOpaque(true);
		jobTree_JOB_RUNNING.setPressedIcon(null);
		jobTree_JOB_RUNNING.setReserved1Tag("");
		jobTree_JOB_RUNNING.setReserved2Tag("");
		jobTree_JOB_RUNNING.setRolloverEnabled(false);
		jobTree_JOB_RUNNING.setRolloverIcon(null);
		jobTree_JOB_RUNNING.setRolloverSelectedIcon(null);
		jobTree_JOB_RUNNING.setSelected(false);
		jobTree_JOB_RUNNING.setSelectedIcon(null);
		jobTree_JOB_RUNNING.setSort(0);
		jobTree_JOB_RUNNING.setSourceKey(null);
		jobTree_JOB_RUNNING.setSubThemeID("");
		jobTree_JOB_RUNNING.setTableWidget(0);
		jobTree_JOB_RUNNING.setTag("");
		jobTree_JOB_RUNNING.setTargetKeys(null);
		jobTree_JOB_RUNNING.setText("");
		jobTree_JOB_RUNNING.setThemeCompID("");
		jobTree_JOB_RUNNING.setThemeID("");
		jobTree_JOB_RUNNING.setToolTipText("Job is running");
		jobTree_JOB_RUNNING.setToolbarWidget(1);
		jobTree_JOB_RUNNING.setVerticalAlignment(SwingConstants.CENTER);
		jobTree_JOB_RUNNING.setVerticalTextPosition(SwingConstants.CENTER);
		jobTree_JOB_RUNNING.setVisible(true);
		jobTree_JOB_RUNNING.setWidth(0);
		jobTree_JOB_RUNNING.setX(0);
		jobTree_JOB_RUNNING.setY(0);
		jobTreeStyleModel.addStyle(jobTree_JOB_RUNNING);

		OWExplorerStyleInfo jobTree_JOB_FAILED = new OWExplorerStyleInfo();
		jobTree_JOB_FAILED.setDNDData(null);
		jobTree_JOB_FAILED.setOWBorder(null);
		jobTree_JOB_FAILED.setAccelerator(null);
		jobTree_JOB_FAILED.setActionCommand("");
		jobTree_JOB_FAILED.setBackground(new Color(220, 220, 220));
		jobTree_JOB_FAILED.setComponentAttribState(null);
		OWConstraintsInfo jobTree_JOB_FAILEDconstraints = new OWConstraintsInfo();
		jobTree_JOB_FAILED.setConstraints(jobTree_JOB_FAILEDconstraints);
		jobTree_JOB_FAILED.setDisabledIcon(null);
		jobTree_JOB_FAILED.setDisabledSelectedIcon(null);
		jobTree_JOB_FAILED.setEditable(false);
		jobTree_JOB_FAILED.setEnabled(true);
		jobTree_JOB_FAILED.setFont(new Font("Dialog.plain", Font.PLAIN, 12));
		jobTree_JOB_FAILED.setForeground(new Color(0, 0, 0));
		jobTree_JOB_FAILED.setGroupId(0);
		jobTree_JOB_FAILED.setHeight(0);
		jobTree_JOB_FAILED.setHelpID("");
		jobTree_JOB_FAILED.setHorizontalAlignment(SwingConstants.LEFT);
		jobTree_JOB_FAILED.setHorizontalTextPosition(SwingConstants.TRAILING);
		OWImageInfo jobTree_JOB_FAILEDicon = new OWImageInfo();
		jobTree_JOB_FAILEDicon.setEmpty(false);
		jobTree_JOB_FAILEDicon.setImageType("");
		jobTree_JOB_FAILEDicon.setPath("com.obviro.common.images.btn_cancel_small");
		jobTree_JOB_FAILEDicon.setPathType(0);
		jobTree_JOB_FAILED.setIcon(jobTree_JOB_FAILEDicon);
		jobTree_JOB_FAILED.setMenuWidget(0);
		jobTree_JOB_FAILED.setMessageID("");
		jobTree_JOB_FAILED.setMnemonic(KeyEvent.VK_UNDEFINED);
		// getJobStyle gives this style for status 2 in state 64 and in state 100.
		jobTree_JOB_FAILED.setName("JOB_FAILED");
		jobTree_JOB_FAILED.setOnAction("");
		jobTree_JOB_FAILED.setOnDragOff(null);
		jobTree_JOB_FAILED.setOnDropOn(null);
		jobTree_JOB_FAILED.setOnMouseClick("");
		jobTree_JOB_FAILED.setOnMouseDoubleClick("");
		jobTree_JOB_FAILED.setOnMousePopup("");
		jobTree_JOB_FAILED.setOnNodeCollapsed("");
		jobTree_JOB_FAILED.setOnNodeExpanded("");
		jobTree_JOB_FAILED.setOnNodeWillCollapse("");
		jobTree_JOB_FAILED.setOnNodeWillExpand("");
		jobTree_JOB_FAILED.setOpaque(true);
		jobTree_JOB_FAILED.setPressedIcon(null);
		jobTree_JOB_FAILED.setReserved1Tag("");
		jobTree_JOB_FAILED.setReserved2Tag("");
		jobTree_JOB_FAILED.setRolloverEnabled(false);
		jobTree_JOB_FAILED.setRolloverIcon(null);
		jobTree_JOB_FAILED.setRolloverSelectedIcon(null);
		jobTree_JOB_FAILED.setSelected(false);
		jobTree_JOB_FAILED.setSelectedIcon(null);
		jobTree_JOB_FAILED.setSort(0);
		jobTree_JOB_FAILED.setSourceKey(null);
		jobTree_JOB_FAILED.setSubThemeID("");
		jobTree_JOB_FAILED.setTableWidget(0);
		jobTree_JOB_FAILED.setTag("");
		jobTree_JOB_FAILED.setTargetKeys(null);
		jobTree_JOB_FAILED.setText("");
		jobTree_JOB_FAILED.setThemeCompID("");
		jobTree_JOB_FAILED.setThemeID("");
		jobTree_JOB_FAILED.setToolTipText("Job has failed");
		jobTree_JOB_FAILED.setToolbarWidget(1);
		jobTree_JOB_FAILED.setVerticalAlignment(SwingConstants.CENTER);
		jobTree_JOB_FAILED.setVerticalTextPosition(SwingConstants.CENTER);
		jobTree_JOB_FAILED.setVisible(true);
		jobTree_JOB_FAILED.setWidth(0);
		jobTree_JOB_FAILED.setX(0);
		jobTree_JOB_FAILED.setY(0);
		jobTreeStyleModel.addStyle(jobTree_JOB_FAILED);

		OWExplorerStyleInfo jobTree_JOB_SUCCESS = new OWExplorerStyleInfo();
		jobTree_JOB_SUCCESS.setDNDData(null);
		jobTree_JOB_SUCCESS.setOWBorder(null);
		jobTree_JOB_SUCCESS.setAccelerator(null);
		jobTree_JOB_SUCCESS.setActionCommand("");
		jobTree_JOB_SUCCESS.setBackground(new Color(220, 220, 220));
		jobTree_JOB_SUCCESS.setComponentAttribState(null);
		OWConstraintsInfo jobTree_JOB_SUCCESSconstraints = new OWConstraintsInfo();
		jobTree_JOB_SUCCESS.setConstraints(jobTree_JOB_SUCCESSconstraints);
		jobTree_JOB_SUCCESS.setDisabledIcon(null);
		jobTree_JOB_SUCCESS.setDisabledSelectedIcon(null);
		jobTree_JOB_SUCCESS.setEditable(false);
		jobTree_JOB_SUCCESS.setEnabled(true);
		jobTree_JOB_SUCCESS.setFont(new Font("Dialog.plain", Font.PLAIN, 12));
		jobTree_JOB_SUCCESS.setForeground(new Color(0, 0, 0));
		jobTree_JOB_SUCCESS.setGroupId(0);
		jobTree_JOB_SUCCESS.setHeight(0);
		jobTree_JOB_SUCCESS.setHelpID("");
		jobTree_JOB_SUCCESS.setHorizontalAlignment(SwingConstants.LEFT);
		jobTree_JOB_SUCCESS.setHorizontalTextPosition(SwingConstants.TRAILING);
		OWImageInfo jobTree_JOB_SUCCESSicon = new OWImageInfo();
		jobTree_JOB_SUCCESSicon.setEmpty(false);
		jobTree_JOB_SUCCESSicon.setImageType("");
		jobTree_JOB_SUCCESSicon.setPath("com.obviro.common.images.ok16.gif");
		jobTree_JOB_SUCCESSicon.setPathType(0);
		jobTree_JOB_SUCCESS.setIcon(jobTree_JOB_SUCCESSicon);
		jobTree_JOB_SUCCESS.setMenuWidget(0);
		jobTree_JOB_SUCCESS.setMessageID("");
		jobTree_JOB_SUCCESS.setMnemonic(KeyEvent.VK_UNDEFINED);
		// getJobStyle gives this style only for state 100 with status 1.
		jobTree_JOB_SUCCESS.setName("JOB_SUCCESS");
		jobTree_JOB_SUCCESS.setOnAction("");
		jobTree_JOB_SUCCESS.setOnDragOff(null);
		jobTree_JOB_SUCCESS.setOnDropOn(null);
		jobTree_JOB_SUCCESS.setOnMouseClick("");
		jobTree_JOB_SUCCESS.setOnMouseDoubleClick("");
		jobTree_JOB_SUCCESS.setOnMousePopup("");
		jobTree_JOB_SUCCESS.setOnNodeCollapsed("");
		jobTree_JOB_SUCCESS.setOnNodeExpanded("");
		jobTree_JOB_SUCCESS.setOnNodeWillCollapse("");
		jobTree_JOB_SUCCESS.setOnNodeWillExpand("");
		jobTree_JOB_SUCCESS.setOpaque(true);
		jobTree_JOB_SUCCESS.setPressedIcon(null);
		jobTree_JOB_SUCCESS.setReserved1Tag("");
		jobTree_JOB_SUCCESS.setReserved2Tag("");
		jobTree_JOB_SUCCESS.setRolloverEnabled(false);
		jobTree_JOB_SUCCESS.setRolloverIcon(null);
		jobTree_JOB_SUCCESS.setRolloverSelectedIcon(null);
		jobTree_JOB_SUCCESS.setSelected(false);
		jobTree_JOB_SUCCESS.setSelectedIcon(null);
		jobTree_JOB_SUCCESS.setSort(0);
		jobTree_JOB_SUCCESS.setSourceKey(null);
		jobTree_JOB_SUCCESS.setSubThemeID("");
		jobTree_JOB_SUCCESS.setTableWidget(0);
		jobTree_JOB_SUCCESS.setTag("");
		jobTree_JOB_SUCCESS.setTargetKeys(null);
		jobTree_JOB_SUCCESS.setText("");
		jobTree_JOB_SUCCESS.setThemeCompID("");
		jobTree_JOB_SUCCESS.setThemeID("");
		jobTree_JOB_SUCCESS.setToolTipText("Job completed successfully");
		jobTree_JOB_SUCCESS.setToolbarWidget(1);
		jobTree_JOB_SUCCESS.setVerticalAlignment(SwingConstants.CENTER);
		jobTree_JOB_SUCCESS.setVerticalTextPosition(SwingConstants.CENTER);
		jobTree_JOB_SUCCESS.setVisible(true);
		jobTree_JOB_SUCCESS.setWidth(0);
		jobTree_JOB_SUCCESS.setX(0);
		jobTree_JOB_SUCCESS.setY(0);
		jobTreeStyleModel.addStyle(jobTree_JOB_SUCCESS);

		OWExplorerStyleInfo jobTree_JOB_WARNING = new OWExplorerStyleInfo();
		jobTree_JOB_WARNING.setDNDData(null);
		jobTree_JOB_WARNING.setOWBorder(null);
		jobTree_JOB_WARNING.setAccelerator(null);
		jobTree_JOB_WARNING.setActionCommand("");
		jobTree_JOB_WARNING.setBackground(new Color(220, 220, 220));
		jobTree_JOB_WARNING.setComponentAttribState(null);
		OWConstraintsInfo jobTree_JOB_WARNINGconstraints = new OWConstraintsInfo();
		jobTree_JOB_WARNING.setConstraints(jobTree_JOB_WARNINGconstraints);
		jobTree_JOB_WARNING.setDisabledIcon(null);
		jobTree_JOB_WARNING.setDisabledSelectedIcon(null);
		jobTree_JOB_WARNING.setEditable(false);
		jobTree_JOB_WARNING.setEnabled(true);
		jobTree_JOB_WARNING.setFont(new Font("Dialog.plain", Font.PLAIN, 12));
		jobTree_JOB_WARNING.setForeground(new Color(0, 0, 0));
		jobTree_JOB_WARNING.setGroupId(0);
		jobTree_JOB_WARNING.setHeight(0);
		jobTree_JOB_WARNING.setHelpID("");
		jobTree_JOB_WARNING.setHorizontalAlignment(SwingConstants.LEFT);
		jobTree_JOB_WARNING.setHorizontalTextPosition(SwingConstants.TRAILING);
		OWImageInfo jobTree_JOB_WARNINGicon = new OWImageInfo();
		jobTree_JOB_WARNINGicon.setEmpty(false);
		jobTree_JOB_WARNINGicon.setImageType("");
		jobTree_JOB_WARNINGicon.setPath("com.obviro.common.images.question16");
		jobTree_JOB_WARNINGicon.setPathType(0);
		jobTree_JOB_WARNING.setIcon(jobTree_JOB_WARNINGicon);
		jobTree_JOB_WARNING.setMenuWidget(0);
		jobTree_JOB_WARNING.setMessageID("");
		jobTree_JOB_WARNING.setMnemonic(KeyEvent.VK_UNDEFINED);
		// Registered as JOB_WARNING to match JOB_COMPLETE_WITH_WARNING_STYLE, which getJobStyle
		// also uses as its fallback for any state or status it does not list.
		jobTree_JOB_WARNING.setName("JOB_WARNING");
		jobTree_JOB_WARNING.setOnAction("");
		jobTree_JOB_WARNING.setOnDragOff(null);
		jobTree_JOB_WARNING.setOnDropOn(null);
		jobTree_JOB_WARNING.setOnMouseClick("");
		jobTree_JOB_WARNING.setOnMouseDoubleClick("");
		jobTree_JOB_WARNING.setOnMousePopup("");
		jobTree_JOB_WARNING.setOnNodeCollapsed("");
		jobTree_JOB_WARNING.setOnNodeExpanded("");
		jobTree_JOB_WARNING.setOnNodeWillCollapse("");
		jobTree_JOB_WARNING.setOnNodeWillExpand("");
		jobTree_JOB_WARNING.setOpaque(true);
		jobTree_JOB_WARNING.setPressedIcon(null);
		jobTree_JOB_WARNING.setReserved1Tag("");
		jobTree_JOB_WARNING.setReserved2Tag("");
		jobTree_JOB_WARNING.setRolloverEnabled(false);
		jobTree_JOB_WARNING.setRolloverIcon(null);
		jobTree_JOB_WARNING.setRolloverSelectedIcon(null);
		jobTree_JOB_WARNING.setSelected(false);
		jobTree_JOB_WARNING.setSelectedIcon(null);
		jobTree_JOB_WARNING.setSort(0);
		jobTree_JOB_WARNING.setSourceKey(null);
		jobTree_JOB_WARNING.setSubThemeID("");
		jobTree_JOB_WARNING.setTableWidget(0);
		jobTree_JOB_WARNING.setTag("");
		jobTree_JOB_WARNING.setTargetKeys(null);
		jobTree_JOB_WARNING.setText("");
		jobTree_JOB_WARNING.setThemeCompID("");
		jobTree_JOB_WARNING.setThemeID("");
		jobTree_JOB_WARNING.setToolTipText("Job has completed with some warnings, see sub jobs.");
		jobTree_JOB_WARNING.setToolbarWidget(1);
		jobTree_JOB_WARNING.setVerticalAlignment(SwingConstants.CENTER);
		jobTree_JOB_WARNING.setVerticalTextPosition(SwingConstants.CENTER);
		jobTree_JOB_WARNING.setVisible(true);
		jobTree_JOB_WARNING.setWidth(0);
		jobTree_JOB_WARNING.setX(0);
		jobTree_JOB_WARNING.setY(0);
		jobTreeStyleModel.addStyle(jobTree_JOB_WARNING);

		OWExplorerStyleInfo jobTree_JOB_CANCELLED = new OWExplorerStyleInfo();
		jobTree_JOB_CANCELLED.setDNDData(null);
		jobTree_JOB_CANCELLED.setOWBorder(null);
		jobTree_JOB_CANCELLED.setAccelerator(null);
		jobTree_JOB_CANCELLED.setActionCommand("");
		jobTree_JOB_CANCELLED.setBackground(new Color(220, 220, 220));
		jobTree_JOB_CANCELLED.setComponentAttribState(null);
		OWConstraintsInfo jobTree_JOB_CANCELLEDconstraints = new OWConstraintsInfo();
		jobTree_JOB_CANCELLED.setConstraints(jobTree_JOB_CANCELLEDconstraints);
		jobTree_JOB_CANCELLED.setDisabledIcon(null);
		jobTree_JOB_CANCELLED.setDisabledSelectedIcon(null);
		jobTree_JOB_CANCELLED.setEditable(false);
		jobTree_JOB_CANCELLED.setEnabled(true);
		jobTree_JOB_CANCELLED.setFont(new Font("Dialog.plain", Font.PLAIN, 12));
		jobTree_JOB_CANCELLED.setForeground(new Color(0, 0, 0));
		jobTree_JOB_CANCELLED.setGroupId(0);
		jobTree_JOB_CANCELLED.setHeight(0);
		jobTree_JOB_CANCELLED.setHelpID("");
		jobTree_JOB_CANCELLED.setHorizontalAlignment(SwingConstants.LEFT);
		jobTree_JOB_CANCELLED.setHorizontalTextPosition(SwingConstants.TRAILING);
		OWImageInfo jobTree_JOB_CANCELLEDicon = new OWImageInfo();
		jobTree_JOB_CANCELLEDicon.setEmpty(false);
		jobTree_JOB_CANCELLEDicon.setImageType("");
		jobTree_JOB_CANCELLEDicon.setPath("com.obviro.common.images.lr_panel_delete.gif");
		jobTree_JOB_CANCELLEDicon.setPathType(0);
		jobTree_JOB_CANCELLED.setIcon(jobTree_JOB_CANCELLEDicon);
		jobTree_JOB_CANCELLED.setMenuWidget(0);
		jobTree_JOB_CANCELLED.setMessageID("");
		jobTree_JOB_CANCELLED.setMnemonic(KeyEvent.VK_UNDEFINED);
		// getJobStyle gives this for state 63, the state action sets for cancelled events.
		jobTree_JOB_CANCELLED.setName("JOB_CANCELLED");
		jobTree_JOB_CANCELLED.setOnAction("");
		jobTree_JOB_CANCELLED.setOnDragOff(null);
		jobTree_JOB_CANCELLED.setOnDropOn(null);
		jobTree_JOB_CANCELLED.setOnMouseClick("");
		jobTree_JOB_CANCELLED.setOnMouseDoubleClick("");
		jobTree_JOB_CANCELLED.setOnMousePopup("");
		jobTree_JOB_CANCELLED.setOnNodeCollapsed("");
		jobTree_JOB_CANCELLED.setOnNodeExpanded("");
		jobTree_JOB_CANCELLED.setOnNodeWillCollapse("");
		jobTree_JOB_CANCELLED.setOnNodeWillExpand("");
		jobTree_JOB_CANCELLED.setOpaque(true);
		jobTree_JOB_CANCELLED.setPressedIcon(null);
		jobTree_JOB_CANCELLED.setReserved1Tag("");
		jobTree_JOB_CANCELLED.setReserved2Tag("");
		jobTree_JOB_CANCELLED.setRolloverEnabled(false);
		jobTree_JOB_CANCELLED.setRolloverIcon(null);
		jobTree_JOB_CANCELLED.setRolloverSelectedIcon(null);
		jobTree_JOB_CANCELLED.setSelected(false);
		jobTree_JOB_CANCELLED.setSelectedIcon(null);
		jobTree_JOB_CANCELLED.setSort(0);
		jobTree_JOB_CANCELLED.setSourceKey(null);
		jobTree_JOB_CANCELLED.setSubThemeID("");
		jobTree_JOB_CANCELLED.setTableWidget(0);
		jobTree_JOB_CANCELLED.setTag("");
		jobTree_JOB_CANCELLED.setTargetKeys(null);
		jobTree_JOB_CANCELLED.setText("");
		jobTree_JOB_CANCELLED.setThemeCompID("");
		jobTree_JOB_CANCELLED.setThemeID("");
		jobTree_JOB_CANCELLED.setToolTipText("Job was cancelled");
		jobTree_JOB_CANCELLED.setToolbarWidget(1);
		jobTree_JOB_CANCELLED.setVerticalAlignment(SwingConstants.CENTER);
		jobTree_JOB_CANCELLED.setVerticalTextPosition(SwingConstants.CENTER);
		jobTree_JOB_CANCELLED.setVisible(true);
		jobTree_JOB_CANCELLED.setWidth(0);
		jobTree_JOB_CANCELLED.setX(0);
		jobTree_JOB_CANCELLED.setY(0);
		jobTreeStyleModel.addStyle(jobTree_JOB_CANCELLED);

		OWExplorerStyleInfo jobTree_JOB_COMPLETED = new OWExplorerStyleInfo();
		jobTree_JOB_COMPLETED.setDNDData(null);
		jobTree_JOB_COMPLETED.setOWBorder(null);
		jobTree_JOB_COMPLETED.setAccelerator(null);
		jobTree_JOB_COMPLETED.setActionCommand("");
		jobTree_JOB_COMPLETED.setBackground(new Color(220, 220, 220));
		jobTree_JOB_COMPLETED.setComponentAttribState(null);
		OWConstraintsInfo jobTree_JOB_COMPLETEDconstraints = new OWConstraintsInfo();
		jobTree_JOB_COMPLETED.setConstraints(jobTree_JOB_COMPLETEDconstraints);
		jobTree_JOB_COMPLETED.setDisabledIcon(null);
		jobTree_JOB_COMPLETED.setDisabledSelectedIcon(null);
		jobTree_JOB_COMPLETED.setEditable(false);
		jobTree_JOB_COMPLETED.setEnabled(true);
		jobTree_JOB_COMPLETED.setFont(new Font("Dialog.plain", Font.PLAIN, 12));
		jobTree_JOB_COMPLETED.setForeground(new Color(0, 0, 0));
		jobTree_JOB_COMPLETED.setGroupId(0);
		jobTree_JOB_COMPLETED.setHeight(0);
		jobTree_JOB_COMPLETED.setHelpID("");
		jobTree_JOB_COMPLETED.setHorizontalAlignment(SwingConstants.LEFT);
		jobTree_JOB_COMPLETED.setHorizontalTextPosition(SwingConstants.TRAILING);
		OWImageInfo jobTree_JOB_COMPLETEDicon = new OWImageInfo();
		jobTree_JOB_COMPLETEDicon.setEmpty(false);
		jobTree_JOB_COMPLETEDicon.setImageType("");
		jobTree_JOB_COMPLETEDicon.setPath("com.obviro.common.images.ok16.gif");
		jobTree_JOB_COMPLETEDicon.setPathType(0);
		jobTree_JOB_COMPLETED.setIcon(jobTree_JOB_COMPLETEDicon);
		jobTree_JOB_COMPLETED.setMenuWidget(0);
		jobTree_JOB_COMPLETED.setMessageID("");
		jobTree_JOB_COMPLETED.setMnemonic(KeyEvent.VK_UNDEFINED);
		jobTree_JOB_COMPLETED.setName("JOB_COMPLETED");
		jobTree_JOB_COMPLETED.setOnAction("");
		jobTree_JOB_COMPLETED.setOnDragOff(null);
		jobTree_JOB_COMPLETED.setOnDropOn(null);
		jobTree_JOB_COMPLETED.setOnMouseClick("");
		jobTree_JOB_COMPLETED.setOnMouseDoubleClick("");
		jobTree_JOB_COMPLETED.setOnMousePopup("");
		jobTree_JOB_COMPLETED.setOnNodeCollapsed("");
		jobTree_JOB_COMPLETED.setOnNodeExpanded("");
		jobTree_JOB_COMPLETED.setOnNodeWillCollapse("");
		jobTree_JOB_COMPLETED.setOnNodeWillExpand("");
		jobTree_JOB_COMPLETED.setOpaque(true);
		jobTree_JOB_COMPLETED.setPressedIcon(null);
		jobTree_JOB_COMPLETED.setReserved1Tag("");
		jobTree_JOB_COMPLETED.setReserved2Tag("");
		jobTree_JOB_COMPLETED.setRolloverEnabled(false);
		jobTree_JOB_COMPLETED.setRolloverIcon(null);
		jobTree_JOB_COMPLETED.setRolloverSelectedIcon(null);
		jobTree_JOB_COMPLETED.setSelected(false);
		jobTree_JOB_COMPLETED.setSelectedIcon(null);
		jobTree_JOB_COMPLETED.setSort(0);
		jobTree_JOB_COMPLETED.setSourceKey(null);
		jobTree_JOB_COMPLETED.setSubThemeID("");
		jobTree_JOB_COMPLETED.setTableWidget(0);
		jobTree_JOB_COMPLETED.setTag("");
		jobTree_JOB_COMPLETED.setTargetKeys(null);
		jobTree_JOB_COMPLETED.setText("");
		jobTree_JOB_COMPLETED.setThemeCompID("");
		jobTree_JOB_COMPLETED.setThemeID("");
		jobTree_JOB_COMPLETED.setToolTipText("Job completed successfully");
		jobTree_JOB_COMPLETED.setToolbarWidget(1);
		jobTree_JOB_COMPLETED.setVerticalAlignment(SwingConstants.CENTER);
		jobTree_JOB_COMPLETED.setVerticalTextPosition(SwingConstants.CENTER);
		jobTree_JOB_COMPLETED.setVisible(true);
		jobTree_JOB_COMPLETED.setWidth(0);
		jobTree_JOB_COMPLETED.setX(0);
		jobTree_JOB_COMPLETED.setY(0);
		jobTreeStyleModel.addStyle(jobTree_JOB_COMPLETED);

		OWExplorerStyleInfo jobTree_MSG_WARN = new OWExplorerStyleInfo();
		jobTree_MSG_WARN.setDNDData(null);
		jobTree_MSG_WARN.setOWBorder(null);
		jobTree_MSG_WARN.setAccelerator(null);
		jobTree_MSG_WARN.setActionCommand("");
		jobTree_MSG_WARN.setBackground(new Color(255, 255, 255));
		jobTree_MSG_WARN.setComponentAttribState(null);
		OWConstraintsInfo jobTree_MSG_WARNconstraints = new OWConstraintsInfo();
		jobTree_MSG_WARN.setConstraints(jobTree_MSG_WARNconstraints);
		jobTree_MSG_WARN.setDisabledIcon(null);
		jobTree_MSG_WARN.setDisabledSelectedIcon(null);
		jobTree_MSG_WARN.setEditable(false);
		jobTree_MSG_WARN.setEnabled(true);
		jobTree_MSG_WARN.setFont(new Font("Dialog.plain", Font.PLAIN, 12));
		jobTree_MSG_WARN.setForeground(new Color(0, 0, 0));
		jobTree_MSG_WARN.setGroupId(0);
		jobTree_MSG_WARN.setHeight(0);
		jobTree_MSG_WARN.setHelpID("");
		jobTree_MSG_WARN.setHorizontalAlignment(SwingConstants.CENTER);
		jobTree_MSG_WARN.setHorizontalTextPosition(SwingConstants.TRAILING);
		OWImageInfo jobTree_MSG_WARNicon = new OWImageInfo();
		jobTree_MSG_WARNicon.setEmpty(false);
		jobTree_MSG_WARNicon.setImageType("");
		jobTree_MSG_WARNicon.setPath("com.obviro.common.images.warning16.gif");
		jobTree_MSG_WARNicon.setPathType(0);
		jobTree_MSG_WARN.setIcon(jobTree_MSG_WARNicon);
		jobTree_MSG_WARN.setMenuWidget(0);
		jobTree_MSG_WARN.setMessageID("");
		jobTree_MSG_WARN.setMnemonic(KeyEvent.VK_UNDEFINED);
		// Every message style name starts with MSG, which is how jobTreeNodeSelected and
		// refreshJobTree tell message nodes from job nodes; a new job style must not start with
		// MSG.
		jobTree_MSG_WARN.setName("MSG_WARN");
		jobTree_MSG_WARN.setOnAction("");
		jobTree_MSG_WARN.setOnDragOff(null);
		jobTree_MSG_WARN.setOnDropOn(null);
		jobTree_MSG_WARN.setOnMouseClick("");
		jobTree_MSG_WARN.setOnMouseDoubleClick("");
		jobTree_MSG_WARN.setOnMousePopup("");
		jobTree_MSG_WARN.setOnNodeCollapsed("");
		jobTree_MSG_WARN.setOnNodeExpanded("");
		jobTree_MSG_WARN.setOnNodeWillCollapse("");
		jobTree_MSG_WARN.setOnNodeWillExpand("");
		jobTree_MSG_WARN.setOpaque(true);
		jobTree_MSG_WARN.setPressedIcon(null);
		jobTree_MSG_WARN.setReserved1Tag("");
		jobTree_MSG_WARN.setReserved2Tag("");
		jobTree_MSG_WARN.setRolloverEnabled(false);
		jobTree_MSG_WARN.setRolloverIcon(null);
		jobTree_MSG_WARN.setRolloverSelectedIcon(null);
		jobTree_MSG_WARN.setSelected(false);
		jobTree_MSG_WARN.setSelectedIcon(null);
		jobTree_MSG_WARN.setSort(0);
		jobTree_MSG_WARN.setSourceKey(null);
		jobTree_MSG_WARN.setSubThemeID("");
		jobTree_MSG_WARN.setTableWidget(0);
		jobTree_MSG_WARN.setTag("");
		jobTree_MSG_WARN.setTargetKeys(null);
		jobTree_MSG_WARN.setText("");
		jobTree_MSG_WARN.setThemeCompID("");
		jobTree_MSG_WARN.setThemeID("");
		jobTree_MSG_WARN.setToolTipText("");
		jobTree_MSG_WARN.setToolbarWidget(1);
		jobTree_MSG_WARN.setVerticalAlignment(SwingConstants.CENTER);
		jobTree_MSG_WARN.setVerticalTextPosition(SwingConstants.CENTER);
		jobTree_MSG_WARN.setVisible(true);
		jobTree_MSG_WARN.setWidth(0);
		jobTree_MSG_WARN.setX(0);
		jobTree_MSG_WARN.setY(0);
		jobTreeStyleModel.addStyle(jobTree_MSG_WARN);

		OWExplorerStyleInfo jobTree_MSG_INFO = new OWExplorerStyleInfo();
		jobTree_MSG_INFO.setDNDData(null);
		jobTree_MSG_INFO.setOWBorder(null);
		jobTree_MSG_INFO.setAccelerator(null);
		jobTree_MSG_INFO.setActionCommand("");
		jobTree_MSG_INFO.setBackground(new Color(255, 255, 255));
		jobTree_MSG_INFO.setComponentAttribState(null);
		OWConstraintsInfo jobTree_MSG_INFOconstraints = new OWConstraintsInfo();
		jobTree_MSG_INFO.setConstraints(jobTree_MSG_INFOconstraints);
		jobTree_MSG_INFO.setDisabledIcon(null);
		jobTree_MSG_INFO.setDisabledSelectedIcon(null);
		jobTree_MSG_INFO.setEditable(false);
		jobTree_MSG_INFO.setEnabled(true);
		jobTree_MSG_INFO.setFont(new Font("Dialog.plain", Font.PLAIN, 12));
		jobTree_MSG_INFO.setForeground(new Color(0, 0, 0));
		jobTree_MSG_INFO.setGroupId(0);
		jobTree_MSG_INFO.setHeight(0);
		jobTree_MSG_INFO.setHelpID("");
		jobTree_MSG_INFO.setHorizontalAlignment(SwingConstants.CENTER);
		jobTree_MSG_INFO.setHorizontalTextPosition(SwingConstants.TRAILING);
		OWImageInfo jobTree_MSG_INFOicon = new OWImageInfo();
		jobTree_MSG_INFOicon.setEmpty(false);
		jobTree_MSG_INFOicon.setImageType("");
		jobTree_MSG_INFOicon.setPath("com.obviro.common.images.information16.gif");
		jobTree_MSG_INFOicon.setPathType(0);
		jobTree_MSG_INFO.setIcon(jobTree_MSG_INFOicon);
		jobTree_MSG_INFO.setMenuWidget(0);
		jobTree_MSG_INFO.setMessageID("");
		jobTree_MSG_INFO.setMnemonic(KeyEvent.VK_UNDEFINED);
		// getMsgStyle uses this for type 2 and for any type it does not list.
		jobTree_MSG_INFO.setName("MSG_INFO");
		jobTree_MSG_INFO.setOnAction("");
		jobTree_MSG_INFO.setOnDragOff(null);
		jobTree_MSG_INFO.setOnDropOn(null);
		jobTree_MSG_INFO.setOnMouseClick("");
		jobTree_MSG_INFO.setOnMouseDoubleClick("");
		jobTree_MSG_INFO.setOnMousePopup("");
		jobTree_MSG_INFO.setOnNodeCollapsed("");
		jobTree_MSG_INFO.setOnNodeExpanded("");
		jobTree_MSG_INFO.setOnNodeWillCollapse("");
		jobTree_MSG_INFO.setOnNodeWillExpand("");
		jobTree_MSG_INFO.setOpaque(true);
		jobTree_MSG_INFO.setPressedIcon(null);
		jobTree_MSG_INFO.setReserved1Tag("");
		jobTree_MSG_INFO.setReserved2Tag("");
		jobTree_MSG_INFO.setRolloverEnabled(false);
		jobTree_MSG_INFO.setRolloverIcon(null);
		jobTree_MSG_INFO.setRolloverSelectedIcon(null);
		jobTree_MSG_INFO.setSelected(false);
		jobTree_MSG_INFO.setSelectedIcon(null);
		jobTree_MSG_INFO.setSort(0);
		jobTree_MSG_INFO.setSourceKey(null);
		jobTree_MSG_INFO.setSubThemeID("");
		jobTree_MSG_INFO.setTableWidget(0);
		jobTree_MSG_INFO.setTag("");
		jobTree_MSG_INFO.setTargetKeys(null);
		jobTree_MSG_INFO.setText("");
		jobTree_MSG_INFO.setThemeCompID("");
		jobTree_MSG_INFO.setThemeID("");
		jobTree_MSG_INFO.setToolTipText("");
		jobTree_MSG_INFO.setToolbarWidget(1);
		jobTree_MSG_INFO.setVerticalAlignment(SwingConstants.CENTER);
		jobTree_MSG_INFO.setVerticalTextPosition(SwingConstants.CENTER);
		jobTree_MSG_INFO.setVisible(true);
		jobTree_MSG_INFO.setWidth(0);
		jobTree_MSG_INFO.setX(0);
		jobTree_MSG_INFO.setY(0);
		jobTreeStyleModel.addStyle(jobTree_MSG_INFO);

		OWExplorerStyleInfo jobTree_Style1 = new OWExplorerStyleInfo();
		jobTree_Style1.setDNDData(null);
		jobTree_Style1.setOWBorder(null);
		jobTree_Style1.setAccelerator(null);
		jobTree_Style1.setActionCommand("");
		jobTree_Style1.setBackground(new Color(255, 255, 255));
		jobTree_Style1.setComponentAttribState(null);
		OWConstraintsInfo jobTree_Style1constraints = new OWConstraintsInfo();
		jobTree_Style1.setConstraints(jobTree_Style1constraints);
		jobTree_Style1.setDisabledIcon(null);
		jobTree_Style1.setDisabledSelectedIcon(null);
		jobTree_Style1.setEditable(false);
		jobTree_Style1.setEnabled(true);
		jobTree_Style1.setFont(new Font("Dialog.plain", Font.PLAIN, 12));
		jobTree_Style1.setForeground(new Color(0, 0, 0));
		jobTree_Style1.setGroupId(0);
		jobTree_Style1.setHeight(0);
		jobTree_Style1.setHelpID("");
		jobTree_Style1.setHorizontalAlignment(SwingConstants.CENTER);
		jobTree_Style1.setHorizontalTextPosition(SwingConstants.TRAILING);
		jobTree_Style1.setIcon(null);
		jobTree_Style1.setMenuWidget(0);
		jobTree_Style1.setMessageID("");
		jobTree_Style1.setMnemonic(KeyEvent.VK_UNDEFINED);
		jobTree_Style1.setName("Style1");
		jobTree_Style1.setOnAction("");
		jobTree_Style1.setOnDragOff(null);
		jobTree_Style1.setOnDropOn(null);
		jobTree_Style1.setOnMouseClick("");
		jobTree_Style1.setOnMouseDoubleClick("");
		jobTree_Style1.setOnMousePopup("");
		jobTree_Style1.setOnNodeCollapsed("");
		jobTree_Style1.setOnNodeExpanded("");
		jobTree_Style1.setOnNodeWillCollapse("");
		jobTree_Style1.setOnNodeWillExpand("");
		jobTree_Style1.setOpaque(true);
		jobTree_Style1.setPressedIcon(null);
		jobTree_Style1.setReserved1Tag("");
		jobTree_Style1.setReserved2Tag("");
		jobTree_Style1.setRolloverEnabled(false);
		jobTree_Style1.setRolloverIcon(null);
		jobTree_Style1.setRolloverSelectedIcon(null);
		jobTree_Style1.setSelected(false);
		jobTree_Style1.setSelectedIcon(null);
		jobTree_Style1.setSort(0);
		jobTree_Style1.setSourceKey(null);
		jobTree_Style1.setSubThemeID("");
		jobTree_Style1.setTableWidget(0);
		jobTree_Style1.setTag("");
		jobTree_Style1.setTargetKeys(null);
		jobTree_Style1.setText("");
		jobTree_Style1.setThemeCompID("");
		jobTree_Style1.setThemeID("");
		jobTree_Style1.setToolTipText("");
		jobTree_Style1.setToolbarWidget(1);
		jobTree_Style1.setVerticalAlignment(SwingConstants.CENTER);
		jobTree_Style1.setVerticalTextPosition(SwingConstants.CENTER);
		jobTree_Style1.setVisible(true);
		jobTree_Style1.setWidth(0);
		jobTree_Style1.setX(0);
		jobTree_Style1.setY(0);
		jobTreeStyleModel.addStyle(jobTree_Style1);

		OWExplorerStyleInfo jobTree_MSG_ERROR = new OWExplorerStyleInfo();
		jobTree_MSG_ERROR.setDNDData(null);
		jobTree_MSG_ERROR.setOWBorder(null);
		jobTree_MSG_ERROR.setAccelerator(null);
		jobTree_MSG_ERROR.setActionCommand("");
		jobTree_MSG_ERROR.setBackground(new Color(220, 220, 220));
		jobTree_MSG_ERROR.setComponentAttribState(null);
		OWConstraintsInfo jobTree_MSG_ERRORconstraints = new OWConstraintsInfo();
		jobTree_MSG_ERROR.setConstraints(jobTree_MSG_ERRORconstraints);
		jobTree_MSG_ERROR.setDisabledIcon(null);
		jobTree_MSG_ERROR.setDisabledSelectedIcon(null);
		jobTree_MSG_ERROR.setEditable(false);
		jobTree_MSG_ERROR.setEnabled(true);
		jobTree_MSG_ERROR.setFont(new Font("Dialog.plain", Font.PLAIN, 12));
		jobTree_MSG_ERROR.setForeground(new Color(0, 0, 0));
		jobTree_MSG_ERROR.setGroupId(0);
		jobTree_MSG_ERROR.setHeight(0);
		jobTree_MSG_ERROR.setHelpID("");
		jobTree_MSG_ERROR.setHorizontalAlignment(SwingConstants.LEFT);
		jobTree_MSG_ERROR.setHorizontalTextPosition(SwingConstants.TRAILING);
		OWImageInfo jobTree_MSG_ERRORicon = new OWImageInfo();
		jobTree_MSG_ERRORicon.setEmpty(false);
		jobTree_MSG_ERRORicon.setImageType("");
		jobTree_MSG_ERRORicon.setPath("com.obviro.common.images.btn_cancel_small.gif");
		jobTree_MSG_ERRORicon.setPathType(0);
		jobTree_MSG_ERROR.setIcon(jobTree_MSG_ERRORicon);
		jobTree_MSG_ERROR.setMenuWidget(0);
		jobTree_MSG_ERROR.setMessageID("");
		jobTree_MSG_ERROR.setMnemonic(KeyEvent.VK_UNDEFINED);
		// getMsgStyle gives this for types 4 and 5.
		jobTree_MSG_ERROR.setName("MSG_ERROR");
		jobTree_MSG_ERROR.setOnAction("");
		jobTree_MSG_ERROR.setOnDragOff(null);
		jobTree_MSG_ERROR.setOnDropOn(null);
		jobTree_MSG_ERROR.setOnMouseClick("");
		jobTree_MSG_ERROR.setOnMouseDoubleClick("");
		jobTree_MSG_ERROR.setOnMousePopup("");
		jobTree_MSG_ERROR.setOnNodeCollapsed("");
		jobTree_MSG_ERROR.setOnNodeExpanded("");
		jobTree_MSG_ERROR.setOnNodeWillCollapse("");
		jobTree_MSG_ERROR.setOnNodeWillExpand("");
		jobTree_MSG_ERROR.setOpaque(true);
		jobTree_MSG_ERROR.setPressedIcon(null);
		jobTree_MSG_ERROR.setReserved1Tag("");
		jobTree_MSG_ERROR.setReserved2Tag("");
		jobTree_MSG_ERROR.setRolloverEnabled(false);
		jobTree_MSG_ERROR.setRolloverIcon(null);
		jobTree_MSG_ERROR.setRolloverSelectedIcon(null);
		jobTree_MSG_ERROR.setSelected(false);
		jobTree_MSG_ERROR.setSelectedIcon(null);
		jobTree_MSG_ERROR.setSort(0);
		jobTree_MSG_ERROR.setSourceKey(null);
		jobTree_MSG_ERROR.setSubThemeID("");
		jobTree_MSG_ERROR.setTableWidget(0);
		jobTree_MSG_ERROR.setTag("");
		jobTree_MSG_ERROR.setTargetKeys(null);
		jobTree_MSG_ERROR.setText("");
		jobTree_MSG_ERROR.setThemeCompID("");
		jobTree_MSG_ERROR.setThemeID("");
		jobTree_MSG_ERROR.setToolTipText("Job completed successfully");
		jobTree_MSG_ERROR.setToolbarWidget(1);
		jobTree_MSG_ERROR.setVerticalAlignment(SwingConstants.CENTER);
		jobTree_MSG_ERROR.setVerticalTextPosition(SwingConstants.CENTER);
		jobTree_MSG_ERROR.setVisible(true);
		jobTree_MSG_ERROR.setWidth(0);
		jobTree_MSG_ERROR.setX(0);
		jobTree_MSG_ERROR.setY(0);
		jobTreeStyleModel.addStyle(jobTree_MSG_ERROR);

		OWExplorerStyleInfo jobTree_MSG_DEBUG = new OWExplorerStyleInfo();
		jobTree_MSG_DEBUG.setDNDData(null);
		jobTree_MSG_DEBUG.setOWBorder(null);
		jobTree_MSG_DEBUG.setAccelerator(null);
		jobTree_MSG_DEBUG.setActionCommand("");
		jobTree_MSG_DEBUG.setBackground(new Color(220, 220, 220));
		jobTree_MSG_DEBUG.setComponentAttribState(null);
		OWConstraintsInfo jobTree_MSG_DEBUGconstraints = new OWConstraintsInfo();
		jobTree_MSG_DEBUG.setConstraints(jobTree_MSG_DEBUGconstraints);
		jobTree_MSG_DEBUG.setDisabledIcon(null);
		jobTree_MSG_DEBUG.setDisabledSelectedIcon(null);
		jobTree_MSG_DEBUG.setEditable(false);
		jobTree_MSG_DEBUG.setEnabled(true);
		jobTree_MSG_DEBUG.setFont(new Font("Dialog.plain", Font.PLAIN, 12));
		jobTree_MSG_DEBUG.setForeground(new Color(0, 0, 0));
		jobTree_MSG_DEBUG.setGroupId(0);
		jobTree_MSG_DEBUG.setHeight(0);
		jobTree_MSG_DEBUG.setHelpID("");
		jobTree_MSG_DEBUG.setHorizontalAlignment(SwingConstants.LEFT);
		jobTree_MSG_DEBUG.setHorizontalTextPosition(SwingConstants.TRAILING);
		OWImageInfo jobTree_MSG_DEBUGicon = new OWImageInfo();
		jobTree_MSG_DEBUGicon.setEmpty(false);
		jobTree_MSG_DEBUGicon.setImageType("");
		jobTree_MSG_DEBUGicon.setPath("com.obviro.common.images.evt_snmp_node_holder.gif");
		jobTree_MSG_DEBUGicon.setPathType(0);
		jobTree_MSG_DEBUG.setIcon(jobTree_MSG_DEBUGicon);
		jobTree_MSG_DEBUG.setMenuWidget(0);
		jobTree_MSG_DEBUG.setMessageID("");
		jobTree_MSG_DEBUG.setMnemonic(KeyEvent.VK_UNDEFINED);
		// getMsgStyle gives this for type 1, and showMsg lets type 1 through only while the debug
		// filter is checked.
		jobTree_MSG_DEBUG.setName("MSG_DEBUG");
		jobTree_MSG_DEBUG.setOnAction("");
		jobTree_MSG_DEBUG.setOnDragOff(null);
		jobTree_MSG_DEBUG.setOnDropOn(null);
		jobTree_MSG_DEBUG.setOnMouseClick("");
		jobTree_MSG_DEBUG.setOnMouseDoubleClick("");
		jobTree_MSG_DEBUG.setOnMousePopup("");
		jobTree_MSG_DEBUG.setOnNodeCollapsed("");
		jobTree_MSG_DEBUG.setOnNodeExpanded("");
		jobTree_MSG_DEBUG.setOnNodeWillCollapse("");
		jobTree_MSG_DEBUG.setOnNodeWillExpand("");
		jobTree_MSG_DEBUG.setOpaque(true);
		jobTree_MSG_DEBUG.setPressedIcon(null);
		jobTree_MSG_DEBUG.setReserved1Tag("");
		jobTree_MSG_DEBUG.setReserved2Tag("");
		jobTree_MSG_DEBUG.setRolloverEnabled(false);
		jobTree_MSG_DEBUG.setRolloverIcon(null);
		jobTree_MSG_DEBUG.setRolloverSelectedIcon(null);
		jobTree_MSG_DEBUG.setSelected(false);
		jobTree_MSG_DEBUG.setSelectedIcon(null);
		jobTree_MSG_DEBUG.setSort(0);
		jobTree_MSG_DEBUG.setSourceKey(null);
		jobTree_MSG_DEBUG.setSubThemeID("");
		jobTree_MSG_DEBUG.setTableWidget(0);
		jobTree_MSG_DEBUG.setTag("");
		jobTree_MSG_DEBUG.setTargetKeys(null);
		jobTree_MSG_DEBUG.setText("");
		jobTree_MSG_DEBUG.setThemeCompID("");
		jobTree_MSG_DEBUG.setThemeID("");
		jobTree_MSG_DEBUG.setToolTipText("Job completed successfully");
		jobTree_MSG_DEBUG.setToolbarWidget(1);
		jobTree_MSG_DEBUG.setVerticalAlignment(SwingConstants.CENTER);
		jobTree_MSG_DEBUG.setVerticalTextPosition(SwingConstants.CENTER);
		jobTree_MSG_DEBUG.setVisible(true);
		jobTree_MSG_DEBUG.setWidth(0);
		jobTree_MSG_DEBUG.setX(0);
		jobTree_MSG_DEBUG.setY(0);
		jobTreeStyleModel.addStyle(jobTree_MSG_DEBUG);
	} // end __jobTreeInit
	/**
	 * Adds a job reported by a child completion event if its parent is in the tree, then expands
	 * it so its messages show; action queues it by name through OWMethodRunner for form type 1.
	 */
	public void addCompletedSubJob(String pJobID){
		addSubJob(pJobID);
		// Looked up again because addSubJob returns nothing; it is null when no node exists for
		// the id, for example when the parent was not in the tree.
		IOWExplorerNodeContainer _jobNode = (OWExplorerNodeContainer)
				jobMap.get(pJobID);
		if (_jobNode != null) {
			jobTree.expandNodes(new Object[]{_jobNode});
		}
	}
	/**
	 * Defaults: no selection requested and sub jobs loaded.
	 */
	public void addJob(String pJobId){ addJob(pJobId, false, true); }
	public void addJob(String pJobId, boolean pSelectJob){
		addJob(pJobId, pSelectJob, true);
	}
	/**
	 * Boxes both flags and hands over to addRootJob.
	 */
	public void addJob(String pJobId, boolean pSelectJob, boolean
			pAddSubJobs) {
		if (log.isDebugEnabled())
			log.debug("addJob jobid = " + pJobId + " selectJob = " +
					pSelectJob + " addSubJobs = " + pAddSubJobs);
		addRootJob(pJobId, new Boolean(pSelectJob), new Boolean(pAddSubJobs));
	}
	public void addJob(String pJobId, String pDesc){
		if (log.isDebugEnabled())
			log.debug("addJob: pJobId = " + pJobId + " pDesc = " + pDesc);
		addJob(pJobId);
	}
	/**
	 * Installs an OWJobCategoryManager for the category unless OWStatusLog already has a manager
	 * for it, so repeated calls leave the first manager in place.
	 */
	public void addLogCategory(String pLogCat){
		if (log.isDebugEnabled())
			log.debug("addLogCategory: pLogCat = " + pLogCat);
		if ( !OWStatusLog.hasLogCategoryManager(pLogCat))
		{
			if (log.isDebugEnabled()) log.debug("installing log category manager for "
					+ pLogCat);
			OWStatusLog.addLogCategoryManager(pLogCat, new OWJobCategoryManager());
		}
	}
	/**
	 * Builds a message node under the job's node. Its value is the genMsgKey key, the same key
	 * msgMap uses, so selecting the node lets updateJobInfo find the message. Synchronized on the
	 * form, as is updateJobState, so message adds and state changes from different threads do not
	 * interleave. Exceptions are printed and not passed on.
	 */
	public synchronized void addMsgToJob(String pJobID, NPJobStatusMsg pMsg){
		try {
			IOWExplorerNodeContainer _parentNode = (OWExplorerNodeContainer)
					jobMap.get(pJobID);
			// Node text is the display text; the style comes from the message type through
			// getMsgStyle.
			IOWExplorerNodeContainer _msgNode = new OWExplorerNodeContainer(
					"", pMsg.getMsgText(), genMsgKey(pMsg), getMsgStyle(
					pMsg.getType()));
			if (log.isDebugEnabled())
				log.debug("addMsgToJob : job = " + _parentNode.getNode().getText()
						+ " msg node = " + _msgNode.getNode().getText());
			jobTree.addNode(_parentNode, _msgNode);
		}
		catch (Exception _e) {
			_e.printStackTrace();
		}
	}
	private void addMsgToTable(NPJobStatusMsg pMsg){
	} // end addMsgToTable
	public void addMsgToTree(OWLogMsg pMsg){
		System.out.println("Error: deprecated method addMsgToTree called");
	} // end addMsgToTree
	/**
	 * Puts a message under its job's node when its type passes the filter checkboxes; the job id
	 * is the message's log category. Exceptions are printed.
	 */
	public void addMsgToTree(NPJobStatusMsg pMsg){
		try {
			// A filtered type returns here; an entry the caller already put into msgMap stays
			// there.
			if (!showMsg(pMsg.getType())) return;
			String _jobId = pMsg.getLogCategory();
			if (_jobId != null && jobMap.containsKey(_jobId)) {
				addMsgToJob(_jobId, pMsg);
			}
			else if (_jobId == null) {
				if (log.isDebugEnabled())
					log.debug("addMsgToTree : jobID is null");
			}
			else {
				if (log.isDebugEnabled()){
					log.debug("addMsgToTree : jobid : "  + _jobId
							+ " not in job map!");
				}
				// A message for a job not in the tree is also dropped from msgMap, so once that
				// job is added a later loadJobMsgs does not skip it as a duplicate.
				String _msgKey = genMsgKey(pMsg);
				msgMap.remove(_msgKey);
			}
		}
		catch (Exception e)
		{e.printStackTrace();};
	} // end addMsgToTree
	/**
	 * Adds a top-level job once: a null id or one already in jobMap does nothing. The job is
	 * fetched through getJob, and its node text is the prefix from getRootJobStatus followed by
	 * the description; for example state 63 gives the JOB_CANCELLED text, then " : ", then the
	 * description. Runs initForm first when the form is not ready.
	 */
	public void addRootJob(String pJobId, Boolean pSelectJob, Boolean pAddSubJobs){
		boolean _addSubJobs = pAddSubJobs.booleanValue();
		if (log.isDebugEnabled()) log.debug("addRootJob jobid = " + pJobId + " selectJob = " +
				pSelectJob + " addSubJobs = " + _addSubJobs);
		if ( !isFormReady)
			initForm();
		// Only the first job added to an empty tree is selected, expanded and has its messages
		// loaded; later jobs are only added.
		boolean _selectJob = false;
		if (jobMap.size() == 0)
			_selectJob = true;
		if (pJobId != null && !jobMap.containsKey(pJobId)) {
			// Auto scrolling stays off unless the new job turns out to be in state 0, 1 or 61.
			autoScrollToEnd = false;
			try {
				NPJob _job = getJob(pJobId);
				// getJob gives null when the job is not found or the call fails, and then nothing
				// is added.
				if (_job != null) {
					String _description = getRootJobStatus(_job.getState(),
							_job.getStatus()) +  _job.getDescription();
					IOWExplorerNodeContainer _jobNode = new OWExplorerNodeContainer(
							"", _description, pJobId, getJobStyle(_job.getState(),
							_job.getStatus()));
					jobTree.addNode(jobTree.getRoot(), _jobNode);
					// Put into jobMap after the node is in the tree and before addSubJobs runs,
					// since addSubJob attaches children only to parents already in jobMap.
					jobMap.put(pJobId, _jobNode);
					if (_addSubJobs)
						addSubJobs(pJobId);
					// Log listening starts for states up to 62, which take in every state
					// getJobStyle shows as running; the logListenerMap check keeps a job from
					// being registered twice, also when refreshJobTree adds it again.
					if (_job.getState() <= 62 && !logListenerMap.contains(pJobId) ) {
						OWStatusLog.addLogListener(pJobId, this);
						logListenerMap.add(pJobId);
					}
					if (_job.getState() == 0 ||
							_job.getState() == 1 ||
							_job.getState() == 61)
						autoScrollToEnd = true;
					if (_selectJob)
					{
						try {
							// jobTreeNodeSelected is called directly to read the new selection,
							// load the job's messages and direct sub jobs, and fill the detail
							// fields.
							jobTree.selectNode(_jobNode);
							jobTreeNodeSelected();
							if (log.isDebugEnabled()) log.debug("addRootJob expanding job node: " +
									_jobNode.getNode().getText());
							jobTree.expandNodes(new Object[]{_jobNode});
						} catch (Exception _e) {
							if (log.isDebugEnabled()) log.error(_e, _e);
						}
					}
					btnRefreshJob.setEnabled(true);
				}
			}
			catch (Exception e) {e.printStackTrace();};
		}
	} // end addRootJob
	/**
	 * Attaches a fetched job under its parent's node; it does nothing unless the parent is already
	 * in jobMap, and returns early when the job itself is. Sub job nodes show the plain
	 * description, without the status prefix root nodes get, and their messages are loaded at
	 * once. Exceptions are printed.
	 */
	private void addSubJob(NPJob pJob){
		if (log.isDebugEnabled()){
			System.out.println("Entering addSubJob: id = " + pJob.getJobID() + " name = " + pJob.getDescription());
		}
		try {
			if (pJob != null && pJob.getParentJobID() != null &&
					jobMap.containsKey(pJob.getParentJobID())) {
				if (jobMap.containsKey(pJob.getJobID())) {
					if (log.isDebugEnabled()) log.debug("addSubJob: job id " + pJob.getJobID()
							+ " already in tree name = " + pJob.getDescription());
					return;
				}
				if (log.isDebugEnabled())
					log.debug("addSubJob: name = " + pJob.getDescription());
				IOWExplorerNodeContainer _parentNode = (OWExplorerNodeContainer)
						jobMap.get(pJob.getParentJobID());
				IOWExplorerNodeContainer _jobNode = new OWExplorerNodeContainer
						("", pJob.getDescription(), pJob.getJobID(),
								getJobStyle(pJob.getState(), pJob.getStatus()));
				jobTree.addNode(_parentNode, _jobNode);
				jobMap.put(pJob.getJobID(), _jobNode);
				// The "L" name tells jobTreeNodeSelected that the messages are loaded, so
				// selecting this node later does not load them again.
				_jobNode.getNode().setName("L");
				loadJobMsgs(pJob.getJobID());
			}
			// Runs whether or not a node was added.
			if (autoScrollToEnd) scrollToEnd();
		}
		catch (Exception e) {e.printStackTrace();};
	}
	/**
	 * Fetches the job by id and passes it on; an id already in jobMap is skipped before any rule
	 * call. action queues this by name for form type 1.
	 */
	public void addSubJob(String pJobId){
		if (log.isDebugEnabled())
			log.debug("addSubJob: pJobId = " + pJobId);
		if (pJobId != null && !jobMap.containsKey(pJobId)) {
			try {
				NPJob _job = getJob(pJobId);
				addSubJob(_job);
			}
			catch (Exception e) {e.printStackTrace();};
		}
	}
	/**
	 * Walks the job's descendants depth first; each child is added before its own children are
	 * fetched, so it is in jobMap when they attach. It also recurses into children already in the
	 * tree, filling in any of their missing descendants, and makes one GetChildJobs call per job
	 * visited.
	 */
	public void addSubJobs(String pJobId){
		OWBaseVector v = getSubJobs(pJobId);
		NPJob _subJob = null;
		Iterator _iter = v.iterator();
		while (_iter.hasNext()) {
			_subJob = (NPJob) _iter.next();
			if (!jobMap.containsKey(_subJob.getJobID()))
				addSubJob(_subJob);
			addSubJobs(_subJob.getJobID());
		}
	}
	/**
	 * Debug messages carry their text directly; any other message is looked up by number and
	 * category, with parameter substitution when it has parameters.
	 */
	private String calcMsgText(OWLogMsg pMsg){
		String _msgStr = null;
		if (pMsg instanceof OWLogDebugMsg)
			_msgStr = ((OWLogDebugMsg) pMsg).getMessage();
		else {
			String[] _msgParams = pMsg.getMsgParams();
			if (_msgParams == null || _msgParams.length == 0) {
				_msgStr = OWMSGQuery.fetchMessageByNumber(pMsg.getMsgNum(),
						pMsg.getMsgCategory());
			} else
				_msgStr = OWMSGQuery.fetchMessageByNumberWithSubstitution(
						pMsg.getMsgNum(), pMsg.getMsgCategory(), _msgParams);
		}
		return _msgStr;
	} // end calcMsgText
	/**
	 * A message number of zero or less keeps the text the message came with; otherwise the text is
	 * looked up by number and category.
	 */
	private String calcMsgText(NPJobStatusMsg pMsg){
		if (pMsg.getMsgNum() <= 0) return pMsg.getMsgText();
		String _msgText = null;
		String _msgParams = pMsg.getMsgParams();
		if (log.isDebugEnabled()) log.debug("calcMsgText: MsgText/MsgParams = " +
				_msgText + "/" + _msgParams);
		if (_msgText == null || _msgText.trim().length() == 0) {
			if (_msgParams == null || _msgParams.length() == 0) {
				_msgText = OWMSGQuery.fetchMessageByNumber(pMsg.getMsgNum(),
						pMsg.getMsgCategory());
			} else
			{
				// params are stored as a '|' separated list
				StringTokenizer tokens = new StringTokenizer(_msgParams, "|");
				// StringTokenizer skips empty tokens, so "a||b" gives two parameters, a and b, and
				// the array length equals countTokens.
				String[] _msgParamsArr = new String[tokens.countTokens()];
				int i=0;
				while (tokens.hasMoreTokens())
					_msgParamsArr[i++] = tokens.nextToken();
				_msgText = OWMSGQuery.fetchMessageByNumberWithSubstitution(
						pMsg.getMsgNum(), pMsg.getMsgCategory(), _msgParamsArr);
			}
		}
		return _msgText;
	} // end calcMsgText
	/**
	 * Compares the job id with the part of a message key before its first '#': for the key
	 * J7#42#Done it is true for J7 and false for J, and a key with no '#' always gives false.
	 */
	private boolean checkMsgForThisJob(String pJobID, String pKey){
		int _jobIDIndex = pKey.indexOf('#');
		if (_jobIDIndex != -1) {
			return pJobID.equals(pKey.substring(0, _jobIDIndex));
		}
		return false;
	} // end checkMsgForThisJob
	/**
	 * Empties the tree, the three maps and the detail fields; logListenerMap and the selection ids
	 * are left as they are, so registered log listeners stay active.
	 */
	public void clearAll(){
		jobTree.clearNodes();
		jobTree.refresh();
		jobMap.clear();
		jobNPCMap.clear();
		msgMap.clear();
		DetailsText.setText("");
		fldJobUser.setText("");
		fldJobStart.setText("");
		fldJobFinished.setText("");
	}
	/**
	 * Asks the rule engine to cancel the selected job when its node shows the running style.
	 * Without a selection, or with a job in any other style, it returns, showing a dialog only for
	 * form type 1. Exceptions are printed.
	 */
	private void clickedJobCancel(){
		if (log.isDebugEnabled()) log.debug("clickedJobCancel: jobIdSelected = " + jobIdSelected);
		try
		{
			if (jobIdSelected == null)
			{
				if (getFormType() == 1)
					OWDialogUtils.displayProblemDialog(getFormResource().getString(
							"NoJobSelectedTitle", "No Job Selected"),
							getFormResource().getString("SelectJobMsg",
									"Select a job to be cancelled by left-clicking on the node."
							));
				return;
			}
			IOWExplorerNodeContainer _selectedNodeCont = (IOWExplorerNodeContainer) jobMap.get(
					jobIdSelected);
			// The running style covers states 0, 1, 61 and 62 (see getJobStyle), so a job in any
			// of those passes this check.
			if ( !_selectedNodeCont.getNode().getStyleID().equals(JOB_RUNNING_STYLE))
			{
				if (getFormType() == 1)
					OWDialogUtils.displayProblemDialog(getFormResource().getString(
							"JobNotRunningTitle", "Job not running"), getFormResource().getString(
							"CannotCancelMsg", "Cannot cancel a completed or already cancelled job."));
				return;
			}
			if (log.isDebugEnabled()) log.debug("clickedJobCancel: jobID = " +
					jobIdSelected);
			// The refetch after the rule call updates the cached record in jobNPCMap; the node
			// keeps the running style until an update passes through updateJobState.
			CancelJobEvent _cjEvt = new CancelJobEvent();
			_cjEvt.setJobID(jobIdSelected);
			getRuleEngine().callRule("evbelix.job.CancelJob", _cjEvt);
			getJob(jobIdSelected);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	} // end clickedJobCancel
	/**
	 * Skipped while a refresh is marked as running, so a click during an auto refresh pass does
	 * nothing. The mark is cleared by doRefresh once the rebuild has ended.
	 */
	private void clickedJobRefresh(){
		if ( !isRefreshing()) {
			updateRefreshing(true);
			doRefresh();
		}
	} // end clickedJobRefresh
	private void clickedJobRemove(){
		if (log.isDebugEnabled()) log.debug("clickedJobRemove: jobIdSelected = " +
				jobIdSelected);
		// it is a no op if they select a msg
		if (jobIdSelected == null) return;
		// the job's node, with the nodes of its sub jobs and messages, leaves jobMap and msgMap
		String _jobId = jobIdSelected;
		IOWExplorerNodeContainer _node = (IOWExplorerNodeContainer) jobMap.get(_jobId);
		// The node leaves the tree first; the loop then walks its subtree breadth first, the
		// vector growing as children are appended, so every descendant is visited.
		jobTree.removeNode(_node);
		Vector _nodes = new Vector();
		_nodes.add(_node);
		for (int _i = 0; _i < _nodes.size(); _i ++) {
			_node = (IOWExplorerNodeContainer) _nodes.elementAt(_i);
			_nodes.addAll(_node.getChildren());
			jobMap.remove(_node.getNode().getValue());
			// Message node values are msgMap keys, so this drops the messages under the removed
			// jobs; job ids are simply absent from msgMap.
			msgMap.remove(_node.getNode().getValue());
		}
		// remove all messages with selected job id as prefix
		String _key = null;
		Iterator _keys = msgMap.keySet().iterator();
		while (_keys.hasNext()) {
			_key = (String) _keys.next();
			if (_key.startsWith(_jobId))
				_keys.remove();
		}
		// With the selection cleared, the next updateJobInfo call clears the detail fields and
		// disables the buttons.
		jobIdSelected = null;
		if (logListenerMap.contains(_jobId)) {
			OWStatusLog.removeLogListener(_jobId, this);
			logListenerMap.remove(_jobId);
		}
	} // end clickedJobRemove
	/**
	 * Stops auto refresh, clears the refreshing mark and removes this form from the job event
	 * source and from every log category it registered. The auto refresh loop ends at its next
	 * check of the active flag, after its current sleep. isFormReady is cleared even when a step
	 * throws, so a later addRootJob runs initForm again.
	 */
	public void closeForm(){
		if (log.isDebugEnabled()) log.debug("closeForm");
		try {
			updateRefreshActive(false);
			updateRefreshing(false);
			if (jobEvent != null)
				jobEvent.removeEventListener(this);
			Iterator _iter = logListenerMap.iterator();
			while (_iter.hasNext()) {
				String _jobId = (String) _iter.next();
				OWStatusLog.removeLogListener(_jobId, this);
			}
			logListenerMap.clear();
		}
		catch (Exception e) {e.printStackTrace();}
		isFormReady=false;
	} // end closeForm
	/**
	 * Copies an OWLogMsg into an NPJobStatusMsg: the raw message becomes the details and
	 * calcMsgText gives the display text. A missing time becomes the current time, which then also
	 * goes into the message key. If anything throws, the text becomes a resource string and the
	 * type 5, which getMsgStyle shows in the error style. Returns null only for a null input.
	 */
	private NPJobStatusMsg convert(OWLogMsg pMsg){
		NPJobStatusMsg _msg = new NPJobStatusMsg();
		try {
			if (pMsg == null) return null;
			_msg.setLogCategory(pMsg.getLogCategory());
			_msg.setType(pMsg.getType());
			if (pMsg.getTime() == null) _msg.setTime(new Date());
			else _msg.setTime(pMsg.getTime());
			_msg.setDetails(pMsg.getMessage());
			_msg.setMsgText(calcMsgText(pMsg));
			_msg.setJobDescription("");
			_msg.setUserID("");
		} catch (Exception e) {e.printStackTrace();
			try {
				_msg.setMsgText(getFormResource().getString(
						"DecodingErrorMsg", "problem decoding message"));
				_msg.setTime(new Date());
				_msg.setType(5);
			} catch (Throwable _e){}
		}
		return _msg;
	} // end convert
	private void debug(String pMsg){
		if (log.isDebugEnabled())
			log.debug(this.getClass().getName() + ": " + pMsg);
	} // end debug
	/**
	 * Follows the auto update checkbox: when checked and no loop is marked active it marks one and
	 * starts it, so repeated clicks do not start a second; when unchecked it clears the flag and
	 * the running loop ends at its next check. Does nothing on the server.
	 */
	public void doAutoRefreshClicked(){
		if (onServer) return;
		boolean _doAutoRefresh = autoUpdate.isSelected();
		if (_doAutoRefresh)
		{
			if (!isRefreshActive())
			{
				updateRefreshActive(true);
				startAutoRefresh();
			}
		} else
		{
			updateRefreshActive(false);
		}
	} // end doAutoRefreshClicked
	/**
	 * Only clears the active flag; doReactivate restarts the loop.
	 */
	public void doDeactivate(){
		updateRefreshActive(false);
	} // end doDeactivate
	/**
	 * Restarts the loop only after initForm, with the checkbox checked and no loop marked active.
	 */
	public void doReactivate(){
		if (onServer) return;
		if (isFormReady && autoUpdate.isSelected() && ! isRefreshActive()) {
			updateRefreshActive(true);
			startAutoRefresh();
		}
	}
	/**
	 * On the server the tree is rebuilt synchronously. Elsewhere the rebuild runs in a
	 * SwingWorker and this method returns before it ends. Exceptions inside the worker are
	 * printed, and the busy state and the refreshing mark are cleared however it ends.
	 */
	public void doRefresh(){
		if (onServer) {
			refreshJobTree();
			return;
		}
		// refresh in the background while the busy indicator is shown
		SwingWorker _worker = new SwingWorker()
		{
			public Object construct(){
				try{
					getFormController().setBusy(true);
					refreshJobTree();
					if (autoScrollToEnd) { //end of list
						scrollToEnd();
					}
					return null;
				}
				catch (Exception e) {e.printStackTrace(); return null;}
				catch (Throwable _e){_e.printStackTrace(); return null;}
				finally {
					getFormController().setBusy(false);
					updateRefreshing(false);
				}
			}
		};
		_worker.start();
	}
	public void doUserScrollLock(){
		userScrollLock = chckScrollLock.isSelected();
	} // end doUserScrollLock
	/**
	 * Joins log category, time in milliseconds and display text with '#': job J7 at time 42 with
	 * text Done gives J7#42#Done. Two messages of one job with the same millisecond and text share
	 * a key, so msgMap keeps one of them. The time must not be null.
	 */
	private String genMsgKey(NPJobStatusMsg pMsg){
		return pMsg.getLogCategory() + "#" + pMsg.getTime().getTime() +
				"#" + pMsg.getMsgText();
	}
	/**
	 * Fetches one job through the GetJob rule and caches it in jobNPCMap. Returns null when the
	 * rule throws OWUserException, taken as the job not being found, or on any other failure,
	 * which is printed.
	 */
	private NPJob getJob(String pJobId){
		if (log.isDebugEnabled()) log.debug("getJob: pJobId = " + pJobId);
		NPJob _job = null;
		try {
			GetJobEvent _evt = new GetJobEvent();
			_evt.setJobID(pJobId);
			getRuleEngine().callRule("com.obviro.evbelix.core.job.GetJob", _evt);
			_job = _evt.getJob();
			if (_job != null) jobNPCMap.put(pJobId, _job);
			// Compares references: the detail fields are refreshed only when the caller passes the
			// same String object held in jobIdSelected, as jobTreeNodeSelected, clickedJobCancel
			// and refreshJobTree do.
			if (pJobId == jobIdSelected)
				updateJobInfo();
		} catch (OWUserException _e)
		{
			if (log.isDebugEnabled()) log.debug("Job for job id " + pJobId + " not found");
		} catch (Exception _e) {
			if (log.isDebugEnabled()) log.debug("Error getting job for id " + pJobId);
			_e.printStackTrace();
		}
		return _job;
	}
	/**
	 * Maps state and status to a style name: states 0, 1, 61 and 62 give the running style, 63
	 * cancelled, 64 failed for status 2 and warning otherwise, and 100 splits by status. State 100
	 * with status 1 gives JOB_SUCCESS, with status 3 JOB_WARNING; any state not listed falls back
	 * to JOB_WARNING.
	 */
	private String getJobStyle(int pState, int pStatus){
		String _style = null;
		switch (pState) {
			case 0: _style = JOB_RUNNING_STYLE; break;
			case 1: _style = JOB_RUNNING_STYLE; break;
			case 61: _style = JOB_RUNNING_STYLE;	break;
			case 62: _style = JOB_RUNNING_STYLE; break;
			case 63: _style = JOB_CANCELLED_STYLE;	break;
			case 64:
				if (pStatus == 2)
					_style = JOB_FAILED_STYLE;
				else
					_style = JOB_COMPLETE_WITH_WARNING_STYLE;	break;
			case 100:
				switch (pStatus) {
					case 1 : _style = JOB_SUCCESS_STYLE; break;
					case 2 : _style = JOB_FAILED_STYLE; break;
					case 3 : _style =
							JOB_COMPLETE_WITH_WARNING_STYLE; break;
					case 4 : _style =
							JOB_COMPLETE_WITH_WARNING_STYLE; break;
					case 72 : _style =
							JOB_COMPLETE_WITH_WARNING_STYLE; break;
					default: _style = JOB_COMPLETE_WITH_WARNING_STYLE;
				}
				break;
			default : _style = JOB_COMPLETE_WITH_WARNING_STYLE;
		}
		if (log.isDebugEnabled()) log.debug("getJobStyle: (state,status = style)" +
				pState + ", " + pStatus + " = " + _style);
		return _style;
	}
	/**
	 * Finds the last visible node: starting at the root's last child, it steps into the last child
	 * again while the node is expanded and not a leaf. With roots A and B, B expanded with
	 * children B1 and B2, and B2 collapsed, the result is B2. Returns null for an empty tree.
	 */
	private IOWExplorerNodeContainer getLastNode(){
		OWTree _tree = (OWTree) jobTree.getWidget();
		Vector _children = jobTree.getRoot().getChildren();
		while (_children != null && _children.size() > 0) {
			IOWExplorerNodeContainer _last = (IOWExplorerNodeContainer)
					_children.lastElement();
			OWTreeNode _node = (OWTreeNode) _last.getComponent();
			if (_node.isLeaf()) return _last;
			TreeNode[] _treeNode = _node.getPath();
			TreePath _path = new TreePath(_treeNode);
			if ( !_tree.isExpanded(_path)) return _last;
			_children = _last.getChildren();
		}
		return null;
	} // end getLastNode
	/**
	 * Message types 1 to 5 map to the debug, info, warning, error and error styles; any other type
	 * gets the info style. showMsg and getMsgTypeDesc use the same numbering.
	 */
	private String getMsgStyle(int pType){
		String _style = null;
		switch (pType) {
			case 1 : _style = MSG_DEBUG_STYLE; break;
			case 2 : _style = MSG_INFO_STYLE; break;
			case 3 : _style = MSG_WARN_STYLE; break;
			case 4 : _style = MSG_ERROR_STYLE; break;
			case 5 : _style = MSG_ERROR_STYLE; break;
			default : _style = MSG_INFO_STYLE;
		}
		return _style;
	} // end getMsgStyle
	/**
	 * Resource text for a message type, with English defaults; types outside 1 to 5 read as Info.
	 */
	private String getMsgTypeDesc(int pType){
		String _desc = null;
		switch (pType) {
			case 1 : _desc = getFormResource()
					.getString("DebugDesc", "Debug"); break;
			case 2 : _desc = getFormResource()
					.getString("InfoDesc", "Info"); break;
			case 3 : _desc = getFormResource()
					.getString("WarningDesc", "Warning"); break;
			case 4 : _desc = getFormResource()
					.getString("ErrorDesc", "Error"); break;
			case 5 : _desc = getFormResource()
					.getString("ErrorDesc", "Error"); break;
			default : _desc = getFormResource().getString("InfoDesc", "Info");
		}
		return _desc;
	} // end getMsgTypeDesc
	/**
	 * Message numbers in MSG_CAT for the root status texts, alongside the style names that
	 * __jobTreeInit registers.
	 */
	public static final int JOB_CANCELLED = 10003;
	public static final String JOB_CANCELLED_STYLE = "JOB_CANCELLED";
	public static final int JOB_CANCELLING = 10007;
	public static final int JOB_CHILD_CANCELLED = 10004;
	public static final String JOB_COMPLETED_STYLE = "JOB_COMPLETED";
	public static final int JOB_COMPLETE_WARNING = 10001;
	public static final String JOB_COMPLETE_WITH_WARNING_STYLE = "JOB_WARNING";
	public static final int JOB_FAILED = 10005;
	public static final String JOB_FAILED_STYLE = "JOB_FAILED";
	public static final int JOB_RUNNING = 10006;
	public static final String JOB_RUNNING_STYLE = "JOB_RUNNING";
	public static final int JOB_SUCCESS = 10002;
	public static final String JOB_SUCCESS_STYLE = "JOB_SUCCESS";
	public static final String MSG_DEBUG_STYLE = "MSG_DEBUG";
	public static final String MSG_ERROR_STYLE = "MSG_ERROR";
	public static final String MSG_INFO_STYLE = "MSG_INFO";
	public static final String MSG_WARN_STYLE = "MSG_WARN";
	/**
	 * Builds the status prefix of a root node: the text of the matching JOB_* message in MSG_CAT
	 * followed by " : ". State 62 gives the JOB_CANCELLING text and state 64 with status 2 the
	 * JOB_FAILED text; a state or status with no case gives an empty prefix. updateJobState relies
	 * on the " : " ending to find and strip the old prefix.
	 */
	public String getRootJobStatus(int pState, int pStatus){
		String _status = "";
		int _msgnum = -1;
		switch (pState) {
			case 0 : _msgnum = JOB_RUNNING; break;
			case 1 : _msgnum = JOB_RUNNING; break;
			case 61 : _msgnum = JOB_RUNNING; break;
			case 62 :
				_msgnum = JOB_CANCELLING;
				break;
			case 63 : _msgnum = JOB_CANCELLED; break;
			case 64:
				if (pStatus == 2)
					_msgnum = JOB_FAILED;
				else _msgnum = JOB_COMPLETE_WARNING;
				break;
			case 100:
				switch (pStatus) {
					case 1 : _msgnum = JOB_SUCCESS; break;
					case 2 : _msgnum = JOB_FAILED; break;
					case 3 :
						_msgnum = JOB_COMPLETE_WARNING; break;
					case 4 : _msgnum = JOB_SUCCESS; break;
					case 71 :
						_msgnum = JOB_COMPLETE_WARNING; break;
					case 72 :
						_msgnum = JOB_CHILD_CANCELLED; break;
					default: break;
				}
				break;
			default : break;
		}
		if (_msgnum > -1) _status = OWMSGQuery.fetchMessageByNumber(_msgnum,
				MSG_CAT) + " : ";
		return _status;
	}
	/**
	 * Creates the client on first use and keeps it; if creation throws, the error is printed, null
	 * is returned and the next call tries again.
	 */
	private IOWRuleEngineClient getRuleEngine(){
		if (log.isDebugEnabled()) log.debug("getRuleEngine");
		if (ruleEngClient == null)
		{
			try {
				ruleEngClient = new OWRuleEngineClient();
			}
			catch (Exception e) {e.printStackTrace();}
		}
		return ruleEngClient;
	}
	/**
	 * Fetches a job's direct children through the GetChildJobs rule and caches each in jobNPCMap.
	 * Returns null when the rule gives no list or the call fails.
	 */
	private OWBaseVector getSubJobs(String pJobId){
		if (log.isDebugEnabled()) log.debug("getSubJobs: pJobId = " + pJobId);
		OWBaseVector _childJobs = null;
		try {
			GetChildJobsEvent _evt = new GetChildJobsEvent();
			_evt.setJobID(pJobId);
			getRuleEngine().callRule("com.obviro.evbelix.core.job.GetChildJobs", _evt);
			_childJobs = _evt.getJobs();
			if (_childJobs != null) {
				NPJob _job = null;
				Iterator _iter = _childJobs.iterator();
				while (_iter.hasNext())
				{
					_job = (NPJob) _iter.next();
					jobNPCMap.put(_job.getJobID(), _job);
				}
			}
		}
		catch (Exception e) {e.printStackTrace();};
		return _childJobs;
	} // end getSubJobs
	public void hideCancelButton(boolean pHide){ btnCancelJob.setVisible(!pHide); }
	public void hideRemoveButton(boolean pHide){ btnRemoveJob.setVisible(!pHide); }
	/**
	 * Prepares the form once per open: creates the lock objects off the server, applies the filter
	 * options, starts the job event listener and, off the server, a first refresh. Returns at once
	 * when already ready; isFormReady is set first, so calls made while the work runs do not start
	 * it again.
	 */
	private void initForm(){
		if (isFormReady) return;
		isFormReady = true;
		if (!onServer){
			lockObjAutoRefresh = new Object();
			lockObjRefreshing = new Object();
		}
		if (log.isDebugEnabled()) log.debug("initForm, starting");
		// allow custom selection of options
		String _filterOptions = System.getProperty("evbelix.job.options");
		// The evbelix.job.options value is a ';' separated list of Name-value pairs. For
		// Info-true;Debug-disable the Info filter is checked and shown while the Debug filter is
		// unchecked, disabled and hidden; any value other than true leaves a filter unchecked, and
		// only disable hides it. Error and CriticalError both drive the error filter.
		if (_filterOptions != null && _filterOptions.length() != 0)
		{
			try {
				String [] _options = _filterOptions.split(";");
				for (String _option: _options) {
					String [] _optionValuePair = _option.split("-");
					boolean _isTrue = _optionValuePair[1].equals("true");
					boolean _isEnabled = !_optionValuePair[1].equals("disable");
					if (_optionValuePair[0].equals("Info")) {
						filterInfo.setSelected(_isTrue);
						filterInfo.setEnabled(_isEnabled);
						filterInfo.setVisible(_isEnabled);
						infoIcon.setVisible(_isEnabled);
					} else if (_optionValuePair[0].equals("Warning")) {
						filterWarn.setSelected(_isTrue);
						filterWarn.setEnabled(_isEnabled);
						filterWarn.setVisible(_isEnabled);
						warnIcon.setVisible(_isEnabled);
					} else if (_optionValuePair[0].equals("Error")) {
						filterError.setSelected(_isTrue);
						filterError.setEnabled(_isEnabled);
						filterError.setVisible(_isEnabled);
						errorIcon.setVisible(_isEnabled);
					} else if (_optionValuePair[0].equals("CriticalError")) {
						filterError.setSelected(_isTrue);
						filterError.setEnabled(_isEnabled);
						filterError.setVisible(_isEnabled);
						errorIcon.setVisible(_isEnabled);
					}  else if (_optionValuePair[0].equals("Debug")) {
						filterDebug.setSelected(_isTrue);
						filterDebug.setEnabled(_isEnabled);
						filterDebug.setVisible(_isEnabled);
						debugIcon.setVisible(_isEnabled);
					}
				}
			} catch (Exception pE) {
				// A pair without '-' throws when its value is read; options applied before it
				// stay, and the debug filter is then hidden.
				if (log.isDebugEnabled()) log.debug(pE, pE);
				log.error("Exception while processing job options property : "+pE.getMessage());
				showDebugFilter(false);
			}
		} else
			showDebugFilter(false); // turn off debugging
		{
			// This block stands on its own after the if statement, so it runs on every initForm
			// call that gets this far, whichever branch ran above. The worker registers this form
			// on a new JobEvent in construct and, in finished, disables the three job buttons and,
			// off the server, runs a first refresh.
			IOWEventListener _jmsClient = this;
			try {
				SwingWorker _worker = new SwingWorker(){
					public Object construct(){
						try {
							if (log.isDebugEnabled()) log.debug("event listeners initializing ...");
							jobEvent = new JobEvent();
							jobEvent.addEventListener(_jmsClient);
							if (log.isDebugEnabled()) log.debug("event listeners ready ...");
							Thread.sleep(0);
						}
						catch (InterruptedException e) {}
						catch (OWEventException e) {e.printStackTrace();}
						return null;
					}
					public void finished(){
						// The buttons stay disabled until addRootJob enables refresh or
						// updateJobInfo sets them from a selection.
						btnRefreshJob.setEnabled(false);
						btnRemoveJob.setEnabled(false);
						btnCancelJob.setEnabled(false);
						if (!onServer){
							clickedJobRefresh();
						}
					}
				};
				_worker.start();
			} catch (Exception e) {e.printStackTrace();}
		}
		// On the server auto refresh is not used, so its checkbox is cleared and its controls
		// hidden.
		if (onServer) {
			autoUpdate.setSelected(false);
			autoUpdate.setVisible(false);
			refreshSpinner.setVisible(false);
			refreshLabel.setVisible(false);
			SecondsLabel.setVisible(false);
		}
		if (log.isDebugEnabled()) log.debug("initForm, finished");
	} // end initForm
	/**
	 * Always false on the server; elsewhere reads the flag under its lock, which initForm must
	 * have created.
	 */
	public boolean isRefreshActive(){
		if (onServer) return false;
		boolean _refreshActive = false;
		synchronized(lockObjAutoRefresh) {
			_refreshActive = doAutoRefresh;
		}
		return _refreshActive;
	}
	/**
	 * Always false on the server; elsewhere reads the refreshing mark under lockObjRefreshing.
	 */
	public boolean isRefreshing(){
		if (onServer) return false;
		boolean _refreshing = false;
		synchronized(lockObjRefreshing) {
			_refreshing = doRefreshing;
		}
		return _refreshing;
	}
	public void jobComplete(String pJobId,boolean pSuccess){
	}
	/**
	 * Reads the selected node into jobIdSelected or msgIdSelected and refreshes the detail fields.
	 * A job node is fetched again, and on its first selection its messages and direct sub jobs are
	 * loaded; grandchildren are not fetched here. With nothing selected both ids become null.
	 * Exceptions are printed.
	 */
	private void jobTreeNodeSelected(){
		if (log.isDebugEnabled()) log.debug("jobTreeNodeSelected: jobIdSelected = " +
				jobIdSelected);
		try {
			IOWExplorerNode _jobNode = jobTree.getSelectedNode();
			if (_jobNode != null) {
				// determine whether it is a msg, else it's a job
				String _style = _jobNode.getStyleID();
				// Message style names start with MSG; any other style counts as a job.
				if (_style.startsWith("MSG")) {
					jobIdSelected = null;
					// A message node's value is its msgMap key.
					msgIdSelected = _jobNode.getValue();
				} else {
					jobIdSelected = _jobNode.getValue();
					msgIdSelected = null;
					if (log.isDebugEnabled()) log.debug("jobTreeNodeSelected: new jobIdSelected = " +
							jobIdSelected);
					getJob(jobIdSelected);
					// make sure msgs are only loaded once
					if (!_jobNode.getName().equals("L")) {
						_jobNode.setName("L");
						// loads all the messages and sub-jobs
						loadJobMsgs(jobIdSelected);
						// Only children not yet in jobMap are added; addSubJob also loads their
						// messages.
						OWBaseVector v = getSubJobs(jobIdSelected);
						NPJob _subJob = null;
						Iterator _iter = v.iterator();
						while (_iter.hasNext()) {
							_subJob = (NPJob) _iter.next();
							if (!jobMap.containsKey(_subJob.getJobID()))
								addSubJob(_subJob);
						}
					}
				}
			} // end if job selected
			else {
				jobIdSelected = null;
				msgIdSelected = null;
			}
			updateJobInfo();
		} // end try
		catch (Exception e) { e.printStackTrace(); }
	} // end jobTreeNodeSelected
	/**
	 * Fetches the stored messages of one job through the GetJobStatusMessages rule, with the job
	 * id as log category. Each message keeps its stored text as details and gets its display text
	 * from calcMsgText before its key is built, and a key already in msgMap is skipped. This lets
	 * refreshJobMessages load every job on each pass and add only new messages. Exceptions are
	 * printed.
	 */
	private void loadJobMsgs(String pJobId){
		if (log.isDebugEnabled())
			log.debug("loadJobMsgs: jobId = " +
					pJobId);
		try {
			GetJobStatusMessagesEvent _evt = new GetJobStatusMessagesEvent();
			_evt.setLogCategory(pJobId);
			getRuleEngine().callRule("com.obviro.evbelix.core.job.GetJobStatusMessages", _evt);
			OWBaseVector _jobMsgs = _evt.getJobStatusMessages();
			NPJobStatusMsg _msg = null;
			String _key = null;
			Iterator _iter = _jobMsgs.iterator();
			while (_iter.hasNext()) {
				_msg = (NPJobStatusMsg) _iter.next();
				if (log.isDebugEnabled()) log.debug("Got job message msg text = " +
						_msg.getMsgText());
				_msg.setDetails(_msg.getMsgText());
				_msg.setMsgText(calcMsgText(_msg));
				_key = genMsgKey(_msg);
				if (msgMap.containsKey(_key)) {
					if (log.isDebugEnabled())
						log.debug("loadJobMsgs skipping duplicate msg key = " +
								_key);
					continue;
				}
				if (log.isDebugEnabled())
					log.debug("loadJobMsgs: loading message: " + _key);
				msgMap.put(_key, _msg);
				addMsgToTree(_msg);
			}
		}
		catch (Exception e) {e.printStackTrace();}
	} // end loadJobMsgs
	/**
	 * Receives logged messages as the log listener registered in addRootJob. Messages without a
	 * log category are ignored; the rest are converted and stored in msgMap, and shown at once
	 * only while auto update is checked.
	 */
	public void messageLogged(OWLogMsg pMsg){
		if (log.isDebugEnabled())
			log.debug("messageLogged: jobId = " + pMsg.getLogCategory());
		if (pMsg.getLogCategory() == null ||
				pMsg.getLogCategory().trim().length()==0) return;
		NPJobStatusMsg _msg = convert(pMsg);
		String _key = genMsgKey(_msg);
		if (log.isDebugEnabled())
			log.debug("messageLogged: loading message: " + _key);
		msgMap.put(_key, _msg);
		if (autoUpdate.isSelected()) {
			if (log.isDebugEnabled())
				log.debug("messageLogged calling addMsgToTree msg text = " +
						_msg.getMsgText());
			addMsgToTree(_msg);
		}
	} // end messageLogged
	/**
	 * Runs closeForm and then allows the close.
	 */
	public boolean onClosing(){
		closeForm();
		return true;
	}
	/**
	 * Reloads messages for every job in jobMap, root and sub jobs alike, from a copy of the keys,
	 * so jobs added or removed during the loads do not disturb the walk.
	 */
	public void refreshJobMessages(){
		Iterator _iter;
		synchronized (jobMap) {
			_iter = (new Vector(jobMap.keySet())).iterator();
		}
		String _jobID = null;
		while (_iter.hasNext()) {
			_jobID = (String) _iter.next();
			loadJobMsgs(_jobID);
		}
	} // end refreshJobMessages
	/**
	 * Rebuilds the tree from its root jobs: their ids are collected, everything is cleared and
	 * each is added again with its sub jobs fetched anew. With roots J1 and J2, J1 goes into an
	 * empty jobMap and so is selected, expanded and has its messages loaded, while J2 is only
	 * added. When the root has no child vector it instead reloads the selected job's messages,
	 * record and direct sub jobs.
	 */
	public void refreshJobTree(){
		if (log.isDebugEnabled()) log.debug("refreshJobTree: jobIdSelected = " +
				jobIdSelected);
		// get the root jobs from the tree
		Vector _children = jobTree.getRoot().getChildren();
		IOWExplorerNodeContainer _child = null;
		String _style = null;
		String _jobID = null;
		Vector _jobs = new Vector();
		if (_children != null) {
			for (int _i = 0; _i < _children.size(); _i ++) {
				_child = (IOWExplorerNodeContainer) _children.elementAt(_i);
				_style = _child.getNode().getStyleID();
				// Message nodes at the top level are not jobs and are left out of the rebuild.
				if (_style.startsWith("MSG")) continue;
				_jobID = _child.getNode().getValue();
				_jobs.addElement(_jobID);
			}
			clearAll();
			for (int _i = 0; _i < _jobs.size(); _i ++)
				addJob((String) _jobs.elementAt(_i), true);
		} else {
			loadJobMsgs(jobIdSelected);
			getJob(jobIdSelected);
			OWBaseVector v = getSubJobs(jobIdSelected);
			NPJob _subJob = null;
			Iterator _iter = v.iterator();
			while (_iter.hasNext()) {
				_subJob = (NPJob) _iter.next();
				if (!jobMap.containsKey(_subJob.getJobID()))
					addSubJob(_subJob);
			}
		}
	} // end refreshJobTree
	private void refreshMsgTable(){
	} // end refreshMsgTable
	public void removeAllJobs(){ clearAll(); }
	/**
	 * Scrolls to the node getLastNode finds; does nothing on the server or for an empty tree.
	 */
	public void scrollToEnd(){
		if (onServer) return;
		IOWExplorerNodeContainer _last = getLastNode();
		if (_last != null) {
			scrollToNode(_last);
		}
	} // end scrollToEnd
	/**
	 * Scrolls the node's path into view in the Swing tree unless running on the server or scroll
	 * lock is on.
	 */
	private void scrollToNode(IOWExplorerNodeContainer pNode){
		if (onServer) return;
		if (userScrollLock) return;
		OWTreeNode _node = (OWTreeNode) pNode.getComponent();
		OWTree _tree = (OWTree) jobTree.getWidget();
		TreeNode[] _treeNode = _node.getPath();
		TreePath _path = new TreePath(_treeNode);
		_tree.scrollPathToVisible(_path);
	} // end scrollToNode
	
	/**
	 * Sets the checkbox and applies it the same way a click does.
	 */
	public void setAutoRefresh(boolean pValue) {
		autoUpdate.setSelected(pValue);
		doAutoRefreshClicked();
	}
	public static void setDebug(boolean pOn){ debugOn = pOn; }
	/**
	 * Sets the debug checkbox's check, enabled and visible state together with its icon, so hiding
	 * it also unchecks it and showMsg then drops type 1 messages.
	 */
	public void showDebugFilter(boolean pShow){
		filterDebug.setSelected(pShow);
		filterDebug.setEnabled(pShow);
		filterDebug.setVisible(pShow);
		debugIcon.setVisible(pShow);
	} // showDebugFilter
	/**
	 * Decides by the filter checkbox for the type: 1 debug, 2 info, 3 warning, 4 and 5 error; any
	 * other type is never shown. A type 5 message made by convert after a failure shows only while
	 * the error filter is checked.
	 */
	private boolean showMsg(int pType){
		boolean _show = false;
		switch (pType) {
			case 1 : _show = filterDebug.isSelected(); break;
			case 2 : _show = filterInfo.isSelected(); break;
			case 3 : _show = filterWarn.isSelected(); break;
			case 4 : _show = filterError.isSelected(); break;
			case 5 : _show = filterError.isSelected(); break;
			default : _show = false;
		}
		return _show;
	} // end showMsg
	/**
	 * On the server runs one refresh and returns. Elsewhere a SwingWorker loops: it ends once the
	 * active flag is clear, skips the pass while a refresh is marked running, and otherwise marks
	 * one, reloads messages for all jobs with the busy state shown, clears the mark, then sleeps
	 * for the spinner's seconds.
	 */
	public void startAutoRefresh(){
		if (onServer)
		{
			doRefresh();
			return;
		}
		SwingWorker _worker = new SwingWorker(){
			public Object construct(){
				int _sleepSec = 0;
				try {
					while (true) {
						// The flag is checked only here, so clearing it stops the loop after the
						// current sleep.
						if ( !isRefreshActive())
							break;
						if ( !isRefreshing()) {
							updateRefreshing(true);
							getFormController().setBusy(true);
							refreshJobMessages();
							if (autoScrollToEnd) { //end of list
								scrollToEnd();
							}
							getFormController().setBusy(false);
							updateRefreshing(false);
						}
						// A spinner value of 5 gives a 5000 ms pause and 0 loops without pausing;
						// a negative value makes Thread.sleep throw, which ends the loop.
						_sleepSec = refreshSpinner.getValue();
						Thread.sleep(1000 * _sleepSec);
					}
				} catch (Exception _e){
					// Any exception ends the loop; it is logged only when debug logging is on.
					if (log.isDebugEnabled()) log.error(_e, _e);
				}
				return null;
			}
		};
		_worker.start();
	} // end startAutoRefresh
	/**
	 * Applies a job event to the tree: restyles the node and, for root jobs, rewrites the status
	 * prefix. For state 100 it also reloads the job's messages and expands the node; while auto
	 * scrolling, a root node is scrolled to and auto scrolling ends, while a sub job scrolls the
	 * tree to its end. A completion time is copied into the cached job and the detail fields are
	 * refreshed.
	 */
	public void updateJob(String pJobID, Integer pState, Integer pStatus, Boolean
			pIsRoot, Date pCompletedDate) {
		int _state = pState.intValue();
		int _status = pStatus.intValue();
		boolean _isRoot = pIsRoot.booleanValue();
		// jobMap.get gives null for a job no longer in the tree, and updateJobState then does
		// nothing.
		updateJobState(_state, _status, _isRoot, (IOWExplorerNodeContainer)
				jobMap.get(pJobID) );
		if (_state == 100) {
			loadJobMsgs(pJobID);
			IOWExplorerNodeContainer _jobNode = (OWExplorerNodeContainer)
					jobMap.get(pJobID);
			if (_jobNode != null) {
				if (log.isDebugEnabled()) log.debug("action expanding job node: " +
						_jobNode.getNode().getText());
				jobTree.expandNodes(new Object[]{_jobNode});
				if (autoScrollToEnd) { //end of list
					if (_isRoot) {
						scrollToNode(_jobNode);
						autoScrollToEnd=false;
					}
					else {
						scrollToEnd();
					}
				}
			}
		}
		if (pCompletedDate != null && jobNPCMap.containsKey(pJobID)) {
			((NPJob)jobNPCMap.get(pJobID)).setCompletedTime(pCompletedDate);
			updateJobInfo();
		}
	}
	/**
	 * Fills the detail fields and buttons from the selection. A selected job with a cached record
	 * shows user, start and finish times and enables refresh and remove, with cancel enabled only
	 * in states 1 and 61. A selected message shows its time as the start and its details in the
	 * text area. Otherwise, also for a job with no cached record, the fields are cleared and all
	 * three buttons disabled.
	 */
	private void updateJobInfo(){
		boolean _clear = true;
		if (jobIdSelected != null) {
			NPJob _job = (NPJob) jobNPCMap.get(jobIdSelected);
			if (_job != null) {
				_clear = false;
				fldJobUser.setText(_job.getUserID() == null ? "" : _job.getUserID());
				fldJobStart.setText(_job.getCreated() == null ? "" :
					_job.getCreated().toString());
					fldJobFinished.setText(_job.getCompletedTime() ==
							null ? "" : _job.getCompletedTime().toString());
							btnRefreshJob.setEnabled(true);
							btnRemoveJob.setEnabled(true);
							if (_job.getState() == 1 ||
									_job.getState() == 61) {
								btnCancelJob.setEnabled(true);
							} else {
								btnCancelJob.setEnabled(false);
							}
							DetailsText.setText("");
			}
		}
		else if (msgIdSelected != null) {
			NPJobStatusMsg _msg = (NPJobStatusMsg) msgMap.get(msgIdSelected);
			if (_msg != null) {
				_clear = false;
				// clear the user and finished text boxes
				fldJobUser.setText("");
				String _date = _msg.getTime().toString();
				fldJobStart.setText(_date);
				fldJobFinished.setText("");
				// Refresh keeps its previous enabled state while a message is selected.
				btnRemoveJob.setEnabled(false);
				btnCancelJob.setEnabled(false);
				String _details = _msg.getDetails();
				DetailsText.setText(_details == null ? "" : _details);
			}
		}
		if (_clear) {
			fldJobUser.setText("");
			fldJobStart.setText("");
			fldJobFinished.setText("");
			btnRefreshJob.setEnabled(false);
			btnRemoveJob.setEnabled(false);
			btnCancelJob.setEnabled(false);
			DetailsText.setText("");
		}
	} // end updateJobInfo
	/**
	 * Restyles a node and, for a root node, swaps the status prefix: the text after the first ':'
	 * and the following character is kept. "Run : Nightly import" has ':' at index 4, so
	 * substring(6) keeps "Nightly import" and the new prefix goes in front. Text whose first ':'
	 * is at index 0 or has nothing after ": " keeps its text, though the style still changes.
	 */
	private synchronized void updateJobState(int pState, int pStatus, boolean pIsRoot,
											 IOWExplorerNodeContainer pNode){
		if (pNode != null) {
			if (pIsRoot) {
				String _description = pNode.getNode().getText();
				int _index = _description.indexOf(':');
				if (_index > 0 && _description.length() > _index + 2) {
					_description = _description.substring(_index + 2);
					pNode.getNode().setText(getRootJobStatus(
							pState, pStatus) + _description);
				}
			}
			pNode.getNode().setStyleID(getJobStyle(pState, pStatus));
			jobTree.nodeChanged(pNode);
		}
	} // end updateJobState
	/**
	 * No-op on the server; elsewhere writes the flag under its lock, which initForm creates.
	 */
	public void updateRefreshActive(boolean pIsActive){
		if (onServer) return;
		synchronized (lockObjAutoRefresh) {
			doAutoRefresh = pIsActive;
		}
	} // end updateRefreshActive
	/**
	 * No-op on the server; elsewhere writes the mark under its lock. doRefresh's worker clears it
	 * in finally and the auto refresh loop clears it after each pass.
	 */
	public void updateRefreshing(boolean pRefreshing){
		if (onServer) return;
		synchronized (lockObjRefreshing) {
			doRefreshing = pRefreshing;
		}
	} // end updateRefreshing
	/**
	 * Handles job events from the JobEvent source. An event whose RootJobID names a root job not
	 * in this tree is ignored, while events without that property go on. Cancelled events become
	 * state 63 with status 71 and the current time; a child completion may add the job first, and
	 * a created sub job is added under its parent. Tree changes are queued through
	 * SwingUtilities.invokeLater for form type 1 and run directly otherwise.
	 */
	public void action(OWEvent pEvent){
		if (log.isDebugEnabled()) log.debug("action: pEvent.class = " +
				pEvent.getClass().getName());
		String _rootJobId = (String)pEvent.readProperty("RootJobID");
		if (_rootJobId != null && !jobMap.containsKey(_rootJobId)) {
			if (log.isDebugEnabled()) log.debug("- action: job viewer not managing root job: " +
					_rootJobId + " (" + this.hashCode() + ")");
			return;
			} else
			if (log.isDebugEnabled()) log.debug("+ action: job viewer managing root job: " +
					_rootJobId + " (" + this.hashCode() + ")");
			
			String _jobId = null;
			int _state = 0;
			int _status = 0;
			Date _completed = null;
			boolean _isRoot = false;
			// _jobId stays null unless the event updates a job in this tree
			if (pEvent instanceof RootJobCompleteEvent) {
				_jobId = ((RootJobCompleteEvent)pEvent).getJobID();
				_state = ((RootJobCompleteEvent)pEvent).getState();
				_status = ((RootJobCompleteEvent)pEvent).getStatus();
				_completed = ((RootJobCompleteEvent)pEvent).getCompletedTime();
				// Only root events set _isRoot, which makes updateJob rewrite the status prefix
				// and scroll to the node itself.
				_isRoot = true;
				if (log.isDebugEnabled()) {
					log.debug("+++ action: RootJobCompleteEvent");
					log.debug("+++ action: _jobId = " + _jobId);
					log.debug("+++ action: _state = " + _state);
					log.debug("+++ action: _status = " + _status);
					log.debug("+++ action: _completed = " + _completed);
				}
			} else if (pEvent instanceof RootJobCancelledEvent) {
				_jobId = ((RootJobCancelledEvent)pEvent).getJobID();
				_state = 63;
				_status = 71;
				_completed = new Date();
				_isRoot = true;
				if (log.isDebugEnabled()) {
					log.debug("+++ action: RootJobCancelledEvent");
					log.debug("+++ action: _jobId = " + _jobId);
					log.debug("+++ action: _state = " + _state);
					log.debug("+++ action: _status = " + _status);
					log.debug("+++ action: _completed = " + _completed);
				}
			} else if (pEvent instanceof ChildJobCompleteEvent) {
				_jobId = ((ChildJobCompleteEvent)pEvent).getJobID();
				// If this jobID is not in tree then add it.  This makes viewer dynamic.
				if (!jobMap.containsKey(_jobId)) {
					// For form type 1 the add is only queued, so the check at the end may find the
					// job not yet in jobMap and queue no update; the node then takes the style of
					// the state fetched when it is built.
					if (getFormType() == 1) {
						OWMethodRunner _mr = new OWMethodRunner(this,
								"addCompletedSubJob", String.class, _jobId);
						SwingUtilities.invokeLater(_mr);
					} else {
						addCompletedSubJob(_jobId);
					}
				}
				_state = ((ChildJobCompleteEvent)pEvent).getState();
				_status = ((ChildJobCompleteEvent)pEvent).getStatus();
				_completed = ((ChildJobCompleteEvent)pEvent).getCompletedTime();
				if (log.isDebugEnabled()) {
					log.debug("+++ action: ChildJobCompleteEvent");
					log.debug("+++ action: _jobId = " + _jobId);
					log.debug("+++ action: _state = " + _state);
					log.debug("+++ action: _status = " + _status);
					log.debug("+++ action: _completed = " + _completed);
				}
			} else if (pEvent instanceof ChildJobCancelledEvent) {
				_jobId = ((ChildJobCancelledEvent)pEvent).getJobID();
				_state = 63;
				_status = 71;
				_completed = new Date();
				if (log.isDebugEnabled()) {
					log.debug("+++ action: ChildJobCancelledEvent");
					log.debug("+++ action: _jobId = " + _jobId);
					log.debug("+++ action: _state = " + _state);
					log.debug("+++ action: _status = " + _status);
					log.debug("+++ action: _completed = " + _completed);
				}
			} else if (pEvent instanceof JobCreatedEvent) {
				boolean _isRootCheck = ((JobCreatedEvent)pEvent).isIsRootJob();
				if (!_isRootCheck) {
					_jobId = ((JobCreatedEvent)pEvent).getJobID();
					// add the job to the jobMap if not already there
					// only add it as a subjob, because the parent must already exist in this
					// tree for it's children to be displayed
					if (!jobMap.containsKey(_jobId)) {
						if (getFormType() == 1) {
							OWMethodRunner _mr = new OWMethodRunner(this, "addSubJob",
									String.class, _jobId);
							SwingUtilities.invokeLater(_mr);
						} else {
							addSubJob(_jobId);
						}
					}
					if (log.isDebugEnabled()) {
						log.debug("+++ action: JobCreatedEvent");
						log.debug("+++ action: _jobId = " + _jobId);
					}
				} else {
					// a new root job (separate/independent job tree)
					autoScrollToEnd = true;
				}
				// Created events never reach updateJob; clearing the id skips the final step.
				_jobId=null;
			} else {
				if (log.isDebugEnabled()) log.debug("action: unknown event, " +
						pEvent.getClass().getName());
			}
			// Only jobs already in the tree get updated.
			if (_jobId != null && jobMap.containsKey(_jobId)){
				if (getFormType() == 1) {
					OWMethodRunner _mr = new OWMethodRunner(this, "updateJob",
							new Class[] {String.class, Integer.class, Integer.class, Boolean.class,
					Date.class},
					new Object[] {_jobId, new Integer(_state),
							new Integer(_status), new Boolean(_isRoot), _completed});
					SwingUtilities.invokeLater(_mr);
				} else {
					updateJob(_jobId, new Integer(_state), new Integer(_status),
							new Boolean(_isRoot), _completed);
				}
			}
	}
	/**
	 * Prints the event channel exception and logs its message when debug logging is on.
	 */
	public void exceptionOccurred(Exception pException){
		pException.printStackTrace();
		if (log.isDebugEnabled())
		{
			log.debug("Event Channel Exception Occrured, " + pException.getMessage());
		}
	}
	/**
	 * Reports the disconnect on standard error and in the debug log.
	 */
	public void disconnectOccurred(String pFailureDescription){
		System.err.println("A disconnect occurred, reason: " + pFailureDescription);
		if (log.isDebugEnabled())
		{
			log.debug("Application Disconnect Occrured, " + pFailureDescription);
		}
	}
}
