/*
 * Runs a single App Inventor screen that finds a Bluetooth LE module, sends it text commands and
 * keeps the user's features, shortcuts, cars and settings in TinyDB1. The constructor only records
 * globals, components, events and an after-creation thunk in lists. $define later turns them into
 * live values in that order, so containers exist before their children. Commands pass through
 * enqueue into the queue global, which the commander clock drains one at a time through send. send
 * sets waiting until StringsReceived clears it or the waiter clock reports no answer. Parallel
 * lists pair features with command lists, shortcut slots with feature numbers and cars with
 * pictures.
 */
package io.zaldatec.manolov_hr.SmartControlManCanToolv3;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The app's one screen: its components, globals, procedures and event handlers, reached through Screen1$frame. */
@SuppressWarnings("unchecked")
public class Screen1 extends Form {
    /**
     * Each LitN symbol names a component, global, procedure, property or method, and the helpers
     * below hand these to the runtime instead of strings. Some names serve twice: Lit2, Lit20 and
     * Lit24 each name both a global and a component.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    static final SimpleSymbol Lit1 = new SimpleSymbol("connected");
    static final SimpleSymbol Lit2 = new SimpleSymbol("debug");
    static final SimpleSymbol Lit3 = new SimpleSymbol("moduleid");
    static final SimpleSymbol Lit4 = new SimpleSymbol("serviceuuid");
    static final SimpleSymbol Lit5 = new SimpleSymbol("activated");
    static final SimpleSymbol Lit6 = new SimpleSymbol("characteristicuuid");
    static final SimpleSymbol Lit7 = new SimpleSymbol("waiting");
    static final SimpleSymbol Lit8 = new SimpleSymbol("selectedfeature");
    static final SimpleSymbol Lit9 = new SimpleSymbol("selectedcar");
    static final SimpleSymbol Lit10 = new SimpleSymbol("headertext");
    static final SimpleSymbol Lit11 = new SimpleSymbol("editing");
    static final SimpleSymbol Lit12 = new SimpleSymbol("frame");
    static final SimpleSymbol Lit13 = new SimpleSymbol("pending");
    static final SimpleSymbol Lit14 = new SimpleSymbol("storeurl");
    static final SimpleSymbol Lit15 = new SimpleSymbol("commandsurl");
    static final SimpleSymbol Lit16 = new SimpleSymbol("timeout");
    static final SimpleSymbol Lit17 = new SimpleSymbol("interval");
    static final SimpleSymbol Lit18 = new SimpleSymbol("answer");
    static final SimpleSymbol Lit19 = new SimpleSymbol("rssi");
    static final SimpleSymbol Lit20 = new SimpleSymbol("features");
    static final SimpleSymbol Lit21 = new SimpleSymbol("trycommand");
    static final SimpleSymbol Lit22 = new SimpleSymbol("featurecommands");
    static final SimpleSymbol Lit23 = new SimpleSymbol("din2");
    static final SimpleSymbol Lit24 = new SimpleSymbol("lockunlock");
    static final SimpleSymbol Lit25 = new SimpleSymbol("sky");
    static final SimpleSymbol Lit26 = new SimpleSymbol("showcode");
    static final SimpleSymbol Lit27 = new SimpleSymbol("cardata");
    static final SimpleSymbol Lit28 = new SimpleSymbol("sliderposition");
    static final SimpleSymbol Lit29 = new SimpleSymbol("sent");
    static final SimpleSymbol Lit30 = new SimpleSymbol("mainpage");
    static final SimpleSymbol Lit31 = new SimpleSymbol("device");
    static final SimpleSymbol Lit32 = new SimpleSymbol("devicename");
    static final SimpleSymbol Lit33 = new SimpleSymbol("state");
    static final SimpleSymbol Lit34 = new SimpleSymbol("offered");
    static final SimpleSymbol Lit35 = new SimpleSymbol("deleting");
    static final SimpleSymbol Lit36 = new SimpleSymbol("shortcuts");
    static final SimpleSymbol Lit37 = new SimpleSymbol("pages");
    static final SimpleSymbol Lit38 = new SimpleSymbol("defaultcommands");
    static final SimpleSymbol Lit39 = new SimpleSymbol("newfeature");
    static final SimpleSymbol Lit40 = new SimpleSymbol("cars");
    static final SimpleSymbol Lit41 = new SimpleSymbol("scanned");
    static final SimpleSymbol Lit42 = new SimpleSymbol("carimages");
    static final SimpleSymbol Lit43 = new SimpleSymbol("log");
    static final SimpleSymbol Lit44 = new SimpleSymbol("headers");
    static final SimpleSymbol Lit45 = new SimpleSymbol("mark");
    static final SimpleSymbol Lit46 = new SimpleSymbol("marks");
    static final SimpleSymbol Lit47 = new SimpleSymbol("responsecode");
    static final SimpleSymbol Lit48 = new SimpleSymbol("commandlist");
    static final SimpleSymbol Lit49 = new SimpleSymbol("storeloaded");
    static final SimpleSymbol Lit50 = new SimpleSymbol("buttons");
    static final SimpleSymbol Lit51 = new SimpleSymbol("currentpage");
    static final SimpleSymbol Lit52 = new SimpleSymbol("settings");
    static final SimpleSymbol Lit53 = new SimpleSymbol("timeouts");
    static final SimpleSymbol Lit54 = new SimpleSymbol("shortcutbuttons");
    static final SimpleSymbol Lit55 = new SimpleSymbol("scanning");
    static final SimpleSymbol Lit56 = new SimpleSymbol("addresses");
    static final SimpleSymbol Lit57 = new SimpleSymbol("version");
    static final SimpleSymbol Lit58 = new SimpleSymbol("queue");
    static final SimpleSymbol Lit59 = new SimpleSymbol("lastscan");
    static final SimpleSymbol Lit60 = new SimpleSymbol("emptyfeature");
    static final SimpleSymbol Lit61 = new SimpleSymbol("title");
    static final SimpleSymbol Lit62 = new SimpleSymbol("send");
    static final SimpleSymbol Lit63 = new SimpleSymbol("savesetting");
    static final SimpleSymbol Lit64 = new SimpleSymbol("showpage");
    static final SimpleSymbol Lit65 = new SimpleSymbol("say");
    static final SimpleSymbol Lit66 = new SimpleSymbol("enqueue");
    static final SimpleSymbol Lit67 = new SimpleSymbol("log$Mnline");
    static final SimpleSymbol Lit68 = new SimpleSymbol("commandsof");
    static final SimpleSymbol Lit69 = new SimpleSymbol("commandfor");
    static final SimpleSymbol Lit70 = new SimpleSymbol("applysetting");
    static final SimpleSymbol Lit71 = new SimpleSymbol("showfeatures");
    static final SimpleSymbol Lit72 = new SimpleSymbol("sendfeature");
    static final SimpleSymbol Lit73 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Image1");
    static final SimpleSymbol Lit76 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit79 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Image2");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit82 = new SimpleSymbol("carlist");
    static final SimpleSymbol Lit83 = new SimpleSymbol("QRBUTTON_copy");
    static final SimpleSymbol Lit84 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol Lit85 = new SimpleSymbol("getbluetooths");
    static final SimpleSymbol Lit86 = new SimpleSymbol("DIN2");
    static final SimpleSymbol Lit87 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit88 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Label7");
    static final SimpleSymbol Lit91 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Image3");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Label9");
    static final SimpleSymbol Lit95 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Label10");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Label11");
    static final SimpleSymbol Lit98 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Label12");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Label13");
    static final SimpleSymbol Lit101 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Label14");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Image4");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Label15");
    static final SimpleSymbol Lit105 = new SimpleSymbol("HorizontalArrangement8");
    static final SimpleSymbol Lit106 = new SimpleSymbol("addimagetomodule");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Label16");
    static final SimpleSymbol Lit108 = new SimpleSymbol("HorizontalArrangement9");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Swaper");
    static final SimpleSymbol Lit110 = new SimpleSymbol("deactivatethismodule");
    static final SimpleSymbol Lit111 = new SimpleSymbol("clearlockandunlock_copy");
    static final SimpleSymbol Lit112 = new SimpleSymbol("Label17");
    static final SimpleSymbol Lit113 = new SimpleSymbol("HorizontalArrangement10");
    static final SimpleSymbol Lit114 = new SimpleSymbol("Label18");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Image5");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Label19");
    static final SimpleSymbol Lit117 = new SimpleSymbol("HorizontalArrangement11");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Label20");
    static final SimpleSymbol Lit119 = new SimpleSymbol("Label21");
    static final SimpleSymbol Lit120 = new SimpleSymbol("ShowCodeCard");
    static final SimpleSymbol Lit121 = new SimpleSymbol("VerticalArrangement3");
    static final SimpleSymbol Lit122 = new SimpleSymbol("Label22");
    static final SimpleSymbol Lit123 = new SimpleSymbol("Label23");
    static final SimpleSymbol Lit124 = new SimpleSymbol("HorizontalArrangement12");
    static final SimpleSymbol Lit125 = new SimpleSymbol("Deactivate");
    static final SimpleSymbol Lit126 = new SimpleSymbol("Check");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Activate");
    static final SimpleSymbol Lit128 = new SimpleSymbol("Label24");
    static final SimpleSymbol Lit129 = new SimpleSymbol("HorizontalArrangement13");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Label25");
    static final SimpleSymbol Lit131 = new SimpleSymbol("Image6");
    static final SimpleSymbol Lit132 = new SimpleSymbol("select_header");
    static final SimpleSymbol Lit133 = new SimpleSymbol("Label26");
    static final SimpleSymbol Lit134 = new SimpleSymbol("Car_Data");
    static final SimpleSymbol Lit135 = new SimpleSymbol("sky_");
    static final SimpleSymbol Lit136 = new SimpleSymbol("carpicker");
    static final SimpleSymbol Lit137 = new SimpleSymbol("Label27");
    static final SimpleSymbol Lit138 = new SimpleSymbol("clearallsettings");
    static final SimpleSymbol Lit139 = new SimpleSymbol("clearlockandunlock");
    static final SimpleSymbol Lit140 = new SimpleSymbol("qr_install");
    static final SimpleSymbol Lit141 = new SimpleSymbol("Label28");
    static final SimpleSymbol Lit142 = new SimpleSymbol("HorizontalArrangement14");
    static final SimpleSymbol Lit143 = new SimpleSymbol("Label29");
    static final SimpleSymbol Lit144 = new SimpleSymbol("functions");
    static final SimpleSymbol Lit145 = new SimpleSymbol("VerticalArrangement4");
    static final SimpleSymbol Lit146 = new SimpleSymbol("HorizontalArrangement15");
    static final SimpleSymbol Lit147 = new SimpleSymbol("Image7");
    static final SimpleSymbol Lit148 = new SimpleSymbol("Label30");
    static final SimpleSymbol Lit149 = new SimpleSymbol("Label31");
    static final SimpleSymbol Lit150 = new SimpleSymbol("HorizontalArrangement16");
    static final SimpleSymbol Lit151 = new SimpleSymbol("Label32");
    static final SimpleSymbol Lit152 = new SimpleSymbol("Image8");
    static final SimpleSymbol Lit153 = new SimpleSymbol("Label33");
    static final SimpleSymbol Lit154 = new SimpleSymbol("HorizontalArrangement17");
    static final SimpleSymbol Lit155 = new SimpleSymbol("Label34");
    static final SimpleSymbol Lit156 = new SimpleSymbol("Label35");
    static final SimpleSymbol Lit157 = new SimpleSymbol("HorizontalArrangement18");
    static final SimpleSymbol Lit158 = new SimpleSymbol("Image9");
    static final SimpleSymbol Lit159 = new SimpleSymbol("Label36");
    static final SimpleSymbol Lit160 = new SimpleSymbol("Label37");
    static final SimpleSymbol Lit161 = new SimpleSymbol("HorizontalArrangement19");
    static final SimpleSymbol Lit162 = new SimpleSymbol("Label38");
    static final SimpleSymbol Lit163 = new SimpleSymbol("Label39");
    static final SimpleSymbol Lit164 = new SimpleSymbol("HorizontalArrangement20");
    static final SimpleSymbol Lit165 = new SimpleSymbol("Image10");
    static final SimpleSymbol Lit166 = new SimpleSymbol("Label40");
    static final SimpleSymbol Lit167 = new SimpleSymbol("HorizontalArrangement21");
    static final SimpleSymbol Lit168 = new SimpleSymbol("Label41");
    static final SimpleSymbol Lit169 = new SimpleSymbol("Label42");
    static final SimpleSymbol Lit170 = new SimpleSymbol("HorizontalArrangement22");
    static final SimpleSymbol Lit171 = new SimpleSymbol("refclicker");
    static final SimpleSymbol Lit172 = new SimpleSymbol("Label43");
    static final SimpleSymbol Lit173 = new SimpleSymbol("HorizontalArrangement23");
    static final SimpleSymbol Lit174 = new SimpleSymbol("Image11");
    static final SimpleSymbol Lit175 = new SimpleSymbol("lock");
    static final SimpleSymbol Lit176 = new SimpleSymbol("trunk");
    static final SimpleSymbol Lit177 = new SimpleSymbol("unlock");
    static final SimpleSymbol Lit178 = new SimpleSymbol("HorizontalArrangement24");
    static final SimpleSymbol Lit179 = new SimpleSymbol("shortcut1");
    static final SimpleSymbol Lit180 = new SimpleSymbol("shortcut2");
    static final SimpleSymbol Lit181 = new SimpleSymbol("shortcut3");
    static final SimpleSymbol Lit182 = new SimpleSymbol("shortcut4");
    static final SimpleSymbol Lit183 = new SimpleSymbol("shortcut5");
    static final SimpleSymbol Lit184 = new SimpleSymbol("HorizontalArrangement25");
    static final SimpleSymbol Lit185 = new SimpleSymbol("Label44");
    static final SimpleSymbol Lit186 = new SimpleSymbol("header");
    static final SimpleSymbol Lit187 = new SimpleSymbol("Label45");
    static final SimpleSymbol Lit188 = new SimpleSymbol("HorizontalArrangement26");
    static final SimpleSymbol Lit189 = new SimpleSymbol("Image12");
    static final SimpleSymbol Lit190 = new SimpleSymbol("Label46");
    static final SimpleSymbol Lit191 = new SimpleSymbol("storeicon");
    static final SimpleSymbol Lit192 = new SimpleSymbol("store");
    static final SimpleSymbol Lit193 = new SimpleSymbol("Label47");
    static final SimpleSymbol Lit194 = new SimpleSymbol("swider");
    static final SimpleSymbol Lit195 = new SimpleSymbol("Image13");
    static final SimpleSymbol Lit196 = new SimpleSymbol("Label4_copy");
    static final SimpleSymbol Lit197 = new SimpleSymbol("QRBUTTON");
    static final SimpleSymbol Lit198 = new SimpleSymbol("HorizontalArrangement27");
    static final SimpleSymbol Lit199 = new SimpleSymbol("Label48");
    static final SimpleSymbol Lit200 = new SimpleSymbol("Image14");
    static final SimpleSymbol Lit201 = new SimpleSymbol("settings_icon");
    static final SimpleSymbol Lit202 = new SimpleSymbol("settings_label");
    static final SimpleSymbol Lit203 = new SimpleSymbol("VerticalArrangement5");
    static final SimpleSymbol Lit204 = new SimpleSymbol("Label49");
    static final SimpleSymbol Lit205 = new SimpleSymbol("VerticalArrangement6");
    static final SimpleSymbol Lit206 = new SimpleSymbol("backtothefeatures");
    static final SimpleSymbol Lit207 = new SimpleSymbol("Web_Viewer1");
    static final SimpleSymbol Lit208 = new SimpleSymbol("VerticalArrangement7");
    static final SimpleSymbol Lit209 = new SimpleSymbol("Label50");
    static final SimpleSymbol Lit210 = new SimpleSymbol("Label51");
    static final SimpleSymbol Lit211 = new SimpleSymbol("HorizontalArrangement28");
    static final SimpleSymbol Lit212 = new SimpleSymbol("Switch1");
    static final SimpleSymbol Lit213 = new SimpleSymbol("Label52");
    static final SimpleSymbol Lit214 = new SimpleSymbol("HorizontalArrangement29");
    static final SimpleSymbol Lit215 = new SimpleSymbol("Label53");
    static final SimpleSymbol Lit216 = new SimpleSymbol("Image15");
    static final SimpleSymbol Lit217 = new SimpleSymbol("Label54");
    static final SimpleSymbol Lit218 = new SimpleSymbol("HorizontalArrangement30");
    static final SimpleSymbol Lit219 = new SimpleSymbol("Label55");
    static final SimpleSymbol Lit220 = new SimpleSymbol("off");
    static final SimpleSymbol Lit221 = new SimpleSymbol("on");
    static final SimpleSymbol Lit222 = new SimpleSymbol("Label56");
    static final SimpleSymbol Lit223 = new SimpleSymbol("Slider1");
    static final SimpleSymbol Lit224 = new SimpleSymbol("HorizontalArrangement31");
    static final SimpleSymbol Lit225 = new SimpleSymbol("actionbutton");
    static final SimpleSymbol Lit226 = new SimpleSymbol("Label57");
    static final SimpleSymbol Lit227 = new SimpleSymbol("addcommandslist");
    static final SimpleSymbol Lit228 = new SimpleSymbol("deletefeature");
    static final SimpleSymbol Lit229 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit230 = new SimpleSymbol("Animation1");
    static final SimpleSymbol Lit231 = new SimpleSymbol("Animation2");
    static final SimpleSymbol Lit232 = new SimpleSymbol("waiter");
    static final SimpleSymbol Lit233 = new SimpleSymbol("commander");
    static final SimpleSymbol Lit234 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit235 = new SimpleSymbol("Clock3");
    static final SimpleSymbol Lit236 = new SimpleSymbol("Clock4");
    static final SimpleSymbol Lit237 = new SimpleSymbol("Tiny_Web_DB1");
    static final SimpleSymbol Lit238 = new SimpleSymbol("Snackbar1");
    static final SimpleSymbol Lit239 = new SimpleSymbol("Network1");
    static final SimpleSymbol Lit240 = new SimpleSymbol("Snackbar2");
    static final SimpleSymbol Lit241 = new SimpleSymbol("Clock5");
    static final SimpleSymbol Lit242 = new SimpleSymbol("Notifier2");
    static final SimpleSymbol Lit243 = new SimpleSymbol("TinyDB2");
    static final SimpleSymbol Lit244 = new SimpleSymbol("Clock6");
    static final SimpleSymbol Lit245 = new SimpleSymbol("BluetoothLE1");
    static final SimpleSymbol Lit246 = new SimpleSymbol("Clock7");
    static final SimpleSymbol Lit247 = new SimpleSymbol("Clock8");
    static final SimpleSymbol Lit248 = new SimpleSymbol("Clock2");
    static final SimpleSymbol Lit249 = new SimpleSymbol("Barcode_Scanner1");
    static final SimpleSymbol Lit250 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit251 = new SimpleSymbol("Bluetooth_Admin1");
    static final SimpleSymbol Lit252 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit253 = new SimpleSymbol("carimag");
    static final SimpleSymbol Lit254 = new SimpleSymbol("any$Image$Click");
    static final SimpleSymbol Lit255 = new SimpleSymbol("any$Image$LongClick");
    static final SimpleSymbol Lit256 = new SimpleSymbol("any");
    static final SimpleSymbol Lit257 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit258 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit259 = new SimpleSymbol("ServiceURL");
    static final SimpleSymbol Lit260 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit261 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit262 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit263 = new SimpleSymbol("Checked");
    static final SimpleSymbol Lit264 = new SimpleSymbol("finish");
    static final SimpleSymbol Lit265 = new SimpleSymbol("StartScanning");
    static final SimpleSymbol Lit266 = new SimpleSymbol("DeviceList");
    static final SimpleSymbol Lit267 = new SimpleSymbol("StopScanning");
    static final SimpleSymbol Lit268 = new SimpleSymbol("ConnectWithAddress");
    static final SimpleSymbol Lit269 = new SimpleSymbol("RegisterForStrings");
    static final SimpleSymbol Lit270 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit271 = new SimpleSymbol("Show");
    static final SimpleSymbol Lit272 = new SimpleSymbol("ReadRssi");
    static final SimpleSymbol Lit273 = new SimpleSymbol("ShowTextDialog");
    static final SimpleSymbol Lit274 = new SimpleSymbol("ShowTextInputDialog");
    static final SimpleSymbol Lit275 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit276 = new SimpleSymbol("ClearTag");
    static final SimpleSymbol Lit277 = new SimpleSymbol("DoScan");
    static final SimpleSymbol Lit278 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit279 = new SimpleSymbol("GoToUrl");
    static final SimpleSymbol Lit280 = new SimpleSymbol("ShowListDialog");
    static final SimpleSymbol Lit281 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit282 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit283 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit284 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit285 = new SimpleSymbol("TakePicture");
    static final SimpleSymbol Lit286 = new SimpleSymbol("ClearAll");
    static final SimpleSymbol Lit287 = new SimpleSymbol("WriteStrings");
    static final SimpleSymbol Lit288 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit289 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit290 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit291 = new SimpleSymbol("MinValue");
    static final SimpleSymbol Lit292 = new SimpleSymbol("MaxValue");
    static final SimpleSymbol Lit293 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit294 = new SimpleSymbol("SelectionIndex");
    static final Object Lit1877 = LList.list1(new SimpleSymbol("boolean"));
    static final SimpleSymbol Lit1878 = new SimpleSymbol("tagFromWebDB");
    static final Object Lit1879 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
    /**
     * The one frame is the module of every ModuleMethod built by fn. The constructor points its
     * $main back at this screen; because the field is static, all Screen1 instances share it and
     * the last one constructed is the one it holds.
     */
    static final Screen1$frame frame = new Screen1$frame();
    /**
     * Runtime entry points built with fn. Their argument counts match the Java methods of the same
     * role below: dispatchEvent and dispatchGenericEvent take four, lookup$Mnhandler two and
     * $define none.
     */
    public static final ModuleMethod get$Mnsimple$Mnname = fn(8, 1), android$Mnlog$Mnform = fn(9, 1),
            add$Mnto$Mnform$Mnenvironment = fn(10, 2), lookup$Mnin$Mnform$Mnenvironment = fn(11, 1),
            is$Mnbound$Mnin$Mnform$Mnenvironment = fn(13, 1), add$Mnto$Mnglobal$Mnvar$Mnenvironment = fn(14, 2),
            add$Mnto$Mnevents = fn(15, 2), add$Mnto$Mncomponents = fn(16, 4), add$Mnto$Mnglobal$Mnvars = fn(17, 2),
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation = fn(18, 1), send$Mnerror = fn(19, 1), process$Mnexception = fn(20, 1),
            dispatchEvent = fn(21, 4), dispatchGenericEvent = fn(22, 4), lookup$Mnhandler = fn(23, 2), $define = fn(25, 0);

