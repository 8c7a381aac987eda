/*
 * Blocks construction of this form unless the static MAIN_LAUNCHCHECK flag is true, which main
 * sets before handing its arguments to OWRunFormTestJAVAGUI and running it. Each constructor calls
 * the superclass constructor first and then checkLaunch, so the check runs only after the parent's
 * setup has finished.
 */
package evbelix.job;

import com.obviro.evbelix.apps.appframework.OWRunFormTestJAVAGUI;

import java.util.Hashtable;

public class JobStatusLogForm extends evbelix.job.JobStatusLogFormJAVAGUI
{
    static boolean MAIN_LAUNCHCHECK = false;

    public JobStatusLogForm()
    {
        super();
        checkLaunch();
    }
    public JobStatusLogForm(String pId)
    {
         super(pId);
        checkLaunch();
    }
    public JobStatusLogForm(Hashtable pFormProps)
    {
        super(pFormProps);
        checkLaunch();
    }
    public void checkLaunch()
    {
          System.out.println("Launch check");
        if(!MAIN_LAUNCHCHECK)
        {
            System.out.println("evbelix.job.JobStatusLogForm, can only be instantianed via 'main' method");
            throw new RuntimeException("evbelix.job.JobStatusLogForm, can only be instantianed via 'main' method");
        }
    }
    public static void main(String args[])
    {
        // With no arguments, this class's own qualified name becomes the single argument passed to
        // the runner.
        if(args.length == 0)
            args = new String[] { "evbelix.job.JobStatusLogForm" };
        MAIN_LAUNCHCHECK = true;
        OWRunFormTestJAVAGUI app = new OWRunFormTestJAVAGUI(args);
        app.run();
    }
}
