/*
 * Attaches to a running Rose and adds two categories under the current model's root category. The
 * first holds two classes with attributes and an operation, and the second holds one class with an
 * operation. It then walks root's categories and, inside each, the classes, attributes and
 * operations, printing each one. Every wrapper handed out along the way is released in the finally
 * block, including after the early return.
 */
import com.bravoria.java2rei.IRoseAttribute;
import com.bravoria.java2rei.IRoseCategory;
import com.bravoria.java2rei.IRoseCategoryCollection;
import com.bravoria.java2rei.IRoseClass;
import com.bravoria.java2rei.IRoseClassCollection;
import com.bravoria.java2rei.IRoseModel;
import com.bravoria.java2rei.IRoseOperation;
import com.bravoria.java2rei.RoseApplication;

/**
 * Attaches to the running Rose, builds a small model in the current model's root category and
 * prints what it reads back through the wrappers' collections.
 */
public class BuildModel {
    public static void main(String[] args) {
        RoseApplication rose = new RoseApplication();
        try {
            IRoseModel model = rose.getCurrentModel();
            // getCurrentModel gives null when the wrapper has no handle to a host, so this is the
            // only sign that nothing is attached.
            if (model == null) {
                System.out.println("No Rose is running.");
                return;
            }
            IRoseCategory root = model.getRootCategory();

            IRoseCategory shop = root.addCategory("Shop");
            IRoseClass order = shop.addClass("Order");
            order.addAttribute("number", "int", "0");
            order.addAttribute("customer", "String", "\"\"");
            order.addOperation("total", "double");
            IRoseClass item = shop.addClass("Item");
            item.addAttribute("price", "double", "0.0");
            // The intermediate category and class wrappers are never kept in variables. They are
            // still let go by releaseDispatches in the finally block.
            root.addCategory("Billing").addClass("Invoice").addOperation("send", "void");

            IRoseCategoryCollection categories = root.getCategories();
            // Rose collections are 1-based and indexed by short, so each loop starts at 1 and runs
            // up to and including getCount.
            for (short c = 1; c <= categories.getCount(); c++) {
                IRoseCategory category = categories.getAt(c);
                System.out.println("category " + category.getQualifiedName());
                IRoseClassCollection classes = category.getClasses();
                for (short i = 1; i <= classes.getCount(); i++) {
                    IRoseClass aClass = classes.getAt(i);
                    System.out.println("  class " + aClass.getName() + " [" + aClass.getUniqueID() + "]");
                    // getAttributes is called again on every pass, both in the loop test and in
                    // the body, rather than being held in a variable as categories and classes
                    // are.
                    for (short a = 1; a <= aClass.getAttributes().getCount(); a++) {
                        IRoseAttribute attribute = aClass.getAttributes().getAt(a);
                        System.out.println("    attribute " + attribute.getName() + " : " + attribute.getType()
                                           + " = " + attribute.getInitValue());
                    }
                    for (short o = 1; o <= aClass.getOperations().getCount(); o++) {
                        IRoseOperation operation = aClass.getOperations().getAt(o);
                        System.out.println("    operation " + operation.getName() + "() : "
                                           + operation.getReturnType());
                    }
                }
            }
        } finally {
            // Runs on every path out of the try, including the return when no model is found. It
            // releases every handle this application handed out.
            rose.releaseDispatches();
        }
    }
}