    /**
     * Registration lists that $define reads in order. Each entry is an Object array whose layout
     * is fixed by addToEvents (component name, event name), addToComponents (container, type,
     * name, init thunk) and addToGlobalVars (symbol, value thunk).
     */
    final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Records, without evaluating anything, the globals in order, then the component tree, the
     * event bindings, the generic Image handlers and the after-creation thunk. Nothing runs until
     * $define, so a thunk registered here may name a component whose row comes further down.
     */
    public Screen1() {
        frame.$main = this;
        // Global value thunks take no arguments. $define applies each one once, in this order, and
        // stores the result under the symbol, so when a thunk runs only the globals registered
        // above it have been set.
        addToGlobalVars(Lit1, fn(26, 0));
        addToGlobalVars(Lit2, fn(27, 0));
        addToGlobalVars(Lit5, fn(28, 0));
        addToGlobalVars(Lit3, fn(29, 0));
        addToGlobalVars(Lit4, fn(30, 0));
        addToGlobalVars(Lit6, fn(31, 0));
        addToGlobalVars(Lit7, fn(32, 0));
        addToGlobalVars(Lit8, fn(33, 0));
        addToGlobalVars(Lit9, fn(34, 0));
        addToGlobalVars(Lit10, fn(35, 0));
        addToGlobalVars(Lit11, fn(36, 0));
        addToGlobalVars(Lit12, fn(37, 0));
        addToGlobalVars(Lit13, fn(38, 0));
        addToGlobalVars(Lit14, fn(39, 0));
        addToGlobalVars(Lit15, fn(40, 0));
        addToGlobalVars(Lit16, fn(44, 0));
        addToGlobalVars(Lit17, fn(45, 0));
        addToGlobalVars(Lit18, fn(49, 0));
        addToGlobalVars(Lit19, fn(50, 0));
        // Where two selectors are given, pick chooses one right here in the constructor, depending
        // on whether the runtime is the REPL; the other is never registered.
        addToGlobalVars(Lit20, pick(fn(51, 0), fn(52, 0)));
        addToGlobalVars(Lit21, fn(53, 0));
        addToGlobalVars(Lit22, pick(fn(54, 0), fn(55, 0)));
        addToGlobalVars(Lit23, fn(56, 0));
        addToGlobalVars(Lit24, fn(57, 0));
        addToGlobalVars(Lit25, fn(58, 0));
        addToGlobalVars(Lit26, fn(59, 0));
        addToGlobalVars(Lit27, fn(60, 0));
        addToGlobalVars(Lit28, fn(61, 0));
        addToGlobalVars(Lit29, fn(62, 0));
        addToGlobalVars(Lit30, fn(63, 0));
        addToGlobalVars(Lit31, fn(64, 0));
        addToGlobalVars(Lit32, fn(65, 0));
        addToGlobalVars(Lit33, fn(66, 0));
        addToGlobalVars(Lit34, fn(67, 0));
        addToGlobalVars(Lit35, fn(68, 0));
        addToGlobalVars(Lit36, pick(fn(69, 0), fn(70, 0)));
        addToGlobalVars(Lit37, fn(75, 0));
        addToGlobalVars(Lit38, pick(fn(77, 0), fn(78, 0)));
        addToGlobalVars(Lit39, fn(79, 0));
        addToGlobalVars(Lit40, pick(fn(80, 0), fn(81, 0)));
        addToGlobalVars(Lit41, fn(82, 0));
        addToGlobalVars(Lit42, pick(fn(83, 0), fn(84, 0)));
        addToGlobalVars(Lit43, fn(88, 0));
        addToGlobalVars(Lit44, pick(fn(89, 0), fn(90, 0)));
        addToGlobalVars(Lit45, fn(91, 0));
        addToGlobalVars(Lit46, pick(fn(92, 0), fn(93, 0)));
        addToGlobalVars(Lit47, fn(94, 0));
        addToGlobalVars(Lit48, pick(fn(95, 0), fn(96, 0)));
        addToGlobalVars(Lit49, fn(97, 0));
        addToGlobalVars(Lit50, pick(fn(98, 0), fn(99, 0)));
        addToGlobalVars(Lit51, fn(100, 0));
        addToGlobalVars(Lit52, pick(fn(101, 0), fn(102, 0)));
        addToGlobalVars(Lit53, fn(109, 0));
        addToGlobalVars(Lit54, pick(fn(110, 0), fn(111, 0)));
        addToGlobalVars(Lit55, fn(128, 0));
        addToGlobalVars(Lit56, pick(fn(129, 0), fn(130, 0)));
        addToGlobalVars(Lit57, fn(131, 0));
        addToGlobalVars(Lit58, pick(fn(132, 0), fn(133, 0)));
        addToGlobalVars(Lit59, fn(134, 0));
        addToGlobalVars(Lit60, pick(fn(135, 0), fn(136, 0)));
        addToGlobalVars(Lit61, fn(137, 0));
        // From here on the globals hold the app's procedures rather than data. proc fetches them
        // by symbol and casts the value to Procedure, so each of these thunks has to yield a
        // Procedure.
        addToGlobalVars(Lit62, fn(43, 0));
        addToGlobalVars(Lit63, fn(48, 0));
        addToGlobalVars(Lit64, fn(73, 0));
        addToGlobalVars(Lit65, fn(87, 0));
        addToGlobalVars(Lit66, fn(105, 0));
        addToGlobalVars(Lit67, fn(108, 0));
        addToGlobalVars(Lit68, fn(114, 0));
        addToGlobalVars(Lit69, fn(119, 0));
        addToGlobalVars(Lit70, fn(122, 0));
        addToGlobalVars(Lit71, fn(124, 0));
        addToGlobalVars(Lit72, pick(fn(126, 0), fn(127, 0)));
        // Each row names its container first. $define builds the rows in list order and looks the
        // container up by name, so a container's row must come before its children's rows; Lit0
        // works as the root because $define binds it to this screen before building anything.
        addToComponents(Lit0, VerticalArrangement.class, Lit73, pick(fn(141, 0), fn(142, 0)));
        addToComponents(Lit73, Label.class, Lit74, pick(fn(143, 0), fn(144, 0)));
        addToComponents(Lit73, Image.class, Lit75, pick(fn(145, 0), fn(146, 0)));
        addToComponents(Lit73, HorizontalArrangement.class, Lit76, pick(fn(147, 0), fn(148, 0)));
        addToComponents(Lit76, Label.class, Lit77, pick(fn(149, 0), fn(150, 0)));
        addToComponents(Lit76, Label.class, Lit78, pick(fn(151, 0), fn(152, 0)));
        addToComponents(Lit73, HorizontalArrangement.class, Lit79, pick(fn(153, 0), fn(154, 0)));
        addToComponents(Lit79, Image.class, Lit80, pick(fn(155, 0), fn(156, 0)));
        addToComponents(Lit79, Label.class, Lit81, pick(fn(157, 0), fn(158, 0)));
        addToComponents(Lit73, ListView.class, Lit82, pick(fn(159, 0), fn(160, 0)));
        addToComponents(Lit73, Button.class, Lit83, pick(fn(162, 0), fn(163, 0)));
        addToComponents(Lit0, VerticalArrangement.class, Lit84, pick(fn(165, 0), fn(166, 0)));
        addToComponents(Lit84, ListPicker.class, Lit85, pick(fn(167, 0), fn(168, 0)));
        addToComponents(Lit84, CheckBox.class, Lit86, pick(fn(172, 0), fn(173, 0)));
        addToComponents(Lit84, Label.class, Lit87, pick(fn(175, 0), fn(176, 0)));
        addToComponents(Lit84, HorizontalArrangement.class, Lit88, pick(fn(177, 0), fn(178, 0)));
        addToComponents(Lit88, Label.class, Lit89, pick(fn(179, 0), fn(180, 0)));
        addToComponents(Lit88, Label.class, Lit90, pick(fn(181, 0), fn(182, 0)));
        addToComponents(Lit84, HorizontalArrangement.class, Lit91, pick(fn(183, 0), fn(184, 0)));
        addToComponents(Lit91, Label.class, Lit92, pick(fn(185, 0), fn(186, 0)));
        addToComponents(Lit91, Image.class, Lit93, pick(fn(187, 0), fn(188, 0)));
        addToComponents(Lit84, Label.class, Lit94, pick(fn(189, 0), fn(190, 0)));
        addToComponents(Lit84, HorizontalArrangement.class, Lit95, pick(fn(191, 0), fn(192, 0)));
        addToComponents(Lit95, Label.class, Lit96, pick(fn(193, 0), fn(194, 0)));
        addToComponents(Lit95, Label.class, Lit97, pick(fn(195, 0), fn(196, 0)));
        addToComponents(Lit84, HorizontalArrangement.class, Lit98, pick(fn(197, 0), fn(198, 0)));
        addToComponents(Lit98, Label.class, Lit99, pick(fn(199, 0), fn(200, 0)));
        addToComponents(Lit98, Label.class, Lit100, pick(fn(201, 0), fn(202, 0)));
        addToComponents(Lit84, HorizontalArrangement.class, Lit101, pick(fn(203, 0), fn(204, 0)));
        addToComponents(Lit101, Label.class, Lit102, pick(fn(205, 0), fn(206, 0)));
        addToComponents(Lit101, Image.class, Lit103, pick(fn(207, 0), fn(208, 0)));
        addToComponents(Lit84, Label.class, Lit104, pick(fn(209, 0), fn(210, 0)));
        addToComponents(Lit84, HorizontalArrangement.class, Lit105, pick(fn(211, 0), fn(212, 0)));
        addToComponents(Lit105, Button.class, Lit106, pick(fn(213, 0), fn(214, 0)));
        addToComponents(Lit105, Label.class, Lit107, pick(fn(216, 0), fn(217, 0)));
        addToComponents(Lit84, HorizontalArrangement.class, Lit108, pick(fn(218, 0), fn(219, 0)));
        addToComponents(Lit108, Button.class, Lit109, pick(fn(220, 0), fn(221, 0)));
        addToComponents(Lit108, Button.class, Lit110, pick(fn(224, 0), fn(225, 0)));
        addToComponents(Lit84, Button.class, Lit111, pick(fn(227, 0), fn(228, 0)));
        addToComponents(Lit84, Label.class, Lit112, pick(fn(230, 0), fn(231, 0)));
        addToComponents(Lit84, HorizontalArrangement.class, Lit113, pick(fn(232, 0), fn(233, 0)));
        addToComponents(Lit113, Label.class, Lit114, pick(fn(234, 0), fn(235, 0)));
        addToComponents(Lit113, Image.class, Lit115, pick(fn(236, 0), fn(237, 0)));
        addToComponents(Lit84, Label.class, Lit116, pick(fn(238, 0), fn(239, 0)));
        addToComponents(Lit84, HorizontalArrangement.class, Lit117, pick(fn(240, 0), fn(241, 0)));
        addToComponents(Lit117, Label.class, Lit118, pick(fn(242, 0), fn(243, 0)));
        addToComponents(Lit117, Label.class, Lit119, pick(fn(244, 0), fn(245, 0)));
        addToComponents(Lit84, CheckBox.class, Lit120, pick(fn(246, 0), fn(247, 0)));
        addToComponents(Lit0, VerticalArrangement.class, Lit121, pick(fn(249, 0), fn(250, 0)));
        addToComponents(Lit121, Label.class, Lit122, pick(fn(251, 0), fn(252, 0)));
        addToComponents(Lit121, Label.class, Lit123, pick(fn(253, 0), fn(254, 0)));
        addToComponents(Lit121, HorizontalArrangement.class, Lit124, pick(fn(255, 0), fn(256, 0)));
        addToComponents(Lit124, Button.class, Lit125, pick(fn(257, 0), fn(258, 0)));
        addToComponents(Lit124, Button.class, Lit126, pick(fn(260, 0), fn(261, 0)));
        addToComponents(Lit121, Button.class, Lit127, pick(fn(263, 0), fn(264, 0)));
        addToComponents(Lit121, Label.class, Lit128, pick(fn(266, 0), fn(267, 0)));
        addToComponents(Lit121, HorizontalArrangement.class, Lit129, pick(fn(268, 0), fn(269, 0)));
        addToComponents(Lit129, Label.class, Lit130, pick(fn(270, 0), fn(271, 0)));
        addToComponents(Lit129, Image.class, Lit131, pick(fn(272, 0), fn(273, 0)));
        addToComponents(Lit121, ListPicker.class, Lit132, pick(fn(274, 0), fn(275, 0)));
        addToComponents(Lit121, Label.class, Lit133, pick(fn(277, 0), fn(278, 0)));
        addToComponents(Lit121, CheckBox.class, Lit134, pick(fn(279, 0), fn(280, 0)));
        // Lit24 names this check box and also a global. Components are bound in the form
        // environment and globals in the global variable environment, so the same symbol holds a
        // separate value in each. Lit2 and Lit20 below are shared in the same way.
        addToComponents(Lit121, CheckBox.class, Lit24, pick(fn(282, 0), fn(283, 0)));
        addToComponents(Lit121, CheckBox.class, Lit135, pick(fn(285, 0), fn(286, 0)));
        addToComponents(Lit121, ListPicker.class, Lit136, pick(fn(288, 0), fn(289, 0)));
        addToComponents(Lit121, Label.class, Lit137, pick(fn(291, 0), fn(292, 0)));
        addToComponents(Lit121, CheckBox.class, Lit2, pick(fn(293, 0), fn(294, 0)));
        addToComponents(Lit121, Button.class, Lit138, pick(fn(296, 0), fn(297, 0)));
        addToComponents(Lit121, Button.class, Lit139, pick(fn(299, 0), fn(300, 0)));
        addToComponents(Lit121, Button.class, Lit140, pick(fn(303, 0), fn(304, 0)));
        addToComponents(Lit121, Label.class, Lit141, pick(fn(306, 0), fn(307, 0)));
        addToComponents(Lit121, HorizontalArrangement.class, Lit142, pick(fn(308, 0), fn(309, 0)));
        addToComponents(Lit142, Label.class, Lit143, pick(fn(310, 0), fn(311, 0)));
        addToComponents(Lit142, Button.class, Lit144, pick(fn(312, 0), fn(313, 0)));
        addToComponents(Lit0, VerticalArrangement.class, Lit145, pick(fn(315, 0), fn(316, 0)));
        addToComponents(Lit145, HorizontalArrangement.class, Lit146, pick(fn(317, 0), fn(318, 0)));
        addToComponents(Lit146, Image.class, Lit147, pick(fn(319, 0), fn(320, 0)));
        addToComponents(Lit146, Label.class, Lit148, pick(fn(321, 0), fn(322, 0)));
        addToComponents(Lit145, Label.class, Lit149, pick(fn(323, 0), fn(324, 0)));
        addToComponents(Lit145, HorizontalArrangement.class, Lit150, pick(fn(325, 0), fn(326, 0)));
        addToComponents(Lit150, Label.class, Lit151, pick(fn(327, 0), fn(328, 0)));
        addToComponents(Lit150, Image.class, Lit152, pick(fn(329, 0), fn(330, 0)));
        addToComponents(Lit145, Label.class, Lit153, pick(fn(331, 0), fn(332, 0)));
        addToComponents(Lit145, HorizontalArrangement.class, Lit154, pick(fn(333, 0), fn(334, 0)));
        addToComponents(Lit154, Label.class, Lit155, pick(fn(335, 0), fn(336, 0)));
        addToComponents(Lit154, Label.class, Lit156, pick(fn(337, 0), fn(338, 0)));
        addToComponents(Lit145, HorizontalArrangement.class, Lit157, pick(fn(339, 0), fn(340, 0)));
        addToComponents(Lit157, Image.class, Lit158, pick(fn(341, 0), fn(342, 0)));
        addToComponents(Lit157, Label.class, Lit159, pick(fn(343, 0), fn(344, 0)));
        addToComponents(Lit145, Label.class, Lit160, pick(fn(345, 0), fn(346, 0)));
        addToComponents(Lit145, HorizontalArrangement.class, Lit161, pick(fn(347, 0), fn(348, 0)));
        addToComponents(Lit161, Label.class, Lit162, pick(fn(349, 0), fn(350, 0)));
        addToComponents(Lit161, Label.class, Lit163, pick(fn(351, 0), fn(352, 0)));
        addToComponents(Lit145, HorizontalArrangement.class, Lit164, pick(fn(353, 0), fn(354, 0)));
        addToComponents(Lit164, Image.class, Lit165, pick(fn(355, 0), fn(356, 0)));
        addToComponents(Lit164, Label.class, Lit166, pick(fn(357, 0), fn(358, 0)));
        addToComponents(Lit145, HorizontalArrangement.class, Lit167, pick(fn(359, 0), fn(360, 0)));
        addToComponents(Lit167, Label.class, Lit168, pick(fn(361, 0), fn(362, 0)));
        addToComponents(Lit167, Label.class, Lit169, pick(fn(363, 0), fn(364, 0)));
        addToComponents(Lit145, HorizontalArrangement.class, Lit170, pick(fn(365, 0), fn(366, 0)));
        addToComponents(Lit170, Button.class, Lit171, pick(fn(367, 0), fn(368, 0)));
        addToComponents(Lit170, Label.class, Lit172, pick(fn(370, 0), fn(371, 0)));
        addToComponents(Lit145, HorizontalArrangement.class, Lit173, pick(fn(372, 0), fn(373, 0)));
        addToComponents(Lit173, Image.class, Lit174, pick(fn(374, 0), fn(375, 0)));
        addToComponents(Lit173, Button.class, Lit175, pick(fn(376, 0), fn(377, 0)));
        addToComponents(Lit145, Button.class, Lit176, pick(fn(380, 0), fn(381, 0)));
        addToComponents(Lit145, Button.class, Lit177, pick(fn(384, 0), fn(385, 0)));
        addToComponents(Lit145, HorizontalArrangement.class, Lit178, pick(fn(388, 0), fn(389, 0)));
        addToComponents(Lit178, Button.class, Lit179, pick(fn(390, 0), fn(391, 0)));
        addToComponents(Lit178, Button.class, Lit180, pick(fn(393, 0), fn(394, 0)));
        addToComponents(Lit145, Button.class, Lit181, pick(fn(396, 0), fn(397, 0)));
        addToComponents(Lit145, Button.class, Lit182, pick(fn(399, 0), fn(400, 0)));
        addToComponents(Lit145, Button.class, Lit183, pick(fn(402, 0), fn(403, 0)));
        addToComponents(Lit145, HorizontalArrangement.class, Lit184, pick(fn(405, 0), fn(406, 0)));
        addToComponents(Lit184, Label.class, Lit185, pick(fn(407, 0), fn(408, 0)));
        addToComponents(Lit184, Button.class, Lit186, pick(fn(409, 0), fn(410, 0)));
        addToComponents(Lit145, Label.class, Lit187, pick(fn(413, 0), fn(414, 0)));
        addToComponents(Lit145, HorizontalArrangement.class, Lit188, pick(fn(415, 0), fn(416, 0)));
        addToComponents(Lit188, Image.class, Lit189, pick(fn(417, 0), fn(418, 0)));
        addToComponents(Lit188, Label.class, Lit190, pick(fn(419, 0), fn(420, 0)));
        addToComponents(Lit145, Button.class, Lit191, pick(fn(421, 0), fn(422, 0)));
        addToComponents(Lit145, Button.class, Lit192, pick(fn(424, 0), fn(425, 0)));
        addToComponents(Lit145, Label.class, Lit193, pick(fn(427, 0), fn(428, 0)));
        addToComponents(Lit145, Button.class, Lit194, pick(fn(429, 0), fn(430, 0)));
        addToComponents(Lit145, Image.class, Lit195, pick(fn(432, 0), fn(433, 0)));
        addToComponents(Lit145, Button.class, Lit196, pick(fn(434, 0), fn(435, 0)));
        addToComponents(Lit145, Button.class, Lit197, pick(fn(437, 0), fn(438, 0)));
        addToComponents(Lit145, HorizontalArrangement.class, Lit198, pick(fn(440, 0), fn(441, 0)));
        addToComponents(Lit198, Label.class, Lit199, pick(fn(442, 0), fn(443, 0)));
        addToComponents(Lit198, Image.class, Lit200, pick(fn(444, 0), fn(445, 0)));
        addToComponents(Lit145, Button.class, Lit201, pick(fn(446, 0), fn(447, 0)));
        addToComponents(Lit145, Button.class, Lit202, pick(fn(449, 0), fn(450, 0)));
        addToComponents(Lit0, VerticalArrangement.class, Lit203, pick(fn(452, 0), fn(453, 0)));
        addToComponents(Lit203, Label.class, Lit204, pick(fn(454, 0), fn(455, 0)));
        addToComponents(Lit203, ListView.class, Lit20, pick(fn(456, 0), fn(457, 0)));
        addToComponents(Lit0, VerticalArrangement.class, Lit205, pick(fn(461, 0), fn(462, 0)));
        addToComponents(Lit205, Button.class, Lit206, pick(fn(463, 0), fn(464, 0)));
        addToComponents(Lit205, WebViewer.class, Lit207, pick(fn(466, 0), fn(467, 0)));
        addToComponents(Lit0, VerticalArrangement.class, Lit208, pick(fn(469, 0), fn(470, 0)));
        addToComponents(Lit208, Label.class, Lit209, pick(fn(471, 0), fn(472, 0)));
        addToComponents(Lit208, Label.class, Lit210, pick(fn(473, 0), fn(474, 0)));
        addToComponents(Lit208, HorizontalArrangement.class, Lit211, pick(fn(475, 0), fn(476, 0)));
        addToComponents(Lit211, Switch.class, Lit212, pick(fn(477, 0), fn(478, 0)));
        addToComponents(Lit211, Label.class, Lit213, pick(fn(480, 0), fn(481, 0)));
        addToComponents(Lit208, HorizontalArrangement.class, Lit214, pick(fn(482, 0), fn(483, 0)));
        addToComponents(Lit214, Label.class, Lit215, pick(fn(484, 0), fn(485, 0)));
        addToComponents(Lit214, Image.class, Lit216, pick(fn(486, 0), fn(487, 0)));
        addToComponents(Lit208, Label.class, Lit217, pick(fn(488, 0), fn(489, 0)));
        addToComponents(Lit208, HorizontalArrangement.class, Lit218, pick(fn(490, 0), fn(491, 0)));
        addToComponents(Lit218, Label.class, Lit219, pick(fn(492, 0), fn(493, 0)));
        addToComponents(Lit218, Button.class, Lit220, pick(fn(494, 0), fn(495, 0)));
        addToComponents(Lit208, Button.class, Lit221, pick(fn(497, 0), fn(498, 0)));
        addToComponents(Lit208, Label.class, Lit222, pick(fn(500, 0), fn(501, 0)));
        addToComponents(Lit208, Slider.class, Lit223, pick(fn(502, 0), fn(503, 0)));
        addToComponents(Lit208, HorizontalArrangement.class, Lit224, pick(fn(506, 0), fn(507, 0)));
        addToComponents(Lit224, Button.class, Lit225, pick(fn(508, 0), fn(509, 0)));
        addToComponents(Lit224, Label.class, Lit226, pick(fn(511, 0), fn(512, 0)));
        addToComponents(Lit208, ListView.class, Lit227, pick(fn(513, 0), fn(514, 0)));
        addToComponents(Lit208, Button.class, Lit228, pick(fn(517, 0), fn(518, 0)));
        addToComponents(Lit0, Clock.class, Lit229, pick(fn(520, 0), fn(521, 0)));
        addToComponents(Lit0, Clock.class, Lit230, pick(fn(522, 0), fn(523, 0)));
        addToComponents(Lit0, Clock.class, Lit231, pick(fn(525, 0), fn(526, 0)));
        addToComponents(Lit0, Clock.class, Lit232, pick(fn(528, 0), fn(529, 0)));
        addToComponents(Lit0, Clock.class, Lit233, pick(fn(538, 0), fn(539, 0)));
        addToComponents(Lit0, TinyDB.class, Lit234, pick(fn(541, 0), fn(542, 0)));
        addToComponents(Lit0, Clock.class, Lit235, pick(fn(543, 0), fn(544, 0)));
        addToComponents(Lit0, Clock.class, Lit236, pick(fn(545, 0), fn(546, 0)));
        addToComponents(Lit0, TinyWebDB.class, Lit237, pick(fn(547, 0), fn(548, 0)));
        addToComponents(Lit0, Snackbar.class, Lit238, pick(fn(552, 0), fn(553, 0)));
        addToComponents(Lit0, Network.class, Lit239, pick(fn(557, 0), fn(558, 0)));
        addToComponents(Lit0, Snackbar.class, Lit240, pick(fn(560, 0), fn(561, 0)));
        addToComponents(Lit0, Clock.class, Lit241, pick(fn(563, 0), fn(564, 0)));
        addToComponents(Lit0, Notifier.class, Lit242, pick(fn(565, 0), fn(566, 0)));
        addToComponents(Lit0, TinyDB.class, Lit243, pick(fn(570, 0), fn(571, 0)));
        addToComponents(Lit0, Clock.class, Lit244, pick(fn(572, 0), fn(573, 0)));
        addToComponents(Lit0, BluetoothLE.class, Lit245, pick(fn(574, 0), fn(575, 0)));
        addToComponents(Lit0, Clock.class, Lit246, pick(fn(580, 0), fn(581, 0)));
        addToComponents(Lit0, Clock.class, Lit247, pick(fn(582, 0), fn(583, 0)));
        addToComponents(Lit0, Clock.class, Lit248, pick(fn(584, 0), fn(585, 0)));
        // Components with Boolean.FALSE in place of an init thunk keep their default properties,
        // because $define applies only the entries that are a Procedure.
        addToComponents(Lit0, BarcodeScanner.class, Lit249, Boolean.FALSE);
        addToComponents(Lit0, Notifier.class, Lit250, Boolean.FALSE);
        addToComponents(Lit0, BluetoothAdmin.class, Lit251, Boolean.FALSE);
        addToComponents(Lit0, Web.class, Lit252, Boolean.FALSE);
        addToComponents(Lit0, Camera.class, Lit253, Boolean.FALSE);
        // event records the pair for delegation and binds the handler under "Component$Event". The
        // second fn argument matches the event's own argument count, for example 4 for
        // ErrorOccurred (component, function name, error number, message) and 0 for BackPressed.
        event(Lit0, "BackPressed", fn(138, 0));
        event(Lit0, "ErrorOccurred", fn(139, 4));
        event(Lit0, "Initialize", fn(140, 0));
        event(Lit82, "Click", fn(161, 4));
        event(Lit83, "Click", fn(164, 0));
        event(Lit85, "BeforePicking", fn(170, 0));
        event(Lit85, "AfterPicking", fn(171, 1));
        event(Lit86, "Changed", fn(174, 0));
        event(Lit106, "Click", fn(215, 0));
        event(Lit109, "Click", fn(223, 0));
        event(Lit110, "Click", fn(226, 0));
        event(Lit111, "LongClick", fn(229, 0));
        event(Lit120, "Changed", fn(248, 0));
        event(Lit125, "Click", fn(259, 0));
        event(Lit126, "Click", fn(262, 0));
        event(Lit127, "Click", fn(265, 0));
        event(Lit132, "AfterPicking", fn(276, 1));
        event(Lit134, "Changed", fn(281, 0));
        event(Lit24, "Changed", fn(284, 0));
        event(Lit135, "Changed", fn(287, 0));
        event(Lit136, "AfterPicking", fn(290, 1));
        event(Lit2, "Changed", fn(295, 0));
        event(Lit138, "LongClick", fn(298, 0));
        event(Lit139, "LongClick", fn(302, 0));
        event(Lit140, "Click", fn(305, 0));
        event(Lit144, "Click", fn(314, 0));
        event(Lit171, "Click", fn(369, 0));
        event(Lit175, "LongClick", fn(378, 0));
        event(Lit175, "Click", fn(379, 0));
        event(Lit176, "LongClick", fn(382, 0));
        event(Lit176, "Click", fn(383, 0));
        event(Lit177, "Click", fn(386, 0));
        event(Lit177, "LongClick", fn(387, 0));
        event(Lit179, "Click", fn(392, 0));
        event(Lit180, "Click", fn(395, 0));
        event(Lit181, "Click", fn(398, 0));
        event(Lit182, "Click", fn(401, 0));
        event(Lit183, "Click", fn(404, 0));
        event(Lit186, "Click", fn(411, 0));
        event(Lit186, "LongClick", fn(412, 0));
        event(Lit191, "Click", fn(423, 0));
        event(Lit192, "Click", fn(426, 0));
        event(Lit194, "Click", fn(431, 0));
        event(Lit196, "Click", fn(436, 0));
        event(Lit197, "Click", fn(439, 0));
        event(Lit201, "Click", fn(448, 0));
        event(Lit202, "Click", fn(451, 0));
        event(Lit20, "Click", fn(459, 4));
        event(Lit20, "LongClick", fn(460, 4));
        event(Lit206, "Click", fn(465, 0));
        event(Lit207, "PageLoaded", fn(468, 1));
        event(Lit212, "Clicked", fn(479, 1));
        event(Lit220, "Click", fn(496, 0));
        event(Lit221, "Click", fn(499, 0));
        event(Lit223, "PositionChanged", fn(504, 1));
        event(Lit223, "TouchUp", fn(505, 0));
        event(Lit225, "Click", fn(510, 0));
        event(Lit227, "Click", fn(515, 4));
        event(Lit227, "LongClick", fn(516, 4));
        event(Lit228, "Click", fn(519, 0));
        event(Lit230, "Timer", fn(524, 0));
        event(Lit231, "Timer", fn(527, 0));
        event(Lit232, "Timer", fn(531, 0));
        event(Lit249, "AfterScan", fn(532, 1));
        event(Lit250, "AfterChoosing", fn(533, 1));
        event(Lit250, "ListPickerSelection", fn(534, 2));
        event(Lit251, "AfterUnpairing", fn(535, 1));
        event(Lit251, "StateChanged", fn(536, 1));
        event(Lit251, "AfterPairing", fn(537, 1));
        event(Lit233, "Timer", fn(540, 0));
        event(Lit237, "GotValue", fn(550, 2));
        event(Lit237, "WebServiceError", fn(551, 1));
        event(Lit238, "OnDismissed", fn(554, 1));
        event(Lit238, "Click", fn(555, 0));
        event(Lit238, "OnShown", fn(556, 0));
        event(Lit239, "OnConnect", fn(559, 0));
        event(Lit240, "Click", fn(562, 0));
        event(Lit242, "AfterTextInput", fn(567, 1));
        event(Lit242, "GotTextInputFromDialog", fn(568, 2));
        event(Lit253, "AfterPicture", fn(569, 1));
        event(Lit245, "RssiChanged", fn(576, 1));
        event(Lit245, "Disconnected", fn(577, 0));
        event(Lit245, "Connected", fn(578, 0));
        event(Lit245, "StringsReceived", fn(579, 3));
        event(Lit248, "Timer", fn(586, 0));
        event(Lit252, "GotText", fn(587, 4));
        // Generic handlers for any Image. dispatchGenericEvent looks up "any$", the component's
        // simple class name and the event name, so an Image click finds Lit254. Each takes two
        // arguments: the component and the not-already-handled flag.
        addToFormEnvironment(Lit254, fn(115, 2));
        addToFormEnvironment(Lit255, fn(116, 2));
        // Applied last by $define, after every component exists and has its initial properties.
        addToFormDoAfterCreation(fn(24, 0));
    }

