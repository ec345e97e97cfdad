/*
 * Makes CDL elements, round-trips two enumeration literals through the factory's string
 * conversion, then asks an adapter factory that overrides only the activity case for an adapter to
 * each element.
 */
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.privador.cdl.CdlFactory;
import org.privador.cdl.CdlPackage;
import org.privador.cdl.impl.CdlFactoryImpl;
import org.privador.cdl.util.CdlAdapterFactory;

/**
 * Uses the CDL model as a caller does: makes elements, reads and writes enumerated values, and
 * adapts the activities among the elements.
 */
public class CdlExample {

	public static void main(String[] args) {
		CdlPackage cdl = CdlPackage.eINSTANCE;
		CdlFactory factory = CdlFactoryImpl.init();

		// Sequence is made by looking up its EClass by name, which works because CdlPackageImpl
		// names each EClass after its interface; Interaction and Sequence are activities, while
		// Package and Choreography are not.
		EObject[] elements = {
			factory.createPackage(), factory.createChoreography(), factory.createInteraction(),
			factory.create((EClass)cdl.getEClassifier("Sequence")) };

		for (String[] read : new String[][] { { "ChannelActionType", "request-respond" }, { "WhenType", "timeout" } }) {
			EDataType type = (EDataType)cdl.getEClassifier(read[0]);
			Object value = factory.createFromString(type, read[1]);
			// For 'request-respond', name() gives REQUEST_RESPOND, the constant whose literal it
			// is.
			System.out.println(read[0] + " '" + read[1] + "' -> " + ((Enum<?>)value).name()
				+ " -> '" + factory.convertToString(type, value) + "'");
		}

		CdlAdapterFactory activities = new CdlAdapterFactory() {
			public Adapter createActivityAdapter() {
				return new AdapterImpl();
			}
		};
		for (EObject element : elements) {
			Adapter adapter = activities.adapt(element, Adapter.class);
			System.out.println(element.eClass().getName() + ": " + (adapter == null ? "no adapter" : "activity adapter"));
		}
	}
}
