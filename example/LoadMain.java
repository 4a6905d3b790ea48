// Does the B4A host's part: creates the main layout's views, lets LS_main place them, prints their bounds.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import com.lorvetor.legendasparafotos.designerscripts.LS_main;
import java.util.LinkedHashMap;

public class LoadMain {
	public static void main(String[] args) {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// The keys must be the view names LS_main expects, since a missing one makes it throw.
		// LinkedHashMap keeps this order for the printout.
		for (String name : new String[] {"pcontent", "label1", "btnext", "btnext1", "btcompartilhar",
				"internet_1", "img_wifi", "bt_reseta", "lbl_semnet"})
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper()));
		// args[0] and args[1] are the screen width and height, and missing or non-numeric
		// arguments throw before any layout runs.
		LS_main.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), 1f);
		views.forEach((name, v) -> System.out.println(name + " left=" + v.vw.getLeft() + " top=" + v.vw.getTop()
				+ " width=" + v.vw.getWidth() + " height=" + v.vw.getHeight()));
	}
}