    /**
     * Packs the count into both the minimum (low 12 bits) and the maximum (the bits above) that
     * ModuleMethod expects, so the method takes exactly that many arguments; for 2 the packed
     * value is 2 << 12 | 2 = 8194. Every call builds a new ModuleMethod, so two calls with the
     * same selector give distinct objects.
     */
    static ModuleMethod fn(int selector, int args) {
        return new ModuleMethod(frame, selector, null, args << 12 | args);
    }

    /** The REPL variant while the runtime is the REPL, else the compiled one. */
    static ModuleMethod pick(ModuleMethod repl, ModuleMethod compiled) {
        // The flag is compared by identity with Boolean.FALSE, so any other value, null included,
        // selects the REPL variant.
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? repl : compiled;
    }

    static Object get(Object component, Object property) throws Throwable {
        return runtime.getProperty$1(component, property);
    }

    /**
     * The value is coerced against the type symbol Lit256, "any", before being set.
     */
    static Object set(Object component, Object property, Object value) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, property, value, Lit256);
    }

    /**
     * Wraps the arguments into a Kawa list, with an empty type list, for callComponentMethod. For
     * example, call(Lit234, Lit260, "moduleid", "") calls GetValue on TinyDB1 with a tag and a
     * default.
     */
    static Object call(Object component, Object method, Object... args) throws Throwable {
        return runtime.callComponentMethod(component, method, LList.makeList(Arrays.asList(args)), LList.Empty);
    }

    /**
     * The one-argument form reads a global. An unbound name yields runtime's
     * $Stthe$Mnnull$Mnvalue$St instead of throwing, so a missing global is only noticed where a
     * caller casts the result to List or Procedure.
     */
    static Object global(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The two-argument form overwrites the global and returns whatever
     * addGlobalVarToCurrentFormEnvironment returns; showpage passes that straight back as its own
     * result.
     */
    static Object global(Symbol name, Object value) {
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    /** Applies the app procedure held by a global. */
    static Object proc(Symbol name, Object... args) throws Throwable {
        // The global must hold a Procedure, otherwise the cast throws ClassCastException. Inside a
        // handler, dispatchEvent catches that and shows it through processException.
        return ((Procedure) global(name)).applyN(args);
    }

    static List<Object> list(Object... items) {
        // Copies into an ArrayList because the list from Arrays.asList alone is fixed-size.
        // Handlers later add to, remove from and set elements of these lists in place, for example
        // when appending a new feature.
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * Applies proc to each item in order and collects the results in a new mutable list. With no
     * items it returns an empty list without calling proc.
     */
    static List<Object> map(Procedure proc, Object... items) throws Throwable {
        List<Object> results = list();
        for (Object item : items) {
            results.add(proc.apply1(item));
        }
        return results;
    }

    static int number(Object value) {
        // Parses the value's display text as a double and truncates toward zero, so an index that
        // arrives as 3.0 or "3" becomes 3, and -0.5 becomes 0. Text that is not a number throws
        // NumberFormatException.
        return (int) Double.parseDouble(runtime.getDisplayRepresentation(value));
    }

    private String nameOf(Object component) {
        // Searches every binding in the form environment for one whose value is this very object,
        // by identity, and returns the first symbol's name. Handlers are bound there too but are
        // never the same object as a component; an unknown component gives "".
        for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey().getName();
            }
        }
        return "";
    }

    private void event(Symbol componentName, String eventName, ModuleMethod handler) {
        // Both steps are needed. The events list makes $define register delegation for the pair,
        // and the environment binding is what lookupHandler later finds, under a key such as
        // "lock$Click".
        addToEvents(componentName, eventName);
        addToFormEnvironment(new SimpleSymbol(componentName + "$" + eventName), handler);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The default is Boolean.FALSE, and dispatchEvent relies on it: an unbound component name
        // then never equals the component that fired.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is tested first, so a name bound to null returns null rather than the
        // default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        globalVars.add(new Object[] {var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Reports through the form's error path with the function name "sendError" and error
        // number 0.
        dispatchErrorOccurredEvent(this, "sendError", 0, String.valueOf(error));
    }

    public void processException(Object ex) {
        // A Throwable contributes its getMessage, anything else its string form; because
        // String.valueOf is applied, a null message appears as the text "null".
        String message = ex instanceof Throwable ? String.valueOf(((Throwable) ex).getMessage()) : String.valueOf(ex);
        androidLogForm(message);
        // The dialog title is the YailRuntimeError's error type when there is one, otherwise
        // "Runtime Error". The OK button has no listener, so it only closes the dialog.
        new AlertDialog.Builder(this).setTitle(ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error")
                .setMessage(message).setPositiveButton("OK", null).show();
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol name = new SimpleSymbol(registeredComponentName);
        Object handler = lookupHandler(registeredComponentName, eventName);
        // Refuses the event unless the component registered under that name is this very object
        // and a Procedure handler is bound. An unbound name gives Boolean.FALSE, which fails both
        // tests; false is then returned as "not handled".
        if (lookupInFormEnvironment(name) != component || !(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            // A throwing handler is reported in a dialog and counted as not handled instead of
            // propagating out of event delivery.
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the key from the component's class simple name, so an Image click looks up
        // "any$Image$Click". The constructor binds generic handlers only for Image, so components
        // of other classes find nothing and the event is ignored here.
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            // The arguments are the component, the not-already-handled flag and then the event's
            // own arguments, in that order. For an event without arguments, such as Click, that is
            // exactly the two the Image handlers take.
            List<Object> values = list(component, notAlreadyHandled);
            values.addAll(Arrays.asList(args));
            try {
                ((Procedure) handler).applyN(values.toArray());
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same "Component$Event" key as event(), so component and event names must
        // match exactly, including case.
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /** Builds the screen: globals, event registrations, components and their properties, then the after-creation thunks. */
    @Override
    public void $define() {
        // Order matters at each stage. The screen is bound to Lit0 first, so root components find
        // their container. Globals exist before any component init thunk reads them. Every
        // component is built before any init thunk runs, so a thunk may set properties of a later
        // component. The after-creation thunks see the finished screen.
        try {
            addToFormEnvironment(Lit0, this);
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components) {
                // The container is fetched by name, so an earlier row must already have built it.
                // The component class must have a public constructor taking a ComponentContainer,
                // which is found by reflection.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                addToFormEnvironment((Symbol) component[2],
                        ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container));
            }
            // A second pass, so that init thunks run only after every component exists; entries
            // that are not a Procedure, such as Boolean.FALSE, are skipped.
            for (Object[] component : components) {
                if (component[3] instanceof Procedure) {
                    ((Procedure) component[3]).apply0();
                }
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any failure stops the rest of $define, leaving later components unbuilt or
            // uninitialised, and is shown through processException.
            processException(e);
        }
    }

    /**
     * Gives the screen the title global's text and the background colour -1; in ARGB all 32 bits
     * are set, which is opaque white.
     */
    static Object lambda2() throws Throwable {
        set(Lit0, Lit257, global(Lit61));
        return set(Lit0, Lit258, -1);
    }

    /**
     * Restores saved state. The module id and five lists are read from TinyDB1, each using the
     * global's current value as the default, so a first run keeps the built-in values. The lists
     * must be loaded before the pickers, the list views and the shortcut labels are filled from
     * them, which is why showfeatures and showpage come last.
     */
    public Object Screen1$Initialize() throws Throwable {
        set(Lit237, Lit259, "https://activation.zaldatec.io/");
        // An empty module id means no module has been scanned yet; Activate, Check and
        // Network1$OnConnect test for exactly that.
        global(Lit3, call(Lit234, Lit260, "moduleid", ""));
        set(Lit123, Lit261, global(Lit3));
        global(Lit20, call(Lit234, Lit260, "features", global(Lit20)));
        global(Lit22, call(Lit234, Lit260, "featurecommands", global(Lit22)));
        global(Lit36, call(Lit234, Lit260, "shortcuts", global(Lit36)));
        global(Lit40, call(Lit234, Lit260, "cars", global(Lit40)));
        global(Lit42, call(Lit234, Lit260, "carimages", global(Lit42)));
        set(Lit82, Lit262, global(Lit40));
        set(Lit136, Lit262, global(Lit40));
        set(Lit132, Lit262, global(Lit44));
        set(Lit186, Lit261, call(Lit234, Lit260, "header", global(Lit10)));
        // Each entry of settings is a check box component name. It is turned into a symbol so that
        // its Checked state can be restored, and the box is left unchecked when nothing was saved.
        for (Object name : (List<?>) global(Lit52)) {
            set(new SimpleSymbol(name.toString()), Lit263, call(Lit234, Lit260, name, Boolean.FALSE));
        }
        proc(Lit71, global(Lit20));
        // Ends on mainpage, which also records it as currentpage for BackPressed.
        return proc(Lit64, global(Lit30));
    }

    public Object Screen1$BackPressed() throws Throwable {
        // On the main page Back finishes the screen; on any other page it returns to the main page
        // instead.
        if (global(Lit51).equals(global(Lit30))) {
            return call(Lit0, Lit264);
        }
        return proc(Lit64, global(Lit30));
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Every runtime error reported to this screen is shown to the user through say.
        return proc(Lit65, message);
    }

    public Object getbluetooths$BeforePicking() throws Throwable {
        // Starts a scan each time the picker opens and rebuilds the entries from DeviceList, which
        // arrives as one comma-separated string.
        call(Lit245, Lit265);
        global(Lit55, Boolean.TRUE);
        String found = (String) call(Lit245, Lit266);
        // An empty string needs its own case, because "".split(",") returns one empty element,
        // which would show as a blank device. For example, "A1 x,B2 y" gives the two entries "A1
        // x" and "B2 y".
        global(Lit56, found.isEmpty() ? list() : list((Object[]) found.split(",")));
        // The picker shows each entry passed through fn(169, 1), while addresses keeps the raw
        // entries in the same order, so a picked position indexes both lists.
        return set(Lit85, Lit262, map(fn(169, 1), ((List<?>) global(Lit56)).toArray()));
    }

    public Object getbluetooths$AfterPicking(Object selection) throws Throwable {
        call(Lit245, Lit267);
        global(Lit55, Boolean.FALSE);
        // SelectionIndex counts from 1, hence the minus one: picking the second entry gives index
        // 1. With nothing selected the index is -1 and get throws.
        int index = number(get(Lit85, Lit294)) - 1;
        global(Lit32, selection);
        // The device address is the text before the first space, so "A1 Garage door" gives "A1".
        // It is kept in device so that the snackbars can reconnect later.
        global(Lit31, ((List<?>) global(Lit56)).get(index).toString().split(" ")[0]);
        return call(Lit245, Lit268, global(Lit31));
    }

    public Object BluetoothLE1$Connected() throws Throwable {
        // connected gates send, the RSSI poll and the reconnect-free state. Registration uses the
        // same service and characteristic globals that send writes to, so the module's replies
        // arrive through StringsReceived.
        global(Lit1, Boolean.TRUE);
        call(Lit245, Lit269, global(Lit4), global(Lit6), Boolean.FALSE);
        set(Lit248, Lit270, Boolean.TRUE);
        // Clock2 polls RSSI only while it is enabled. Snackbar2 offers a reconnect action, which
        // Snackbar2$Click handles.
        return call(Lit240, Lit271, "Connected to " + global(Lit32), "Reconnect");
    }

    public Object BluetoothLE1$Disconnected() throws Throwable {
        // Clock2 is stopped here, and Clock2$Timer also checks connected, so no RSSI read is
        // attempted after a disconnect.
        global(Lit1, Boolean.FALSE);
        set(Lit248, Lit270, Boolean.FALSE);
        return call(Lit238, Lit271, "Disconnected from " + global(Lit32), "Reconnect");
    }

    public Object Clock2$Timer() throws Throwable {
        // Compares with Boolean.TRUE by identity, so only the exact TRUE object counts as
        // connected; otherwise the tick does nothing.
        return global(Lit1) == Boolean.TRUE ? call(Lit245, Lit272) : Values.empty;
    }

    public Object BluetoothLE1$RssiChanged(Object rssi) throws Throwable {
        global(Lit19, rssi);
        // Shown on the status area as, for example, "RSSI: -60".
        return set(Lit149, Lit261, "RSSI: " + rssi);
    }

    public Object BluetoothLE1$StringsReceived(Object serviceUuid, Object characteristicUuid, Object stringValues) throws Throwable {
        // Joins every received string with single spaces, so ["OK", "12"] gives "OK 12"; the cast
        // assumes the list holds strings.
        global(Lit18, String.join(" ", (List<String>) stringValues));
        set(Lit151, Lit261, global(Lit18));
        proc(Lit67, "< " + global(Lit18));
        // Any received text counts as the answer to the pending command, whatever it says.
        // Clearing waiting lets commander send the next queued command on its next tick, and
        // stopping waiter keeps the no-answer path from firing.
        if (global(Lit7) == Boolean.TRUE) {
            global(Lit7, Boolean.FALSE);
            global(Lit13, "");
            set(Lit232, Lit270, Boolean.FALSE);
            set(Lit230, Lit270, Boolean.FALSE);
            set(Lit231, Lit270, Boolean.FALSE);
        }
        return Values.empty;
    }

    public Object lock$Click() throws Throwable {
        // commandfor picks the saved or default command for lock, and send writes it at once,
        // bypassing the queue.
        return proc(Lit62, proc(Lit69, "lock"));
    }

    public Object unlock$Click() throws Throwable {
        return proc(Lit62, proc(Lit69, "unlock"));
    }

    public Object trunk$Click() throws Throwable {
        return proc(Lit62, proc(Lit69, "trunk"));
    }

    public Object lock$LongClick() throws Throwable {
        // Only lock uses ShowTextDialog, so its reply goes to AfterTextInput, which needs editing
        // set to "lock" to know where to save it. unlock and trunk pass their name as the dialog
        // tag instead.
        global(Lit11, "lock");
        return call(Lit242, Lit273, "New command for lock (now " + proc(Lit69, "lock") + ")", "lock", Boolean.TRUE);
    }

    public Object unlock$LongClick() throws Throwable {
        // ShowTextInputDialog carries the tag "unlock" back to GotTextInputFromDialog, which saves
        // the reply under that tag, so commandfor returns it from then on.
        return call(Lit242, Lit274, "unlock", "New command for unlock (now " + proc(Lit69, "unlock") + ")", "unlock");
    }

    public Object trunk$LongClick() throws Throwable {
        return call(Lit242, Lit274, "trunk", "New command for trunk (now " + proc(Lit69, "trunk") + ")", "trunk");
    }

    public Object Notifier2$AfterTextInput(Object response) throws Throwable {
        // A cancelled dialog delivers the text "Cancel", and nothing is changed.
        if (response.equals("Cancel")) {
            return Values.empty;
        }
        // A new feature appends its name to features and an empty list to featurecommands
        // together. Keeping the two lists the same length is what pairs feature n with command
        // list n. Both are saved before the list is redrawn.
        if (global(Lit11).equals(global(Lit39))) {
            ((List<Object>) global(Lit20)).add(response);
            ((List<Object>) global(Lit22)).add(list());
            proc(Lit63, "features", global(Lit20));
            proc(Lit63, "featurecommands", global(Lit22));
            return proc(Lit71, global(Lit20));
        }
        // Any other editing value is treated as a tag, so the reply is saved under that name just
        // like a tagged dialog; after lock$LongClick the reply replaces lock's command.
        return Notifier2$GotTextInputFromDialog(global(Lit11), response);
    }

    public Object Notifier2$GotTextInputFromDialog(Object tag, Object response) throws Throwable {
        // Saved before the branch, so the header text or the command reaches TinyDB1 whichever
        // branch follows.
        proc(Lit63, tag, response);
        // "header" also updates the visible header button at once; the other tags only change what
        // commandfor reads later.
        if (tag.equals("header")) {
            return set(Lit186, Lit261, response);
        }
        return proc(Lit65, tag + " now sends " + response);
    }

    public Object shortcut1$Click() throws Throwable {
        // Each slot holds a feature number counted from 1, with 0 meaning empty. With the reset
        // list [1, 2, 3, 4, 0] this slot queues feature 1's commands. get throws if shortcuts has
        // fewer slots than the button expects.
        return proc(Lit72, ((List<?>) global(Lit36)).get(0));
    }

    public Object shortcut2$Click() throws Throwable {
        return proc(Lit72, ((List<?>) global(Lit36)).get(1));
    }

    public Object shortcut3$Click() throws Throwable {
        return proc(Lit72, ((List<?>) global(Lit36)).get(2));
    }

    public Object shortcut4$Click() throws Throwable {
        return proc(Lit72, ((List<?>) global(Lit36)).get(3));
    }

    public Object shortcut5$Click() throws Throwable {
        // get(4) needs five slots, which the reset list [1, 2, 3, 4, 0] has; there this slot is 0,
        // so sendfeature only reports that no feature is set.
        return proc(Lit72, ((List<?>) global(Lit36)).get(4));
    }

    /** Queues the selected feature's commands, each followed by a value when one is given. */
    private Object sendSelected(Object value) throws Throwable {
        // The commands come from the selected feature's own list and are queued rather than sent,
        // so they go out one per answer. Commands ["WIN"] with value 1 give ["WIN=1"], and a null
        // value sends ["WIN"] bare. With no feature selected commandsof returns an empty list and
        // the queue gets nothing new.
        List<Object> commands = new ArrayList<>();
        for (Object command : (List<?>) proc(Lit68, global(Lit8))) {
            commands.add(value == null ? command : command + "=" + value);
        }
        return proc(Lit66, commands);
    }

    public Object on$Click() throws Throwable {
        return sendSelected(1);
    }

    public Object off$Click() throws Throwable {
        return sendSelected(0);
    }

    public Object actionbutton$Click() throws Throwable {
        return sendSelected(null);
    }

    public Object Switch1$Clicked(Object on) throws Throwable {
        // Only the exact Boolean.TRUE counts as on; any other value sends the off value 0.
        return on == Boolean.TRUE ? on$Click() : off$Click();
    }

    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        // Rounds to the nearest whole number, so 41.6 becomes 42. The value is only shown here and
        // is sent on TouchUp, so a drag sends one value, on release.
        global(Lit28, Math.round(((Number) thumbPosition).floatValue()));
        return set(Lit222, Lit261, "Value: " + global(Lit28));
    }

    public Object Slider1$TouchUp() throws Throwable {
        return sendSelected(global(Lit28));
    }

    public Object commander$Timer() throws Throwable {
        // One command at a time: while waiting is TRUE the tick is skipped. An empty queue
        // switches the timer off, and enqueue switches it back on. Otherwise the head is removed
        // and written by send; when not connected, send only reports it, so the queue still
        // drains, one command per tick.
        List<?> queue = (List<?>) global(Lit58);
        if (global(Lit7) == Boolean.TRUE) {
            return Values.empty;
        }
        if (queue.isEmpty()) {
            return set(Lit233, Lit270, Boolean.FALSE);
        }
        return proc(Lit62, queue.remove(0));
    }

    public Object waiter$Timer() throws Throwable {
        // Counts each timeout in timeouts, then passes a message naming the pending command, such
        // as "No answer to WIN=1", to fn(530, 1).
        global(Lit53, number(global(Lit53)) + 1);
        return fn(530, 1).apply1("No answer to " + global(Lit13));
    }

    public Object Bluetooth_Admin1$StateChanged(Object state) throws Throwable {
        // State changes, pairing and unpairing all rescan through getbluetooths$BeforePicking,
        // which starts a scan and rebuilds the picker entries without opening the picker.
        global(Lit33, state);
        proc(Lit65, "Bluetooth is " + state);
        return getbluetooths$BeforePicking();
    }

    public Object Bluetooth_Admin1$AfterPairing(Object device) throws Throwable {
        proc(Lit65, "Paired with " + device);
        return getbluetooths$BeforePicking();
    }

    public Object Bluetooth_Admin1$AfterUnpairing(Object device) throws Throwable {
        proc(Lit65, "Unpaired from " + device);
        return getbluetooths$BeforePicking();
    }

    public Object Activate$Click() throws Throwable {
        // An empty module id means no QR code has been scanned yet, so there is nothing to
        // activate.
        if (global(Lit3).equals("")) {
            return proc(Lit65, "Scan the module's QR code first");
        }
        set(Lit122, Lit261, "Asking the activation server...");
        // The first request uses the fixed tag "200". When GotValue sees that tag and its first
        // test does not pass, it asks for the module id's own value next, so activation takes a
        // second round trip.
        return call(Lit237, Lit260, "200");
    }

    public Object Check$Click() throws Throwable {
        if (global(Lit3).equals("")) {
            return proc(Lit65, "Scan the module's QR code first");
        }
        // Asks the web database for the value stored under the module id; the answer arrives in
        // Tiny_Web_DB1$GotValue.
        return call(Lit237, Lit260, global(Lit3));
    }

    public Object Deactivate$Click() throws Throwable {
        // Clears the flag and writes an empty value under the module id, so a later Check of this
        // module receives empty text.
        global(Lit5, Boolean.FALSE);
        set(Lit122, Lit261, "Not activated");
        return call(Lit237, Lit275, global(Lit3), "");
    }

    public Object deactivatethismodule$Click() throws Throwable {
        // Deactivates first, while moduleid still holds the id, and only then forgets it locally
        // by clearing the TinyDB1 tag, the global and the label.
        Deactivate$Click();
        call(Lit234, Lit276, "moduleid");
        global(Lit3, "");
        return set(Lit123, Lit261, "");
    }

    public Object Tiny_Web_DB1$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
        // The tag is stored in a fresh Screen1$frame2 before that closure's lambda$Fn460 is
        // applied in the test below.
        Screen1$frame2 closure = new Screen1$frame2();
        closure.$tagFromWebDB = tagFromWebDB;
        // Both procedures must return something other than Boolean.FALSE, and the second is not
        // applied when the first returns FALSE. Then activated is TRUE exactly when the value is
        // not equal to the empty text under yailEqual, and the status label's text is also said.
        if (fn(549, 0).apply0() != Boolean.FALSE && closure.lambda$Fn460.apply0() != Boolean.FALSE) {
            global(Lit5, !runtime.yailEqual(valueFromWebDB, ""));
            set(Lit122, Lit261, global(Lit5) == Boolean.TRUE ? "Activated" : "Module " + global(Lit3) + " is not activated");
            return proc(Lit65, get(Lit122, Lit261));
        }
        // Otherwise a reply to the "200" request triggers the follow-up request for the module id,
        // and any other reply just marks the label Activated.
        if (tagFromWebDB.equals("200")) {
            return call(Lit237, Lit260, global(Lit3));
        }
        return set(Lit122, Lit261, "Activated");
    }

    /**
     * The error text goes both to the activation status label and to say.
     */
    public Object Tiny_Web_DB1$WebServiceError(Object message) throws Throwable {
        set(Lit122, Lit261, message);
        return proc(Lit65, message);
    }

    public Object Network1$OnConnect() throws Throwable {
        // A restored network connection rechecks activation, but only when a module id is known.
        return global(Lit3).equals("") ? Values.empty : Check$Click();
    }

    public Object QRBUTTON$Click() throws Throwable {
        // All three QR buttons start the same scan, and its result arrives in
        // Barcode_Scanner1$AfterScan.
        return call(Lit249, Lit277);
    }

    public Object QRBUTTON_copy$Click() throws Throwable {
        return QRBUTTON$Click();
    }

    public Object qr_install$Click() throws Throwable {
        return QRBUTTON$Click();
    }

    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        // The scanned text becomes the module id at once and is saved under "moduleid", the tag
        // Initialize reads at the next start; it is shown on both code labels.
        global(Lit41, result);
        global(Lit3, result);
        proc(Lit63, "moduleid", result);
        set(Lit119, Lit261, result);
        return set(Lit123, Lit261, result);
    }

    public Object settings_icon$Click() throws Throwable {
        // showpage is given the page arrangement's symbol; here it is VerticalArrangement2.
        return proc(Lit64, Lit84);
    }

    public Object settings_label$Click() throws Throwable {
        return settings_icon$Click();
    }

    public Object functions$Click() throws Throwable {
        return proc(Lit64, Lit203);
    }

    public Object backtothefeatures$Click() throws Throwable {
        return functions$Click();
    }

    public Object header$Click() throws Throwable {
        return proc(Lit64, global(Lit30));
    }

    public Object header$LongClick() throws Throwable {
        return call(Lit242, Lit274, "header", "New header text", "Header");
    }

    public Object select_header$AfterPicking(Object selection) throws Throwable {
        return Notifier2$GotTextInputFromDialog("header", selection);
    }

    public Object store$Click() throws Throwable {
        // The loading label is made visible before GoToUrl, and Web_Viewer1$PageLoaded hides it
        // again.
        proc(Lit64, Lit205);
        set(Lit155, Lit261, "Loading...");
        set(Lit155, Lit278, Boolean.TRUE);
        return call(Lit207, Lit279, global(Lit14));
    }

    public Object storeicon$Click() throws Throwable {
        return store$Click();
    }

    public Object swider$Click() throws Throwable {
        return proc(Lit64, Lit73);
    }

    public Object Label4_copy$Click() throws Throwable {
        return proc(Lit64, Lit121);
    }

    public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
        global(Lit49, Boolean.TRUE);
        return set(Lit155, Lit278, Boolean.FALSE);
    }

    public Object features$Click(Object index, Object text, Object detail, Object image) throws Throwable {
        // The last row of the list is the newfeature text that showfeatures appends, so clicking
        // it asks for a name instead of selecting a feature; editing is set so that AfterTextInput
        // creates it.
        if (text.equals(global(Lit39))) {
            global(Lit11, global(Lit39));
            return call(Lit242, Lit273, "Name of the new feature", text, Boolean.TRUE);
        }
        // index counts from 1 and becomes selectedfeature, the number that commandsof,
        // sendSelected and deletefeature work from.
        global(Lit8, index);
        set(Lit209, Lit261, text);
        set(Lit210, Lit261, String.join("\n", (List) map(fn(458, 1), ((List<?>) proc(Lit68, index)).toArray())));
        // Before VerticalArrangement7 is shown, its two labels get the feature name and the
        // commands, one per line after mapping through fn(458, 1).
        return proc(Lit64, Lit208);
    }

    public Object features$LongClick(Object index, Object text, Object detail, Object image) throws Throwable {
        // The newfeature row can't be put on a shortcut. offered keeps the feature number until
        // the user picks a slot, which Notifier1$ListPickerSelection handles.
        if (text.equals(global(Lit39))) {
            return Values.empty;
        }
        global(Lit34, index);
        return call(Lit250, Lit280, list("Shortcut 1", "Shortcut 2", "Shortcut 3", "Shortcut 4", "Shortcut 5"), "Put " + text + " on");
    }

    /**
     * The picked position counts from 1, so choosing "Shortcut 3" gives index 3 and sets slot 2 to
     * the offered feature number. Saving and redrawing then relabels the shortcut buttons.
     */
    public Object Notifier1$ListPickerSelection(Object selection, Object index) throws Throwable {
        ((List<Object>) global(Lit36)).set(number(index) - 1, global(Lit34));
        proc(Lit63, "shortcuts", global(Lit36));
        return proc(Lit71, global(Lit20));
    }

    public Object addcommandslist$Click(Object index, Object text, Object detail, Object image) throws Throwable {
        // selectedfeature 0 means no feature, which is also its value after a deletion.
        if (number(global(Lit8)) == 0) {
            return proc(Lit65, "Select a feature first");
        }
        ((List<Object>) proc(Lit68, global(Lit8))).add(text);
        // commandsof returns the feature's own list inside featurecommands, not a copy, so the add
        // above changed featurecommands itself, and saving it keeps the new command.
        proc(Lit63, "featurecommands", global(Lit22));
        return proc(Lit65, text + " added");
    }

    public Object addcommandslist$LongClick(Object index, Object text, Object detail, Object image) throws Throwable {
        // A long press sends the command straight away, without the queue, and remembers it in
        // trycommand.
        global(Lit21, text);
        return proc(Lit62, text);
    }

    public Object deletefeature$Click() throws Throwable {
        // The feature to delete is kept in deleting because the answer arrives later, in
        // Notifier1$AfterChoosing; the dialog cannot be cancelled.
        global(Lit35, global(Lit8));
        return call(Lit250, Lit281, "Delete this feature?", "Delete", "Yes", "No", Boolean.FALSE);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        int deleting = number(global(Lit35));
        // Only the exact reply "Yes" with a feature number other than 0 deletes. The two removals
        // pass an int, so they remove by position, entry deleting - 1, from both parallel lists.
        if (!choice.equals("Yes") || deleting == 0) {
            return Values.empty;
        }
        ((List<?>) global(Lit20)).remove(deleting - 1);
        ((List<?>) global(Lit22)).remove(deleting - 1);
        // Shortcut slots hold feature numbers, so they are renumbered: a slot pointing at the
        // deleted feature becomes 0 (empty) and higher numbers move down by one. Deleting feature
        // 2 turns [1, 2, 3, 4, 0] into [1, 0, 2, 3, 0].
        List<Object> shortcuts = (List<Object>) global(Lit36);
        for (int i = 0; i < shortcuts.size(); i++) {
            int feature = number(shortcuts.get(i));
            shortcuts.set(i, feature == deleting ? 0 : feature > deleting ? feature - 1 : feature);
        }
        // The selection is cleared because its number may now name a different feature or none.
        // All three lists are saved and the list is redrawn before returning to the features page.
        global(Lit8, 0);
        proc(Lit63, "features", global(Lit20));
        proc(Lit63, "featurecommands", global(Lit22));
        proc(Lit63, "shortcuts", shortcuts);
        proc(Lit71, global(Lit20));
        return functions$Click();
    }

    /**
     * Fetches the command list from the commandsurl global with Web1; the reply lands in
     * Web1$GotText.
     */
    public Object refclicker$Click() throws Throwable {
        set(Lit252, Lit282, global(Lit15));
        return call(Lit252, Lit283);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        global(Lit47, responseCode);
        // Any code but HTTP 200 is reported with the code and leaves commandlist unchanged.
        if (number(responseCode) != 200) {
            return proc(Lit65, "The command list could not be fetched (" + responseCode + ")");
        }
        List<Object> commands = list();
        // One command per line. Lines are trimmed and blank ones dropped, so "A\r\n\nB" gives
        // ["A", "B"], since trim also removes the carriage return.
        for (String line : responseContent.toString().split("\n")) {
            if (!line.trim().isEmpty()) commands.add(line.trim());
        }
        global(Lit48, commands);
        return set(Lit227, Lit262, commands);
    }

    public Object carpicker$AfterPicking(Object selection) throws Throwable {
        // The car number counts from 1; indexOf gives -1 for text that is not in cars, so an
        // unknown pick stores 0. The choice is saved under "car".
        global(Lit9, ((List<?>) global(Lit40)).indexOf(selection) + 1);
        set(Lit156, Lit261, selection);
        return proc(Lit63, "car", selection);
    }

    public Object carlist$Click(Object index, Object text, Object detail, Object image) throws Throwable {
        // cars and carimages are parallel, so car n's picture is carimages entry n - 1; the reset
        // lists ["My car"] and [""] each hold one entry.
        global(Lit9, index);
        set(Lit156, Lit261, text);
        return set(Lit75, Lit284, ((List<?>) global(Lit42)).get(number(index) - 1));
    }

    public Object addimagetomodule$Click() throws Throwable {
        // The picture arrives in carimag$AfterPicture.
        return call(Lit253, Lit285);
    }

    /**
     * The picture goes into the selected car's slot. With no car selected (0), Math.max makes it
     * slot 0, the first car's. It is saved and shown at once.
     */
    public Object carimag$AfterPicture(Object image) throws Throwable {
        ((List<Object>) global(Lit42)).set(Math.max(number(global(Lit9)), 1) - 1, image);
        proc(Lit63, "carimages", global(Lit42));
        return set(Lit75, Lit284, image);
    }

    public Object DIN2$Changed() throws Throwable {
        // Each setting check box passes its own component name to applysetting, which reads its
        // Checked state and saves it under that name.
        return proc(Lit70, "DIN2");
    }

    public Object lockunlock$Changed() throws Throwable {
        return proc(Lit70, "lockunlock");
    }

    public Object sky_$Changed() throws Throwable {
        return proc(Lit70, "sky_");
    }

    public Object ShowCodeCard$Changed() throws Throwable {
        return proc(Lit70, "ShowCodeCard");
    }

    public Object Car_Data$Changed() throws Throwable {
        return proc(Lit70, "Car_Data");
    }

    public Object debug$Changed() throws Throwable {
        return proc(Lit70, "debug");
    }

    public Object clearlockandunlock$LongClick() throws Throwable {
        // fn(301, 1) is applied to each of the two button names in turn.
        fn(301, 1).apply1("lock");
        fn(301, 1).apply1("unlock");
        return proc(Lit65, "Lock and unlock send their first commands again");
    }

    public Object clearlockandunlock_copy$LongClick() throws Throwable {
        return clearlockandunlock$LongClick();
    }

    public Object clearallsettings$LongClick() throws Throwable {
        // Each reset calls a default-building lambda again, so the globals get fresh mutable lists
        // and later edits never alter the defaults. The selection goes back to 0 because feature
        // numbers may have changed.
        global(Lit20, lambda28());
        global(Lit22, lambda31());
        global(Lit36, lambda40());
        global(Lit40, lambda57());
        global(Lit42, lambda60());
        global(Lit8, 0);
        for (Object name : (List<?>) global(Lit52)) {
            set(new SimpleSymbol(name.toString()), Lit263, Boolean.FALSE);
        }
        // ClearAll wipes TinyDB1, so the next Initialize falls back to defaults. The header button
        // is reset to headertext.
        call(Lit234, Lit286);
        set(Lit186, Lit261, global(Lit10));
        proc(Lit71, global(Lit20));
        return proc(Lit65, "All settings cleared");
    }

    public Object Swaper$Click() throws Throwable {
        // lock's command is read before either write; writing first would leave both buttons with
        // unlock's command. Each write passes a [tag, command] pair to fn(222, 1).
        Object lock = proc(Lit69, "lock");
        fn(222, 1).apply1(list("lock", proc(Lit69, "unlock")));
        fn(222, 1).apply1(list("unlock", lock));
        return proc(Lit65, "Lock and unlock swapped");
    }

    public Object Animation1$Timer() throws Throwable {
        // Steps frame through marks in a circle: with four marks it goes 0, 1, 2, 3 and then 0
        // again. An empty marks list makes the integer modulo throw ArithmeticException. send
        // starts this clock and StringsReceived stops it.
        List<?> marks = (List<?>) global(Lit46);
        global(Lit12, (number(global(Lit12)) + 1) % marks.size());
        global(Lit45, marks.get(number(global(Lit12))));
        return set(Lit153, Lit261, global(Lit45));
    }

    public Object Animation2$Timer() throws Throwable {
        // Flips Label33's visibility on every tick so it blinks; any value but TRUE counts as
        // hidden.
        return set(Lit153, Lit278, get(Lit153, Lit278) != Boolean.TRUE);
    }

    public Object Snackbar1$Click() throws Throwable {
        // Reconnects to the last picked device, and does nothing while device is the empty text.
        return global(Lit31).equals("") ? Values.empty : call(Lit245, Lit268, global(Lit31));
    }

    public Object Snackbar2$Click() throws Throwable {
        return Snackbar1$Click();
    }

    public Object Snackbar1$OnShown() throws Throwable {
        // Showing Snackbar1 stops Animation2's blinking.
        return set(Lit231, Lit270, Boolean.FALSE);
    }

    public Object Snackbar1$OnDismissed(Object reason) throws Throwable {
        return proc(Lit67, "Snackbar dismissed: " + reason);
    }

    public Object any$Image$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Shows the tapped Image's component name, found by nameOf, on the status label.
        return set(Lit148, Lit261, nameOf(component));
    }

    public Object any$Image$LongClick(Object component, Object notAlreadyHandled) throws Throwable {
        return proc(Lit65, nameOf(component));
    }

    static Object lambda18(Object command) throws Throwable {
        return lambda20(command);
    }

    /** send: writes a command to the module and waits for its answer; with no connection it says so. */
    static Object lambda20(Object command) throws Throwable {
        // Only the exact TRUE counts as connected. Otherwise nothing is written and waiting is
        // left unset, so when the command came from the queue, commander simply moves on to the
        // next one.
        if (global(Lit1) != Boolean.TRUE) {
            return proc(Lit65, "Not connected: " + command + " was not sent");
        }
        // Writes to the same service and characteristic that Connected registered for replies.
        call(Lit245, Lit287, global(Lit4), global(Lit6), Boolean.FALSE, command);
        // Marking the command pending and setting waiting is what holds commander back until
        // StringsReceived clears it or the waiter reports no answer.
        global(Lit13, command);
        global(Lit7, Boolean.TRUE);
        // sent counts every write. waiter's interval is then set from timeout before the timer is
        // enabled, so each command gets the full timeout, and both animations run while the answer
        // is awaited.
        global(Lit29, number(global(Lit29)) + 1);
        set(Lit232, Lit288, global(Lit16));
        set(Lit232, Lit270, Boolean.TRUE);
        set(Lit230, Lit270, Boolean.TRUE);
        set(Lit231, Lit270, Boolean.TRUE);
        return proc(Lit67, "> " + command);
    }

    static Object lambda23(Object tag, Object value) throws Throwable {
        return lambda25(tag, value);
    }

    /** savesetting: keeps a value in TinyDB1 under its tag. */
    static Object lambda25(Object tag, Object value) throws Throwable {
        // Returns the value it stored, so a caller can save a value and use it in one expression.
        call(Lit234, Lit275, tag, value);
        return value;
    }

    static Object lambda48(Object page) throws Throwable {
        return lambda50(page);
    }

    /** showpage: shows one page and hides the others. */
    static Object lambda50(Object page) throws Throwable {
        // Every entry of pages gets Visible set to whether it equals the requested page, so the
        // matching page shows and all others hide, and an argument not in pages hides every page.
        // The page is then recorded as currentpage.
        for (Object other : (List<?>) global(Lit37)) {
            set(other, Lit278, other.equals(page));
        }
        return global(Lit51, page);
    }

    static Object lambda62(Object message) throws Throwable {
        return lambda64(message);
    }

    /** say: tells the user, in the status line and a toast. */
    static Object lambda64(Object message) throws Throwable {
        set(Lit148, Lit261, message);
        // The message also goes to log-line, which records it only while debug is on, and appears
        // as a Notifier1 alert.
        proc(Lit67, message);
        return call(Lit250, Lit289, message);
    }

    static Object lambda80(Object commands) throws Throwable {
        return lambda82(commands);
    }

    /** enqueue: commander sends these commands one by one. */
    static Object lambda82(Object commands) throws Throwable {
        ((List<Object>) global(Lit58)).addAll((List<?>) commands);
        set(Lit233, Lit288, global(Lit17));
        // The commands are appended to queue in place, and commander gets the interval global and
        // is enabled. If it is already running, the new commands wait behind the older ones.
        return set(Lit233, Lit270, Boolean.TRUE);
    }

    static Object lambda83(Object line) throws Throwable {
        return lambda85(line);
    }

    /** log-line: adds a line to the debug log while debug is on. */
    static Object lambda85(Object line) throws Throwable {
        // Only the exact TRUE enables logging. Each line is added after a newline, so log "a" with
        // line "b" becomes "a\nb", and the whole log is shown on Label27.
        if (global(Lit2) != Boolean.TRUE) {
            return Values.empty;
        }
        global(Lit43, global(Lit43) + "\n" + line);
        return set(Lit137, Lit261, global(Lit43));
    }

    static Object lambda89(Object index) throws Throwable {
        return lambda91(index);
    }

    /** commandsof: the commands of feature number index (from 1), none for 0. */
    static Object lambda91(Object index) throws Throwable {
        // Out of range gives a fresh empty list, and in range gives the stored list itself, so
        // callers that add to it change featurecommands. With four features, 0 and 5 give [] and 2
        // gives the second list.
        List<?> commands = (List<?>) global(Lit22);
        int feature = number(index);
        return feature < 1 || feature > commands.size() ? list() : commands.get(feature - 1);
    }

    static Object lambda92(Object button) throws Throwable {
        return lambda94(button);
    }

    /** commandfor: the command that lock, unlock or trunk sends. */
    static Object lambda94(Object button) throws Throwable {
        // buttons and defaultcommands are parallel, so a button's position in buttons picks its
        // default: "unlock" at position 1 takes defaultcommands entry 1. A value saved in TinyDB1
        // under the button's name wins over that default. A name not in buttons gives -1, and get
        // throws.
        Object first = ((List<?>) global(Lit38)).get(((List<?>) global(Lit50)).indexOf(button));
        return call(Lit234, Lit260, button, first);
    }

    static Object lambda95(Object name) throws Throwable {
        return lambda100(name);
    }

    /** applysetting: saves a check box's setting; a changed module setting is sent, the others show or hide. */
    static Object lambda100(Object name) throws Throwable {
        // Checked is compared with the stored value before saving; saving first would make every
        // change look unchanged, and nothing would be sent.
        Object checked = get(new SimpleSymbol(name.toString()), Lit263);
        boolean changed = !checked.equals(call(Lit234, Lit260, name, Boolean.FALSE));
        proc(Lit63, name, checked);
        // These three settings only set their global and show or hide a label; nothing goes to the
        // module.
        switch (name.toString()) {
            case "ShowCodeCard":
                global(Lit26, checked);
                return set(Lit119, Lit278, checked);
            case "Car_Data":
                global(Lit27, checked);
                return set(Lit133, Lit278, checked);
            case "debug":
                global(Lit2, checked);
                return set(Lit137, Lit278, checked);
        }
        // The remaining names map to globals: DIN2 to din2, sky_ to sky, and any other name to
        // lockunlock.
        global(new SimpleSymbol(name.equals("DIN2") ? "din2" : name.equals("sky_") ? "sky" : "lockunlock"), checked);
        // A changed module setting is sent at once as name=1 or name=0, so checking DIN2 sends
        // "DIN2=1"; an unchanged one sends nothing.
        return changed ? proc(Lit62, name + "=" + (checked == Boolean.TRUE ? 1 : 0)) : Values.empty;
    }

    /** showfeatures: lists the features and names the shortcuts after theirs. */
    static Object lambda105(Object features) throws Throwable {
        // Copies features before appending the newfeature row, so the stored list keeps only real
        // features while the list view gets the extra row at the end.
        List<Object> rows = new ArrayList<>((List<?>) features);
        rows.add(global(Lit39));
        set(Lit20, Lit262, rows);
        List<?> shortcuts = (List<?>) global(Lit36);
        for (int i = 0; i < shortcuts.size(); i++) {
            // Each shortcut button, taken from shortcutbuttons in the same slot order, shows "-"
            // for 0 or the name of its feature. With the reset lists the labels read Windows,
            // Mirrors, Lights, Comfort and "-".
            int feature = number(shortcuts.get(i));
            set(((List<?>) global(Lit54)).get(i), Lit261, feature == 0 ? "-" : ((List<?>) features).get(feature - 1));
        }
        return Values.empty;
    }

    /** sendfeature: sends the commands of feature number index. */
    static Object lambda108(Object index) throws Throwable {
        // 0 is an empty shortcut and only produces a message. Otherwise the feature's commands are
        // queued; enqueue copies their elements into queue, so the stored list is left untouched
        // as commander consumes them.
        if (number(index) == 0) {
            return proc(Lit65, "No feature on this shortcut");
        }
        return proc(Lit66, proc(Lit68, index));
    }

    static Object lambda52proc(Object name) {
        // Turns a name into a symbol, so "VerticalArrangement2" becomes the symbol of that name.
        return new SimpleSymbol(name.toString());
    }

    static Object lambda55proc(Object name) {
        return name.toString().toUpperCase();
    }

    /** A found device's name: its entry without the address. */
    static Object lambda145proc(Object entry) {
        // "A1 Garage door" gives "Garage door"; text without a space is returned whole.
        String text = entry.toString();
        return text.indexOf(' ') < 0 ? text : text.substring(text.indexOf(' ') + 1);
    }

    static Object lambda194proc(Object pair) throws Throwable {
        // Expects a two-element list [tag, value] and saves the value under the tag.
        return proc(Lit63, ((List<?>) pair).get(0), ((List<?>) pair).get(1));
    }

    static Object lambda259proc(Object button) throws Throwable {
        // Removes the button's tag from TinyDB1, after which commandfor falls back to the button's
        // default command.
        return call(Lit234, Lit276, button);
    }

    static Object lambda392(Object command) {
        // Prefixes a dash, so "WIN" becomes "- WIN".
        return "- " + command;
    }

    /** The waiter's early exit: no answer came, so the queue stops. */
    static Object lambda449cont(Object message) throws Throwable {
        set(Lit232, Lit270, Boolean.FALSE);
        set(Lit233, Lit270, Boolean.FALSE);
        set(Lit230, Lit270, Boolean.FALSE);
        set(Lit231, Lit270, Boolean.FALSE);
        ((List<?>) global(Lit58)).clear();
        // Every clock is stopped and the rest of queue dropped before waiting is cleared; if
        // waiting stayed TRUE, commander would skip every tick after a later enqueue.
        global(Lit7, Boolean.FALSE);
        return proc(Lit65, message);
    }

    static Object lambda3() throws Throwable { return Boolean.FALSE; }
    static Object lambda4() throws Throwable { return Boolean.FALSE; }
    static Object lambda5() throws Throwable { return Boolean.FALSE; }
    static Object lambda6() throws Throwable { return ""; }
    static Object lambda7() throws Throwable { return "0000ffe0-0000-1000-8000-00805f9b34fb"; }
    static Object lambda8() throws Throwable { return "0000ffe1-0000-1000-8000-00805f9b34fb"; }
    static Object lambda9() throws Throwable { return Boolean.FALSE; }
    static Object lambda10() throws Throwable { return 0; }
    static Object lambda11() throws Throwable { return 0; }
    static Object lambda12() throws Throwable { return "Smart Control"; }
    static Object lambda13() throws Throwable { return ""; }
    static Object lambda14() throws Throwable { return 0; }
    static Object lambda15() throws Throwable { return ""; }
    static Object lambda16() throws Throwable { return "https://store.zaldatec.io/"; }
    static Object lambda17() throws Throwable { return "https://zaldatec.io/commands.txt"; }
    static Object lambda21() throws Throwable { return 3000; }
    static Object lambda22() throws Throwable { return 250; }
    static Object lambda26() throws Throwable { return ""; }
    static Object lambda27() throws Throwable { return 0; }
    /**
     * Default feature names. Position n pairs with position n of lambda31's command lists, so
     * feature 1, Windows, sends WIN.
     */
    static Object lambda28() throws Throwable { return list("Windows", "Mirrors", "Lights", "Comfort"); }
    static Object lambda29() throws Throwable { return lambda28(); }
    static Object lambda30() throws Throwable { return ""; }
    /**
     * One command list per default feature, each a fresh mutable list so commands can be added to
     * it.
     */
    static Object lambda31() throws Throwable { return list(list("WIN"), list("MIR"), list("LGT"), list("CMF")); }
    static Object lambda32() throws Throwable { return lambda31(); }
    static Object lambda34() throws Throwable { return Boolean.FALSE; }
    static Object lambda35() throws Throwable { return Boolean.FALSE; }
    static Object lambda36() throws Throwable { return Boolean.FALSE; }
    static Object lambda37() throws Throwable { return Boolean.FALSE; }
    static Object lambda38() throws Throwable { return Boolean.FALSE; }
    static Object lambda39() throws Throwable { return 0; }
    static Object lambda33() throws Throwable { return 0; }
    static Object lambda42() throws Throwable { return Lit145; }
    static Object lambda43() throws Throwable { return ""; }
    static Object lambda44() throws Throwable { return ""; }
    static Object lambda45() throws Throwable { return ""; }
    static Object lambda46() throws Throwable { return 0; }
    static Object lambda47() throws Throwable { return 0; }
    /**
     * Default shortcut slots: features 1 to 4 on the first four buttons and none on the fifth.
     */
    static Object lambda40() throws Throwable { return list(1, 2, 3, 4, 0); }
    static Object lambda41() throws Throwable { return lambda40(); }
    /**
     * Page names mapped through fn(74, 1); showpage compares the entries of pages with its
     * argument using equals.
     */
    static Object lambda51() throws Throwable { return map(fn(74, 1), "VerticalArrangement1", "VerticalArrangement2", "VerticalArrangement3", "VerticalArrangement4", "VerticalArrangement5", "VerticalArrangement6", "VerticalArrangement7"); }
    static Object lambda53() throws Throwable { return map(fn(76, 1), "lock", "unlock", "trunk"); }
    static Object lambda54() throws Throwable { return lambda53(); }
    static Object lambda56() throws Throwable { return "New feature"; }
    /**
     * One default car, matched by lambda60's single empty picture, so cars and carimages have the
     * same length.
     */
    static Object lambda57() throws Throwable { return list("My car"); }
    static Object lambda58() throws Throwable { return lambda57(); }
    static Object lambda59() throws Throwable { return ""; }
    static Object lambda60() throws Throwable { return list(""); }
    static Object lambda61() throws Throwable { return lambda60(); }
    static Object lambda65() throws Throwable { return ""; }
    static Object lambda66() throws Throwable { return list("Smart Control", "Smart Car", "CAN Tool"); }
    static Object lambda67() throws Throwable { return lambda66(); }
    static Object lambda68() throws Throwable { return ""; }
    /**
     * Spinner frames that Animation1$Timer steps through.
     */
    static Object lambda69() throws Throwable { return list("|", "/", "-", "\\"); }
    static Object lambda70() throws Throwable { return lambda69(); }
    static Object lambda71() throws Throwable { return 0; }
    static Object lambda72() throws Throwable { return list(); }
    static Object lambda73() throws Throwable { return lambda72(); }
    static Object lambda74() throws Throwable { return Boolean.FALSE; }
    /**
     * Order matters: commandfor uses a button's position in this list to pick its default command.
     */
    static Object lambda75() throws Throwable { return list("lock", "unlock", "trunk"); }
    static Object lambda76() throws Throwable { return lambda75(); }
    static Object lambda77() throws Throwable { return Lit145; }
    /**
     * Component names of the setting check boxes. Initialize and clearallsettings turn each into a
     * symbol to read or set Checked, and the check boxes' Changed handlers pass the same names to
     * applysetting.
     */
    static Object lambda78() throws Throwable { return list("DIN2", "lockunlock", "sky_", "ShowCodeCard", "Car_Data", "debug"); }
    static Object lambda79() throws Throwable { return lambda78(); }
    static Object lambda86() throws Throwable { return 0; }
    /**
     * The five shortcut buttons in slot order, matched by position with the shortcuts list in
     * showfeatures.
     */
    static Object lambda87() throws Throwable { return list(Lit179, Lit180, Lit181, Lit182, Lit183); }
    static Object lambda88() throws Throwable { return lambda87(); }
    static Object lambda109() throws Throwable { return Boolean.FALSE; }
    static Object lambda110() throws Throwable { return list(); }
    static Object lambda111() throws Throwable { return lambda110(); }
    static Object lambda112() throws Throwable { return "3"; }
    static Object lambda113() throws Throwable { return list(); }
    static Object lambda114() throws Throwable { return lambda113(); }
    static Object lambda115() throws Throwable { return ""; }
    static Object lambda116() throws Throwable { return list(); }
    static Object lambda117() throws Throwable { return lambda116(); }
    static Object lambda118() throws Throwable { return "Smart Control ManCan Tool v3"; }
    /**
     * Each of these picks, when applied, the REPL or the compiled ModuleMethod of the given arity;
     * lambda104 and lambda107 return a single one without choosing.
     */
    static Object lambda19() { return pick(fn(41, 1), fn(42, 1)); }
    static Object lambda24() { return pick(fn(46, 2), fn(47, 2)); }
    static Object lambda49() { return pick(fn(71, 1), fn(72, 1)); }
    static Object lambda63() { return pick(fn(85, 1), fn(86, 1)); }
    static Object lambda81() { return pick(fn(103, 1), fn(104, 1)); }
    static Object lambda84() { return pick(fn(106, 1), fn(107, 1)); }
    static Object lambda90() { return pick(fn(112, 1), fn(113, 1)); }
    static Object lambda93() { return pick(fn(117, 1), fn(118, 1)); }
    static Object lambda99() { return pick(fn(120, 1), fn(121, 1)); }
    static Object lambda104() { return fn(123, 1); }
    static Object lambda107() { return fn(125, 1); }
    static Object lambda106() { return lambda107(); }
    /**
     * Component init thunks set design-time properties. This page starts hidden, as do the other
     * page arrangements' thunks except VerticalArrangement4's, which is made visible.
     */
    static Object lambda120() throws Throwable { set(Lit73, Lit290, -2); set(Lit73, Lit278, Boolean.FALSE); return Values.empty; }
    static Object lambda119() throws Throwable { return lambda120(); }
    static Object lambda122() throws Throwable { set(Lit74, Lit261, "Cars"); return Values.empty; }
    static Object lambda121() throws Throwable { return lambda122(); }
    static Object lambda124() throws Throwable { set(Lit75, Lit284, "car.png"); return Values.empty; }
    static Object lambda123() throws Throwable { return lambda124(); }
    static Object lambda126() throws Throwable { set(Lit76, Lit290, -2); return Values.empty; }
    static Object lambda125() throws Throwable { return lambda126(); }
    static Object lambda128() throws Throwable { set(Lit77, Lit261, ""); return Values.empty; }
    static Object lambda127() throws Throwable { return lambda128(); }
    static Object lambda130() throws Throwable { set(Lit78, Lit261, ""); return Values.empty; }
    static Object lambda129() throws Throwable { return lambda130(); }
    static Object lambda132() throws Throwable { set(Lit79, Lit290, -2); return Values.empty; }
    static Object lambda131() throws Throwable { return lambda132(); }
    static Object lambda134() throws Throwable { set(Lit80, Lit284, "icon.png"); return Values.empty; }
    static Object lambda133() throws Throwable { return lambda134(); }
    static Object lambda136() throws Throwable { set(Lit81, Lit261, ""); return Values.empty; }
    static Object lambda135() throws Throwable { return lambda136(); }
    static Object lambda138() throws Throwable { set(Lit82, Lit290, -2); return Values.empty; }
    static Object lambda137() throws Throwable { return lambda138(); }
    static Object lambda140() throws Throwable { set(Lit83, Lit261, "Scan module QR"); return Values.empty; }
    static Object lambda139() throws Throwable { return lambda140(); }
    static Object lambda142() throws Throwable { set(Lit84, Lit290, -2); set(Lit84, Lit278, Boolean.FALSE); return Values.empty; }
    static Object lambda141() throws Throwable { return lambda142(); }
    static Object lambda144() throws Throwable { set(Lit85, Lit261, "Find module"); return Values.empty; }
    static Object lambda143() throws Throwable { return lambda144(); }
    static Object lambda147() throws Throwable { set(Lit86, Lit261, "DIN2"); return Values.empty; }
    static Object lambda146() throws Throwable { return lambda147(); }
    static Object lambda149() throws Throwable { set(Lit87, Lit261, ""); return Values.empty; }
    static Object lambda148() throws Throwable { return lambda149(); }
    static Object lambda151() throws Throwable { set(Lit88, Lit290, -2); return Values.empty; }
    static Object lambda150() throws Throwable { return lambda151(); }
    static Object lambda153() throws Throwable { set(Lit89, Lit261, ""); return Values.empty; }
    static Object lambda152() throws Throwable { return lambda153(); }
    static Object lambda155() throws Throwable { set(Lit90, Lit261, ""); return Values.empty; }
    static Object lambda154() throws Throwable { return lambda155(); }
    static Object lambda157() throws Throwable { set(Lit91, Lit290, -2); return Values.empty; }
    static Object lambda156() throws Throwable { return lambda157(); }
    static Object lambda159() throws Throwable { set(Lit92, Lit261, ""); return Values.empty; }
    static Object lambda158() throws Throwable { return lambda159(); }
    static Object lambda161() throws Throwable { set(Lit93, Lit284, "icon.png"); return Values.empty; }
    static Object lambda160() throws Throwable { return lambda161(); }
    static Object lambda163() throws Throwable { set(Lit94, Lit261, ""); return Values.empty; }
    static Object lambda162() throws Throwable { return lambda163(); }
    static Object lambda165() throws Throwable { set(Lit95, Lit290, -2); return Values.empty; }
    static Object lambda164() throws Throwable { return lambda165(); }
    static Object lambda167() throws Throwable { set(Lit96, Lit261, ""); return Values.empty; }
    static Object lambda166() throws Throwable { return lambda167(); }
    static Object lambda169() throws Throwable { set(Lit97, Lit261, ""); return Values.empty; }
    static Object lambda168() throws Throwable { return lambda169(); }
    static Object lambda171() throws Throwable { set(Lit98, Lit290, -2); return Values.empty; }
    static Object lambda170() throws Throwable { return lambda171(); }
    static Object lambda173() throws Throwable { set(Lit99, Lit261, ""); return Values.empty; }
    static Object lambda172() throws Throwable { return lambda173(); }
    static Object lambda175() throws Throwable { set(Lit100, Lit261, ""); return Values.empty; }
    static Object lambda174() throws Throwable { return lambda175(); }
    static Object lambda177() throws Throwable { set(Lit101, Lit290, -2); return Values.empty; }
    static Object lambda176() throws Throwable { return lambda177(); }
    static Object lambda179() throws Throwable { set(Lit102, Lit261, ""); return Values.empty; }
    static Object lambda178() throws Throwable { return lambda179(); }
    static Object lambda181() throws Throwable { set(Lit103, Lit284, "icon.png"); return Values.empty; }
    static Object lambda180() throws Throwable { return lambda181(); }
    static Object lambda183() throws Throwable { set(Lit104, Lit261, ""); return Values.empty; }
    static Object lambda182() throws Throwable { return lambda183(); }
    static Object lambda185() throws Throwable { set(Lit105, Lit290, -2); return Values.empty; }
    static Object lambda184() throws Throwable { return lambda185(); }
    static Object lambda187() throws Throwable { set(Lit106, Lit261, "Car photo"); return Values.empty; }
    static Object lambda186() throws Throwable { return lambda187(); }
    static Object lambda189() throws Throwable { set(Lit107, Lit261, ""); return Values.empty; }
    static Object lambda188() throws Throwable { return lambda189(); }
    static Object lambda191() throws Throwable { set(Lit108, Lit290, -2); return Values.empty; }
    static Object lambda190() throws Throwable { return lambda191(); }
    static Object lambda193() throws Throwable { set(Lit109, Lit261, "Swap lock/unlock"); return Values.empty; }
    static Object lambda192() throws Throwable { return lambda193(); }
    static Object lambda196() throws Throwable { set(Lit110, Lit261, "Forget this module"); return Values.empty; }
    static Object lambda195() throws Throwable { return lambda196(); }
    static Object lambda198() throws Throwable { set(Lit111, Lit261, "Reset lock/unlock (hold)"); return Values.empty; }
    static Object lambda197() throws Throwable { return lambda198(); }
    static Object lambda200() throws Throwable { set(Lit112, Lit261, ""); return Values.empty; }
    static Object lambda199() throws Throwable { return lambda200(); }
    static Object lambda202() throws Throwable { set(Lit113, Lit290, -2); return Values.empty; }
    static Object lambda201() throws Throwable { return lambda202(); }
    static Object lambda204() throws Throwable { set(Lit114, Lit261, ""); return Values.empty; }
    static Object lambda203() throws Throwable { return lambda204(); }
    static Object lambda206() throws Throwable { set(Lit115, Lit284, "icon.png"); return Values.empty; }
    static Object lambda205() throws Throwable { return lambda206(); }
    static Object lambda208() throws Throwable { set(Lit116, Lit261, ""); return Values.empty; }
    static Object lambda207() throws Throwable { return lambda208(); }
    static Object lambda210() throws Throwable { set(Lit117, Lit290, -2); return Values.empty; }
    static Object lambda209() throws Throwable { return lambda210(); }
    static Object lambda212() throws Throwable { set(Lit118, Lit261, ""); return Values.empty; }
    static Object lambda211() throws Throwable { return lambda212(); }
    /**
     * Label21 starts empty and hidden; the ShowCodeCard setting shows it and AfterScan writes the
     * module id into it.
     */
    static Object lambda214() throws Throwable { set(Lit119, Lit261, ""); set(Lit119, Lit278, Boolean.FALSE); return Values.empty; }
    static Object lambda213() throws Throwable { return lambda214(); }
    static Object lambda216() throws Throwable { set(Lit120, Lit261, "Show code card"); return Values.empty; }
    static Object lambda215() throws Throwable { return lambda216(); }
    static Object lambda218() throws Throwable { set(Lit121, Lit290, -2); set(Lit121, Lit278, Boolean.FALSE); return Values.empty; }
    static Object lambda217() throws Throwable { return lambda218(); }
    static Object lambda220() throws Throwable { set(Lit122, Lit261, ""); return Values.empty; }
    static Object lambda219() throws Throwable { return lambda220(); }
    static Object lambda222() throws Throwable { set(Lit123, Lit261, ""); return Values.empty; }
    static Object lambda221() throws Throwable { return lambda222(); }
    static Object lambda224() throws Throwable { set(Lit124, Lit290, -2); return Values.empty; }
    static Object lambda223() throws Throwable { return lambda224(); }
    static Object lambda226() throws Throwable { set(Lit125, Lit261, "Deactivate"); return Values.empty; }
    static Object lambda225() throws Throwable { return lambda226(); }
    static Object lambda228() throws Throwable { set(Lit126, Lit261, "Check"); return Values.empty; }
    static Object lambda227() throws Throwable { return lambda228(); }
    static Object lambda230() throws Throwable { set(Lit127, Lit261, "Activate"); return Values.empty; }
    static Object lambda229() throws Throwable { return lambda230(); }
    static Object lambda232() throws Throwable { set(Lit128, Lit261, ""); return Values.empty; }
    static Object lambda231() throws Throwable { return lambda232(); }
    static Object lambda234() throws Throwable { set(Lit129, Lit290, -2); return Values.empty; }
    static Object lambda233() throws Throwable { return lambda234(); }
    static Object lambda236() throws Throwable { set(Lit130, Lit261, ""); return Values.empty; }
    static Object lambda235() throws Throwable { return lambda236(); }
    static Object lambda238() throws Throwable { set(Lit131, Lit284, "icon.png"); return Values.empty; }
    static Object lambda237() throws Throwable { return lambda238(); }
    static Object lambda240() throws Throwable { set(Lit132, Lit261, "Header"); return Values.empty; }
    static Object lambda239() throws Throwable { return lambda240(); }
    /**
     * Label26 starts hidden; the Car_Data setting shows or hides it.
     */
    static Object lambda242() throws Throwable { set(Lit133, Lit261, ""); set(Lit133, Lit278, Boolean.FALSE); return Values.empty; }
    static Object lambda241() throws Throwable { return lambda242(); }
    static Object lambda244() throws Throwable { set(Lit134, Lit261, "Car data"); return Values.empty; }
    static Object lambda243() throws Throwable { return lambda244(); }
    static Object lambda246() throws Throwable { set(Lit24, Lit261, "Lock/unlock mode"); return Values.empty; }
    static Object lambda245() throws Throwable { return lambda246(); }
    static Object lambda248() throws Throwable { set(Lit135, Lit261, "Sky"); return Values.empty; }
    static Object lambda247() throws Throwable { return lambda248(); }
    static Object lambda250() throws Throwable { set(Lit136, Lit261, "Car"); return Values.empty; }
    static Object lambda249() throws Throwable { return lambda250(); }
    /**
     * Label27 holds the debug log and starts hidden; the debug setting shows it.
     */
    static Object lambda252() throws Throwable { set(Lit137, Lit261, ""); set(Lit137, Lit278, Boolean.FALSE); return Values.empty; }
    static Object lambda251() throws Throwable { return lambda252(); }
    static Object lambda254() throws Throwable { set(Lit2, Lit261, "Debug"); return Values.empty; }
    static Object lambda253() throws Throwable { return lambda254(); }
    static Object lambda256() throws Throwable { set(Lit138, Lit261, "Clear all settings (hold)"); return Values.empty; }
    static Object lambda255() throws Throwable { return lambda256(); }
    static Object lambda258() throws Throwable { set(Lit139, Lit261, "Reset lock/unlock (hold)"); return Values.empty; }
    static Object lambda257() throws Throwable { return lambda258(); }
    static Object lambda261() throws Throwable { set(Lit140, Lit261, "Install with QR"); return Values.empty; }
    static Object lambda260() throws Throwable { return lambda261(); }
    static Object lambda263() throws Throwable { set(Lit141, Lit261, ""); return Values.empty; }
    static Object lambda262() throws Throwable { return lambda263(); }
    static Object lambda265() throws Throwable { set(Lit142, Lit290, -2); return Values.empty; }
    static Object lambda264() throws Throwable { return lambda265(); }
    static Object lambda267() throws Throwable { set(Lit143, Lit261, ""); return Values.empty; }
    static Object lambda266() throws Throwable { return lambda267(); }
    static Object lambda269() throws Throwable { set(Lit144, Lit261, "Features"); return Values.empty; }
    static Object lambda268() throws Throwable { return lambda269(); }
    /**
     * This set of thunks makes only this page visible, so it is the one on screen until Initialize
     * calls showpage.
     */
    static Object lambda271() throws Throwable { set(Lit145, Lit290, -2); set(Lit145, Lit278, Boolean.TRUE); return Values.empty; }
    static Object lambda270() throws Throwable { return lambda271(); }
    static Object lambda273() throws Throwable { set(Lit146, Lit290, -2); return Values.empty; }
    static Object lambda272() throws Throwable { return lambda273(); }
    static Object lambda275() throws Throwable { set(Lit147, Lit284, "icon.png"); return Values.empty; }
    static Object lambda274() throws Throwable { return lambda275(); }
    static Object lambda277() throws Throwable { set(Lit148, Lit261, "Not connected"); return Values.empty; }
    static Object lambda276() throws Throwable { return lambda277(); }
    static Object lambda279() throws Throwable { set(Lit149, Lit261, ""); return Values.empty; }
    static Object lambda278() throws Throwable { return lambda279(); }
    static Object lambda281() throws Throwable { set(Lit150, Lit290, -2); return Values.empty; }
    static Object lambda280() throws Throwable { return lambda281(); }
    static Object lambda283() throws Throwable { set(Lit151, Lit261, ""); return Values.empty; }
    static Object lambda282() throws Throwable { return lambda283(); }
    static Object lambda285() throws Throwable { set(Lit152, Lit284, "icon.png"); return Values.empty; }
    static Object lambda284() throws Throwable { return lambda285(); }
    static Object lambda287() throws Throwable { set(Lit153, Lit261, ""); return Values.empty; }
    static Object lambda286() throws Throwable { return lambda287(); }
    static Object lambda289() throws Throwable { set(Lit154, Lit290, -2); return Values.empty; }
    static Object lambda288() throws Throwable { return lambda289(); }
    static Object lambda291() throws Throwable { set(Lit155, Lit261, ""); return Values.empty; }
    static Object lambda290() throws Throwable { return lambda291(); }
    static Object lambda293() throws Throwable { set(Lit156, Lit261, ""); return Values.empty; }
    static Object lambda292() throws Throwable { return lambda293(); }
    static Object lambda295() throws Throwable { set(Lit157, Lit290, -2); return Values.empty; }
    static Object lambda294() throws Throwable { return lambda295(); }
    static Object lambda297() throws Throwable { set(Lit158, Lit284, "icon.png"); return Values.empty; }
    static Object lambda296() throws Throwable { return lambda297(); }
    static Object lambda299() throws Throwable { set(Lit159, Lit261, ""); return Values.empty; }
    static Object lambda298() throws Throwable { return lambda299(); }
    static Object lambda301() throws Throwable { set(Lit160, Lit261, ""); return Values.empty; }
    static Object lambda300() throws Throwable { return lambda301(); }
    static Object lambda303() throws Throwable { set(Lit161, Lit290, -2); return Values.empty; }
    static Object lambda302() throws Throwable { return lambda303(); }
    static Object lambda305() throws Throwable { set(Lit162, Lit261, ""); return Values.empty; }
    static Object lambda304() throws Throwable { return lambda305(); }
    static Object lambda307() throws Throwable { set(Lit163, Lit261, ""); return Values.empty; }
    static Object lambda306() throws Throwable { return lambda307(); }
    static Object lambda309() throws Throwable { set(Lit164, Lit290, -2); return Values.empty; }
    static Object lambda308() throws Throwable { return lambda309(); }
    static Object lambda311() throws Throwable { set(Lit165, Lit284, "icon.png"); return Values.empty; }
    static Object lambda310() throws Throwable { return lambda311(); }
    static Object lambda313() throws Throwable { set(Lit166, Lit261, ""); return Values.empty; }
    static Object lambda312() throws Throwable { return lambda313(); }
    static Object lambda315() throws Throwable { set(Lit167, Lit290, -2); return Values.empty; }
    static Object lambda314() throws Throwable { return lambda315(); }
    static Object lambda317() throws Throwable { set(Lit168, Lit261, ""); return Values.empty; }
    static Object lambda316() throws Throwable { return lambda317(); }
    static Object lambda319() throws Throwable { set(Lit169, Lit261, ""); return Values.empty; }
    static Object lambda318() throws Throwable { return lambda319(); }
    static Object lambda321() throws Throwable { set(Lit170, Lit290, -2); return Values.empty; }
    static Object lambda320() throws Throwable { return lambda321(); }
    static Object lambda323() throws Throwable { set(Lit171, Lit261, "Fetch commands"); return Values.empty; }
    static Object lambda322() throws Throwable { return lambda323(); }
    static Object lambda325() throws Throwable { set(Lit172, Lit261, ""); return Values.empty; }
    static Object lambda324() throws Throwable { return lambda325(); }
    static Object lambda327() throws Throwable { set(Lit173, Lit290, -2); return Values.empty; }
    static Object lambda326() throws Throwable { return lambda327(); }
    static Object lambda329() throws Throwable { set(Lit174, Lit284, "icon.png"); return Values.empty; }
    static Object lambda328() throws Throwable { return lambda329(); }
    static Object lambda331() throws Throwable { set(Lit175, Lit261, "Lock"); return Values.empty; }
    static Object lambda330() throws Throwable { return lambda331(); }
    static Object lambda333() throws Throwable { set(Lit176, Lit261, "Trunk"); return Values.empty; }
    static Object lambda332() throws Throwable { return lambda333(); }
    static Object lambda335() throws Throwable { set(Lit177, Lit261, "Unlock"); return Values.empty; }
    static Object lambda334() throws Throwable { return lambda335(); }
    static Object lambda337() throws Throwable { set(Lit178, Lit290, -2); return Values.empty; }
    static Object lambda336() throws Throwable { return lambda337(); }
    /**
     * The shortcut buttons read "-" until showfeatures names them after their features.
     */
    static Object lambda339() throws Throwable { set(Lit179, Lit261, "-"); return Values.empty; }
    static Object lambda338() throws Throwable { return lambda339(); }
    static Object lambda341() throws Throwable { set(Lit180, Lit261, "-"); return Values.empty; }
    static Object lambda340() throws Throwable { return lambda341(); }
    static Object lambda343() throws Throwable { set(Lit181, Lit261, "-"); return Values.empty; }
    static Object lambda342() throws Throwable { return lambda343(); }
    static Object lambda345() throws Throwable { set(Lit182, Lit261, "-"); return Values.empty; }
    static Object lambda344() throws Throwable { return lambda345(); }
    static Object lambda347() throws Throwable { set(Lit183, Lit261, "-"); return Values.empty; }
    static Object lambda346() throws Throwable { return lambda347(); }
    static Object lambda349() throws Throwable { set(Lit184, Lit290, -2); return Values.empty; }
    static Object lambda348() throws Throwable { return lambda349(); }
    static Object lambda351() throws Throwable { set(Lit185, Lit261, ""); return Values.empty; }
    static Object lambda350() throws Throwable { return lambda351(); }
    static Object lambda353() throws Throwable { set(Lit186, Lit261, "Smart Control"); return Values.empty; }
    static Object lambda352() throws Throwable { return lambda353(); }
    static Object lambda355() throws Throwable { set(Lit187, Lit261, ""); return Values.empty; }
    static Object lambda354() throws Throwable { return lambda355(); }
    static Object lambda357() throws Throwable { set(Lit188, Lit290, -2); return Values.empty; }
    static Object lambda356() throws Throwable { return lambda357(); }
    static Object lambda359() throws Throwable { set(Lit189, Lit284, "icon.png"); return Values.empty; }
    static Object lambda358() throws Throwable { return lambda359(); }
    static Object lambda361() throws Throwable { set(Lit190, Lit261, ""); return Values.empty; }
    static Object lambda360() throws Throwable { return lambda361(); }
    static Object lambda363() throws Throwable { set(Lit191, Lit261, "Store"); return Values.empty; }
    static Object lambda362() throws Throwable { return lambda363(); }
    static Object lambda365() throws Throwable { set(Lit192, Lit261, "Shop"); return Values.empty; }
    static Object lambda364() throws Throwable { return lambda365(); }
    static Object lambda367() throws Throwable { set(Lit193, Lit261, ""); return Values.empty; }
    static Object lambda366() throws Throwable { return lambda367(); }
    static Object lambda369() throws Throwable { set(Lit194, Lit261, "Cars"); return Values.empty; }
    static Object lambda368() throws Throwable { return lambda369(); }
    static Object lambda371() throws Throwable { set(Lit195, Lit284, "icon.png"); return Values.empty; }
    static Object lambda370() throws Throwable { return lambda371(); }
    static Object lambda373() throws Throwable { set(Lit196, Lit261, "Module"); return Values.empty; }
    static Object lambda372() throws Throwable { return lambda373(); }
    static Object lambda375() throws Throwable { set(Lit197, Lit261, "Scan QR"); return Values.empty; }
    static Object lambda374() throws Throwable { return lambda375(); }
    static Object lambda377() throws Throwable { set(Lit198, Lit290, -2); return Values.empty; }
    static Object lambda376() throws Throwable { return lambda377(); }
    static Object lambda379() throws Throwable { set(Lit199, Lit261, ""); return Values.empty; }
    static Object lambda378() throws Throwable { return lambda379(); }
    static Object lambda381() throws Throwable { set(Lit200, Lit284, "icon.png"); return Values.empty; }
    static Object lambda380() throws Throwable { return lambda381(); }
    static Object lambda383() throws Throwable { set(Lit201, Lit261, "Settings"); return Values.empty; }
    static Object lambda382() throws Throwable { return lambda383(); }
    static Object lambda385() throws Throwable { set(Lit202, Lit261, "More settings"); return Values.empty; }
    static Object lambda384() throws Throwable { return lambda385(); }
    static Object lambda387() throws Throwable { set(Lit203, Lit290, -2); set(Lit203, Lit278, Boolean.FALSE); return Values.empty; }
    static Object lambda386() throws Throwable { return lambda387(); }
    static Object lambda389() throws Throwable { set(Lit204, Lit261, ""); return Values.empty; }
    static Object lambda388() throws Throwable { return lambda389(); }
    static Object lambda391() throws Throwable { set(Lit20, Lit290, -2); return Values.empty; }
    static Object lambda390() throws Throwable { return lambda391(); }
    static Object lambda394() throws Throwable { set(Lit205, Lit290, -2); set(Lit205, Lit278, Boolean.FALSE); return Values.empty; }
    static Object lambda393() throws Throwable { return lambda394(); }
    static Object lambda396() throws Throwable { set(Lit206, Lit261, "Back to features"); return Values.empty; }
    static Object lambda395() throws Throwable { return lambda396(); }
    static Object lambda398() throws Throwable { set(Lit207, Lit290, -2); return Values.empty; }
    static Object lambda397() throws Throwable { return lambda398(); }
    static Object lambda400() throws Throwable { set(Lit208, Lit290, -2); set(Lit208, Lit278, Boolean.FALSE); return Values.empty; }
    static Object lambda399() throws Throwable { return lambda400(); }
    static Object lambda402() throws Throwable { set(Lit209, Lit261, ""); return Values.empty; }
    static Object lambda401() throws Throwable { return lambda402(); }
    static Object lambda404() throws Throwable { set(Lit210, Lit261, ""); return Values.empty; }
    static Object lambda403() throws Throwable { return lambda404(); }
    static Object lambda406() throws Throwable { set(Lit211, Lit290, -2); return Values.empty; }
    static Object lambda405() throws Throwable { return lambda406(); }
    static Object lambda408() throws Throwable { set(Lit212, Lit261, "On"); return Values.empty; }
    static Object lambda407() throws Throwable { return lambda408(); }
    static Object lambda410() throws Throwable { set(Lit213, Lit261, ""); return Values.empty; }
    static Object lambda409() throws Throwable { return lambda410(); }
    static Object lambda412() throws Throwable { set(Lit214, Lit290, -2); return Values.empty; }
    static Object lambda411() throws Throwable { return lambda412(); }
    static Object lambda414() throws Throwable { set(Lit215, Lit261, ""); return Values.empty; }
    static Object lambda413() throws Throwable { return lambda414(); }
    static Object lambda416() throws Throwable { set(Lit216, Lit284, "icon.png"); return Values.empty; }
    static Object lambda415() throws Throwable { return lambda416(); }
    static Object lambda418() throws Throwable { set(Lit217, Lit261, ""); return Values.empty; }
    static Object lambda417() throws Throwable { return lambda418(); }
    static Object lambda420() throws Throwable { set(Lit218, Lit290, -2); return Values.empty; }
    static Object lambda419() throws Throwable { return lambda420(); }
    static Object lambda422() throws Throwable { set(Lit219, Lit261, ""); return Values.empty; }
    static Object lambda421() throws Throwable { return lambda422(); }
    static Object lambda424() throws Throwable { set(Lit220, Lit261, "Off"); return Values.empty; }
    static Object lambda423() throws Throwable { return lambda424(); }
    static Object lambda426() throws Throwable { set(Lit221, Lit261, "On"); return Values.empty; }
    static Object lambda425() throws Throwable { return lambda426(); }
    static Object lambda428() throws Throwable { set(Lit222, Lit261, ""); return Values.empty; }
    static Object lambda427() throws Throwable { return lambda428(); }
    /**
     * The slider runs from 0 to 100, so PositionChanged yields whole values from 0 to 100 after
     * rounding.
     */
    static Object lambda430() throws Throwable { set(Lit223, Lit291, 0); set(Lit223, Lit292, 100); return Values.empty; }
    static Object lambda429() throws Throwable { return lambda430(); }
    static Object lambda432() throws Throwable { set(Lit224, Lit290, -2); return Values.empty; }
    static Object lambda431() throws Throwable { return lambda432(); }
    static Object lambda434() throws Throwable { set(Lit225, Lit261, "Send"); return Values.empty; }
    static Object lambda433() throws Throwable { return lambda434(); }
    static Object lambda436() throws Throwable { set(Lit226, Lit261, ""); return Values.empty; }
    static Object lambda435() throws Throwable { return lambda436(); }
    static Object lambda438() throws Throwable { set(Lit227, Lit290, -2); return Values.empty; }
    static Object lambda437() throws Throwable { return lambda438(); }
    static Object lambda440() throws Throwable { set(Lit228, Lit261, "Delete feature"); return Values.empty; }
    static Object lambda439() throws Throwable { return lambda440(); }
    static Object lambda442() throws Throwable { set(Lit229, Lit270, Boolean.FALSE); return Values.empty; }
    static Object lambda441() throws Throwable { return lambda442(); }
    /**
     * Animation1 ticks every 150 ms and Animation2 every 500 ms once send enables them; both start
     * off.
     */
    static Object lambda444() throws Throwable { set(Lit230, Lit270, Boolean.FALSE); set(Lit230, Lit288, 150); return Values.empty; }
    static Object lambda443() throws Throwable { return lambda444(); }
    static Object lambda446() throws Throwable { set(Lit231, Lit270, Boolean.FALSE); set(Lit231, Lit288, 500); return Values.empty; }
    static Object lambda445() throws Throwable { return lambda446(); }
    /**
     * waiter starts off with 3000 ms, and send replaces the interval with the timeout global
     * before each enable.
     */
    static Object lambda448() throws Throwable { set(Lit232, Lit270, Boolean.FALSE); set(Lit232, Lit288, 3000); return Values.empty; }
    static Object lambda447() throws Throwable { return lambda448(); }
    /**
     * commander starts off with 250 ms, and enqueue sets the interval from its global before
     * enabling it.
     */
    static Object lambda451() throws Throwable { set(Lit233, Lit270, Boolean.FALSE); set(Lit233, Lit288, 250); return Values.empty; }
    static Object lambda450() throws Throwable { return lambda451(); }
    /**
     * TinyDB1 and TinyDB2 use separate namespaces, so their tags cannot collide; savesetting and
     * every saved list go to TinyDB1.
     */
    static Object lambda453() throws Throwable { set(Lit234, Lit293, "TinyDB1"); return Values.empty; }
    static Object lambda452() throws Throwable { return lambda453(); }
    static Object lambda455() throws Throwable { set(Lit235, Lit270, Boolean.FALSE); return Values.empty; }
    static Object lambda454() throws Throwable { return lambda455(); }
    static Object lambda457() throws Throwable { set(Lit236, Lit270, Boolean.FALSE); return Values.empty; }
    static Object lambda456() throws Throwable { return lambda457(); }
    static Object lambda459() throws Throwable { set(Lit237, Lit259, "https://activation.zaldatec.io/"); return Values.empty; }
    static Object lambda458() throws Throwable { return lambda459(); }
    static Object lambda463() throws Throwable { set(Lit238, Lit278, Boolean.FALSE); return Values.empty; }
    static Object lambda462() throws Throwable { return lambda463(); }
    static Object lambda465() throws Throwable { return Values.empty; }
    static Object lambda464() throws Throwable { return lambda465(); }
    static Object lambda467() throws Throwable { set(Lit240, Lit278, Boolean.FALSE); return Values.empty; }
    static Object lambda466() throws Throwable { return lambda467(); }
    static Object lambda469() throws Throwable { set(Lit241, Lit270, Boolean.FALSE); return Values.empty; }
    static Object lambda468() throws Throwable { return lambda469(); }
    static Object lambda471() throws Throwable { return Values.empty; }
    static Object lambda470() throws Throwable { return lambda471(); }
    static Object lambda473() throws Throwable { set(Lit243, Lit293, "TinyDB2"); return Values.empty; }
    static Object lambda472() throws Throwable { return lambda473(); }
    static Object lambda475() throws Throwable { set(Lit244, Lit270, Boolean.FALSE); return Values.empty; }
    static Object lambda474() throws Throwable { return lambda475(); }
    static Object lambda477() throws Throwable { return Values.empty; }
    static Object lambda476() throws Throwable { return lambda477(); }
    static Object lambda479() throws Throwable { set(Lit246, Lit270, Boolean.FALSE); return Values.empty; }
    static Object lambda478() throws Throwable { return lambda479(); }
    static Object lambda481() throws Throwable { set(Lit247, Lit270, Boolean.FALSE); return Values.empty; }
    static Object lambda480() throws Throwable { return lambda481(); }
    /**
     * Clock2 polls RSSI every 2000 ms; Connected enables it and Disconnected disables it.
     */
    static Object lambda483() throws Throwable { set(Lit248, Lit270, Boolean.FALSE); set(Lit248, Lit288, 2000); return Values.empty; }
    static Object lambda482() throws Throwable { return lambda483(); }}
