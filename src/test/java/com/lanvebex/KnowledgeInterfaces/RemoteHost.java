package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.List;

import standin.HostStandIn;

/**
 * Starts the stand-in of the host's RMI side once, and reaches its roots as a remote client does.
 */
final class RemoteHost
{
  /**
   * Assigned once in the static block; if the start fails, the class can't initialize and every
   * test using it fails.
   */
  private static final Registry REGISTRY;

  static
  {
    try
    {
      // Only these types can be looked up as roots, each bound under its simple name.
      HostStandIn.start(Parameters.class, Length.class, Angle.class, Relations.class, Loop.class, ConstraintSatisfaction.class,
        DropFeatureEvent.class, KnowledgeSheetSettingAtt.class, LanguageSheetSettingAtt.class,
        ReportGenerationSheetSettingAtt.class, ToleranceSheetSettingAtt.class, UnitsSheetSettingAtt.class);
      REGISTRY = LocateRegistry.getRegistry("127.0.0.1", HostStandIn.port());
    }
    catch (Exception e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  private RemoteHost()
  {
  }

  /** Looks the root of the given type up in the registry and wraps it. */
  static <T> T root(Class<T> type) throws Exception
  {
    // For example, Relations.class is looked up under the name "Relations".
    return type.cast(CATBaseDispatchRMI.fromRMIObject(REGISTRY.lookup(type.getSimpleName())));
  }

  /** The stub behind a binding object. */
  static Object stub(Object binding)
  {
    return ((CATBaseDispatchRMI)binding)._rmiStub;
  }

  /** The last call that the host received on the object behind a binding: its name, then its arguments. */
  static Object[] lastCall(Object binding) throws Exception
  {
    List<Object[]> calls = HostStandIn.behind(stub(binding)).calls;
    // The newest record is last; if there are no calls at all, this throws.
    return calls.get(calls.size() - 1);
  }
}
