/*
 * Lets this scheduling form be created only after main sets the static MAIN_LAUNCHCHECK flag; main
 * then passes its arguments to a new OWRunFormTestJAVAGUI and calls run. Every constructor runs
 * the superclass constructor before checkLaunch, which prints a message and throws
 * RuntimeException while the flag is false.
 */
package evbelix.scheduler;

import com.obviro.evbelix.apps.appframework.OWRunFormTestJAVAGUI;

import java.util.Hashtable;

public class SchedulingForm extends evbelix.scheduler.SchedulingFormJAVAGUI
{

	static boolean MAIN_LAUNCHCHECK = false;

    public SchedulingForm()
    {
        super();
        checkLaunch();
    }
    public SchedulingForm(String pId)
    {
    	
    	 super(pId);
        checkLaunch();
    }
    
    public SchedulingForm(Hashtable pFormProps)
    {
        super(pFormProps);
        checkLaunch();
    }
    public void checkLaunch()
    {
        System.out.println("Launch check");
        if(!MAIN_LAUNCHCHECK)
        {
            System.out.println("evbelix.scheduler.SchedulingForm, can only be instantianed via 'main' method");
            throw new RuntimeException("evbelix.scheduler.SchedulingForm, can only be instantianed via 'main' method");
        }
    }
    public static void main(String[] args) {
		// An empty argument array is replaced by one holding this class's qualified name.
		if (args.length == 0)
			args = new String[] { "evbelix.scheduler.SchedulingForm" };
		MAIN_LAUNCHCHECK = true;
		OWRunFormTestJAVAGUI app = new OWRunFormTestJAVAGUI(args);
		app.run();
	}

}
