import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.nordania.ARKEKapaExport;
import org.nordania.NordaniaTable;

/**
 * Reads the export file named by the first argument, prints how many rows of each kind it holds
 * to standard error, and writes the export back to standard output.
 */
public class ExportExample {
	public static void main(String[] args) throws Exception {
		// Nested row classes count under simple names like "PAT"; TreeMap prints them sorted.
		JAXBContext context = JAXBContext.newInstance("org.nordania");
		ARKEKapaExport export = (ARKEKapaExport) context.createUnmarshaller().unmarshal(new File(args[0]));
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (NordaniaTable row : export.getTables()) {
			counts.merge(row.getClass().getSimpleName(), 1, Integer::sum);
		}
		// Standard error keeps the counts out of the XML on standard output.
		System.err.println(counts);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(export, System.out);
		System.out.println();
	}
}
