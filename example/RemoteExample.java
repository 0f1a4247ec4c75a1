import com.lanvebex.KnowledgeInterfaces.Formula;
import com.lanvebex.KnowledgeInterfaces.KnowledgeSheetSettingAtt;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.KnowledgeInterfaces.StrParam;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import standin.HostStandIn;

/**
 * Works through the remote bindings as a client of the host does, against the stand-in of the
 * host's RMI side (stubs/), which it starts in a process of its own.
 */
public class RemoteExample
{
  public static void main(String[] args) throws Exception
  {
    int port = HostStandIn.port();
    // Runs the same java executable and class path as this JVM, with the port passed as the system
    // property named by HostStandIn.PORT_SETTING and three interface class names as arguments;
    // redirectErrorStream merges stderr into the stream read below.
    Process host = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
      "-D" + HostStandIn.PORT_SETTING + "=" + port, "-cp", System.getProperty("java.class.path"),
      HostStandIn.class.getName(), Parameters.class.getName(), Relations.class.getName(),
      KnowledgeSheetSettingAtt.class.getName()).redirectErrorStream(true).start();
    try
    {
      BufferedReader hostOutput = new BufferedReader(new InputStreamReader(host.getInputStream()));
      // readLine blocks until the child prints a line or closes its output, so the lookups below
      // run only after that.
      System.out.println("host stand-in: " + hostOutput.readLine());

      // Connects over loopback to the same port that was passed to the child.
      Registry registry = LocateRegistry.getRegistry("127.0.0.1", port);
      // A cast fails with ClassCastException if the wrapper does not implement the requested
      // interface.
      Parameters parameters = (Parameters)CATBaseDispatchRMI.fromRMIObject(registry.lookup("Parameters"));
      Relations relations = (Relations)CATBaseDispatchRMI.fromRMIObject(registry.lookup("Relations"));
      KnowledgeSheetSettingAtt settings =
        (KnowledgeSheetSettingAtt)CATBaseDispatchRMI.fromRMIObject(registry.lookup("KnowledgeSheetSettingAtt"));

      // Each setter is followed by a getter, so the printout shows the remote value after the
      // change.
      RealParam mass = parameters.CreateReal("Mass", 12.5);
      mass.Value(20.0);
      System.out.println("Mass = " + mass.Value());
      StrParam material = parameters.CreateString("Material", "Steel");
      material.Value("Aluminium");
      System.out.println("Material = " + material.Value());
      material.Comment("chosen for weight");
      System.out.println("Material comment = " + material.Comment());

      Formula formula = relations.CreateFormula("Formula.1", "mass of the part", mass, "Volume * Density");
      System.out.println("formula created: " + formula.getClass().getSimpleName());

      // The setter takes a short, so the literal needs the cast.
      settings.ParameterTreeViewWithValue((short)1);
      System.out.println("ParameterTreeViewWithValue = " + settings.ParameterTreeViewWithValue());
    }
    finally
    {
      // Ends the child even when a lookup or remote call throws.
      host.destroy();
    }
  }
}
