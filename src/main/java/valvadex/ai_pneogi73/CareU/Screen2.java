/*
 * Builds and runs one App Inventor screen: the user fills in ten text boxes of personal and health
 * details and presses a button to save them. The run method declares everything the screen has:
 * globals, form properties, event handlers and components. When the runtime's REPL flag is set it
 * applies each item at once; otherwise it queues each item in a list. $define then replays those
 * queues in a fixed order: register events, force form settings, create components, bind globals,
 * apply component properties and call each component's Initialize. When an event fires,
 * dispatchEvent finds the handler by name in the form environment, and any failure goes to
 * processException. Button1$Click checks nine fields, posts all ten URL-encoded through the
 * connect component, appends nine values to files that Screen2$Initialize deletes at start-up, and
 * then calls a global that empties the boxes and opens Screen3.
 */
package valvadex.ai_pneogi73.CareU;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Screen2 is both the Android form and the Kawa module. The static Screen2 field points at the
 * live instance once $define has set it. The static thunk fields hold zero-argument procedures
 * made in the constructor. The instance fields hold the two environments, the four queues that run
 * fills, and one field per component, which $define assigns by name. Runnable.run drives
 * run(CallContext), which only declares things; building the screen is left to $define.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this in $define, only after run has returned and
     * before any component is created. Code that reads it while run is still working therefore
     * sees null.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument procedure objects, each tied by its selector number to a body in the frame
     * built in the constructor. They are static but assigned in the instance constructor, so every
     * new Screen2 replaces them. Most come in plain and Deferred pairs: run passes the plain one
     * on the REPL path and queues the Deferred one for $define.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod label4PropertiesThunk;
    static ModuleMethod label4PropertiesDeferredThunk;
    static ModuleMethod label5PropertiesThunk;
    static ModuleMethod label5PropertiesDeferredThunk;
    static ModuleMethod namePropertiesThunk;
    static ModuleMethod namePropertiesDeferredThunk;
    static ModuleMethod agePropertiesThunk;
    static ModuleMethod agePropertiesDeferredThunk;
    static ModuleMethod heightPropertiesThunk;
    static ModuleMethod heightPropertiesDeferredThunk;
    static ModuleMethod pClearThunk;
    static ModuleMethod label7PropertiesThunk;
    static ModuleMethod label7PropertiesDeferredThunk;
    static ModuleMethod weightPropertiesThunk;
    static ModuleMethod weightPropertiesDeferredThunk;
    static ModuleMethod genderPropertiesThunk;
    static ModuleMethod genderPropertiesDeferredThunk;
    static ModuleMethod bloodgroupPropertiesThunk;
    static ModuleMethod bloodgroupPropertiesDeferredThunk;
    static ModuleMethod illnessPropertiesThunk;
    static ModuleMethod illnessPropertiesDeferredThunk;
    static ModuleMethod pClearValueThunk;
    static ModuleMethod addressPropertiesThunk;
    static ModuleMethod addressPropertiesDeferredThunk;
    static ModuleMethod pinPropertiesThunk;
    static ModuleMethod pinPropertiesDeferredThunk;
    static ModuleMethod phonePropertiesThunk;
    static ModuleMethod phonePropertiesDeferredThunk;
    static ModuleMethod label10PropertiesThunk;
    static ModuleMethod label10PropertiesDeferredThunk;
    static ModuleMethod button1PropertiesThunk;
    static ModuleMethod button1PropertiesDeferredThunk;
    static ModuleMethod pClearDeferredThunk;
    static ModuleMethod textToSpeech1PropertiesThunk;
    static ModuleMethod textToSpeech1PropertiesDeferredThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod label1PropertiesThunk;
    static ModuleMethod label1PropertiesDeferredThunk;
    static ModuleMethod label3PropertiesThunk;
    static ModuleMethod label3PropertiesDeferredThunk;
    /**
     * These symbols name components, properties, events and environment keys. readResolve yields
     * the shared symbol for each name, so a symbol built here is the same object as one made
     * elsewhere from the same string. The form environment and global-variable lookups rely on
     * that.
     */
    static final SimpleSymbol symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    static final SimpleSymbol symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    /**
     * Fully qualified component class names, one pair per component. run passes the plain string
     * to addComponentWithinRepl on the REPL path and puts the Deferred one into the descriptor.
     * $define later reads that descriptor entry with cadr and hands it to Invoke.make, so each
     * string must name a component class that can be built with a container argument.
     */
    static final FString typeOfFile10Deferred = new FString("com.google.appinventor.components.runtime.File");
    static final SimpleSymbol symFile10 = (SimpleSymbol) new SimpleSymbol("File10").readResolve();
    static final FString typeOfFile10 = new FString("com.google.appinventor.components.runtime.File");
    static final FString typeOfFile9Deferred = new FString("com.google.appinventor.components.runtime.File");
    static final FString typeOfFile9 = new FString("com.google.appinventor.components.runtime.File");
    static final FString typeOfFile8Deferred = new FString("com.google.appinventor.components.runtime.File");
    static final FString typeOfFile8 = new FString("com.google.appinventor.components.runtime.File");
    static final FString typeOfFile7Deferred = new FString("com.google.appinventor.components.runtime.File");
    static final FString typeOfFile7 = new FString("com.google.appinventor.components.runtime.File");
    static final FString typeOfFile6Deferred = new FString("com.google.appinventor.components.runtime.File");
    static final FString typeOfFile6 = new FString("com.google.appinventor.components.runtime.File");
    static final FString typeOfFile5Deferred = new FString("com.google.appinventor.components.runtime.File");
    static final FString typeOfFile5 = new FString("com.google.appinventor.components.runtime.File");
    static final FString typeOfFile4Deferred = new FString("com.google.appinventor.components.runtime.File");
    static final FString typeOfFile4 = new FString("com.google.appinventor.components.runtime.File");
    static final FString typeOfFile3Deferred = new FString("com.google.appinventor.components.runtime.File");
    static final FString typeOfFile3 = new FString("com.google.appinventor.components.runtime.File");
    static final FString typeOfFile2Deferred = new FString("com.google.appinventor.components.runtime.File");
    static final FString typeOfFile2 = new FString("com.google.appinventor.components.runtime.File");
    static final SimpleSymbol symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    static final SimpleSymbol symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    /**
     * The pos constants are argument type lists carrying a source position, passed as the type
     * list to callYailPrimitive or callComponentMethod. Each list has one entry per argument of
     * its call. This one holds two 'any' entries, for the two values that Notifier1$AfterChoosing
     * compares with 'Yes'. If an argument is added to a call, a matching entry must be added to
     * its list.
     */
    static final PairWithPosition posYesCompare = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1421411), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1421406);
    static final SimpleSymbol symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
    static final FString typeOfNotifier1Deferred = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString typeOfNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString typeOfFile1Deferred = new FString("com.google.appinventor.components.runtime.File");
    static final FString typeOfFile1 = new FString("com.google.appinventor.components.runtime.File");
    static final FString typeOfConnectDeferred = new FString("com.google.appinventor.components.runtime.Web");
    static final FString typeOfConnect = new FString("com.google.appinventor.components.runtime.Web");
    static final FString typeOfTextToSpeech1Deferred = new FString("com.google.appinventor.components.runtime.TextToSpeech");
    static final IntNum numPitch5 = IntNum.make(5);
    static final SimpleSymbol symPitch = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
    static final SimpleSymbol symCountry = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
    static final SimpleSymbol symTextToSpeech1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
    static final FString typeOfTextToSpeech1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
    static final FString typeOfLabel13Deferred = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
    static final FString typeOfLabel13 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    static final SimpleSymbol symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    /**
     * Two 'text' entries for each AppendToFile call in Button1$Click, one for the value and one
     * for the path, for example the Phone text and '/phone.txt'. These nine lists, Phone down to
     * Name, match the nine append calls one for one.
     */
    static final PairWithPosition posAppendPhone = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1298835), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1298829);
    static final PairWithPosition posAppendPin = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1298715), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1298709);
    static final PairWithPosition posAppendAddress = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1298599), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1298593);
    static final PairWithPosition posAppendBloodgroup = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1298475), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1298469);
    static final PairWithPosition posAppendGender = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1298345), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1298339);
    static final PairWithPosition posAppendWeight = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1298223), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1298217);
    static final PairWithPosition posAppendHeight = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1298101), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1298095);
    static final PairWithPosition posAppendAge = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297979), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297973);
    static final PairWithPosition posAppendName = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297863), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297857);
    static final SimpleSymbol symAppendToFile = (SimpleSymbol) new SimpleSymbol("AppendToFile").readResolve();
    /**
     * A single 'text' type, for the one argument PostText receives: the joined form string.
     */
    static final PairWithPosition posPostText = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297744);
    /**
     * Twenty 'text' entries, one for each piece the join in Button1$Click receives. Those pieces
     * are ten labels, such as 'Name=' and '&Age=', and ten URL-encoded field values. If a field is
     * added to the post, two entries must be added here as well, one for its label and one for its
     * value.
     */
    static final PairWithPosition posJoin = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297727), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297722), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297717), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297712), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297707), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297702), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297697), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297692), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297687), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297682), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297677), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297672), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297667), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297662), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297657), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297652), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297647), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297642), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297637), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297631);
    static final SimpleSymbol symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
    static final SimpleSymbol symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
    static final SimpleSymbol symConnect = (SimpleSymbol) new SimpleSymbol("connect").readResolve();
    /**
     * The missing-field, posEquals and posIsTextEmpty lists come in one set for each of the nine
     * checked fields in Button1$Click. Each set has a 'text' entry for the alert message, two
     * 'any' entries for comparing the emptiness result with TRUE, and a 'text' entry for the
     * is-text-empty test on the box's Text.
     */
    static final PairWithPosition posPhoneMissing = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1297010);
    static final PairWithPosition posEquals9 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1296901), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1296896);
    static final PairWithPosition posIsTextEmpty9 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1296866);
    static final PairWithPosition posPinMissing = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1296708);
    static final PairWithPosition posEquals8 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1296596), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1296591);
    static final PairWithPosition posIsTextEmpty8 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1296561);
    static final PairWithPosition posAddressMissing = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1296405);
    static final PairWithPosition posEquals7 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1296301), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1296296);
    static final PairWithPosition posIsTextEmpty7 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1296266);
    static final PairWithPosition posBloodgroupMissing = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1296106);
    static final PairWithPosition posEquals6 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1295998), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1295993);
    static final PairWithPosition posIsTextEmpty6 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1295963);
    static final PairWithPosition posGenderMissing = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1295800);
    static final PairWithPosition posEquals5 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1295697), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1295692);
    static final PairWithPosition posIsTextEmpty5 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1295662);
    static final PairWithPosition posWeightMissing = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1295503);
    static final PairWithPosition posEquals4 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1295400), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1295395);
    static final PairWithPosition posIsTextEmpty4 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1295365);
    static final PairWithPosition posHeightMissing = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1295206);
    static final PairWithPosition posEquals3 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1295103), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1295098);
    static final PairWithPosition posIsTextEmpty3 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1295068);
    static final PairWithPosition posAgeMissing = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1294909);
    static final PairWithPosition posEquals2 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1294809), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1294804);
    static final PairWithPosition posIsTextEmpty2 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1294774);
    static final PairWithPosition posNameMissing = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1294618);
    static final SimpleSymbol symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final PairWithPosition posEquals1 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1294517), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1294512);
    static final PairWithPosition posIsTextEmpty1 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 1294482);
    static final FString typeOfButton1Deferred = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum numButtonWidth = IntNum.make(-1058);
    static final IntNum numButtonTextColor = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
    static final IntNum numButtonBackgroundColor = IntNum.make(new int[]{-14853889, 0});
    static final SimpleSymbol symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final FString typeOfButton1 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString typeOfLabel10Deferred = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum numLabel10Height = IntNum.make(-1010);
    static final SimpleSymbol symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
    static final FString typeOfLabel10 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeOfPhoneDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
    static final IntNum numPhoneWidth = IntNum.make(-1080);
    static final IntNum numPhoneColor = IntNum.make(new int[]{-1, 0});
    static final FString typeOfPhone = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString typeOfLabel16Deferred = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
    static final FString typeOfLabel16 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeOfPinDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
    static final IntNum numPinWidth = IntNum.make(-1080);
    static final IntNum numPinColor = IntNum.make(new int[]{-1, 0});
    static final FString typeOfPin = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString typeOfLabel12Deferred = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
    static final FString typeOfLabel12 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeOfAddressDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
    static final IntNum numAddressWidth = IntNum.make(-1080);
    static final IntNum numAddressColor = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol symMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
    static final FString typeOfAddress = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString typeOfLabel11Deferred = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
    static final FString typeOfLabel11 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeOfIllnessDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
    static final IntNum numIllnessWidth = IntNum.make(-1080);
    static final IntNum numIllnessColor = IntNum.make(new int[]{-1, 0});
    static final FString typeOfIllness = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString typeOfLabel9Deferred = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
    static final FString typeOfLabel9 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeOfBloodgroupDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
    static final IntNum numBloodgroupWidth = IntNum.make(-1080);
    static final IntNum numBloodgroupColor = IntNum.make(new int[]{-1, 0});
    static final FString typeOfBloodgroup = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString typeOfLabel8Deferred = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
    static final FString typeOfLabel8 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeOfGenderDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
    static final IntNum numGenderWidth = IntNum.make(-1080);
    static final IntNum numGenderColor = IntNum.make(new int[]{-1, 0});
    static final FString typeOfGender = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString typeOfLabel14Deferred = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
    static final FString typeOfLabel14 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeOfWeightDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
    static final IntNum numWeightWidth = IntNum.make(-1080);
    static final IntNum numWeightColor = IntNum.make(new int[]{-1, 0});
    static final FString typeOfWeight = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString typeOfLabel7Deferred = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum numLabel7Color = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
    static final FString typeOfLabel7 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeOfHeightDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
    static final IntNum numHeightWidth = IntNum.make(-1080);
    static final IntNum numHeightColor = IntNum.make(new int[]{-1, 0});
    static final FString typeOfHeight = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString typeOfLabel6Deferred = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    static final FString typeOfLabel6 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeOfAgeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
    static final IntNum numAgeWidth = IntNum.make(-1080);
    static final IntNum numAgeColor = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
    static final FString typeOfAge = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString typeOfLabel15Deferred = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
    static final FString typeOfLabel15 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeOfNameDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
    static final IntNum numNameWidth = IntNum.make(-1080);
    static final IntNum numNameColor = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
    static final FString typeOfName = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString typeOfLabel5Deferred = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    static final FString typeOfLabel5 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeOfLabel4Deferred = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum numFillParent = IntNum.make(-2);
    static final SimpleSymbol symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final IntNum numLabel4Color = IntNum.make(new int[]{-1, 0});
    static final IntNum numOne = IntNum.make(1);
    static final SimpleSymbol symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    static final IntNum numFontSize28 = IntNum.make(28);
    static final SimpleSymbol symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    static final FString typeOfLabel4 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeOfLabel3Deferred = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum numLabel3Height = IntNum.make(-1002);
    static final IntNum numFontSize20 = IntNum.make(20);
    static final SimpleSymbol symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    static final FString typeOfLabel3 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeOfLabel1Deferred = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum numLabel1Color = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    static final IntNum numLabel1Height = IntNum.make(-1005);
    static final IntNum numFontSize18 = IntNum.make(18);
    static final SimpleSymbol symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final FString typeOfLabel1 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol symScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
    /**
     * One-entry 'text' lists for the nine Delete calls in Screen2$Initialize, each of which takes
     * a single file path, such as '/pin.txt' for File8.
     */
    static final PairWithPosition posInitFile9 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 127699);
    static final SimpleSymbol symFile9 = (SimpleSymbol) new SimpleSymbol("File9").readResolve();
    static final PairWithPosition posInitFile8 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 127619);
    static final SimpleSymbol symFile8 = (SimpleSymbol) new SimpleSymbol("File8").readResolve();
    static final PairWithPosition posInitFile7 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 127541);
    static final SimpleSymbol symFile7 = (SimpleSymbol) new SimpleSymbol("File7").readResolve();
    static final PairWithPosition posInitFile6 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 127459);
    static final SimpleSymbol symFile6 = (SimpleSymbol) new SimpleSymbol("File6").readResolve();
    static final PairWithPosition posInitFile5 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 127374);
    static final SimpleSymbol symFile5 = (SimpleSymbol) new SimpleSymbol("File5").readResolve();
    static final PairWithPosition posInitFile4 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 127293);
    static final SimpleSymbol symFile4 = (SimpleSymbol) new SimpleSymbol("File4").readResolve();
    static final PairWithPosition posInitFile3 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 127212);
    static final SimpleSymbol symFile3 = (SimpleSymbol) new SimpleSymbol("File3").readResolve();
    static final PairWithPosition posInitFile2 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 127131);
    static final SimpleSymbol symFile2 = (SimpleSymbol) new SimpleSymbol("File2").readResolve();
    static final PairWithPosition posInitFile1 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 127053);
    static final SimpleSymbol symDelete = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
    static final SimpleSymbol symFile1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
    static final SimpleSymbol symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol symScreen2BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
    static final SimpleSymbol symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    /**
     * Five types for ShowChooseDialog in Screen2$BackPressed: four text entries followed by one
     * boolean. They are in the same order as the argument list built there: message, title, two
     * button texts and the final FALSE.
     */
    static final PairWithPosition posBackPressedCall = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 118933), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 118928), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 118923), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 118918), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 118912);
    static final SimpleSymbol symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    static final SimpleSymbol symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
    static final SimpleSymbol symScreen2ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
    /**
     * Three text types for ShowMessageDialog in Screen2$ErrorOccurred: the message, the title and
     * the button text, in that order.
     */
    static final PairWithPosition posErrorOccurredCall = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 110732), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 110727), "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 110721);
    static final SimpleSymbol symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
    static final SimpleSymbol symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    static final SimpleSymbol symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
    static final SimpleSymbol symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
    static final SimpleSymbol symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
    static final SimpleSymbol symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    static final SimpleSymbol symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
    static final SimpleSymbol symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
    static final SimpleSymbol symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    static final SimpleSymbol symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final IntNum numAlignHorizontal = IntNum.make(3);
    static final SimpleSymbol symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final SimpleSymbol symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
    static final SimpleSymbol symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final IntNum numAccentColor = IntNum.make(new int[]{-16776961, 0});
    static final SimpleSymbol symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
    /**
     * Both lists hold the one 'text' type for the screen name passed to open-another-screen.
     * pClear uses the plain list and pClearDeferred the Deferred one.
     */
    static final PairWithPosition posOpenScreen3Deferred = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 33346);
    static final PairWithPosition posOpenScreen3 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1725089338342_3249511540163570688-0/youngandroidproject/../src/valvadex/ai_appuser/CareU/Screen2.yail", 33346);
    static final SimpleSymbol symPhone = (SimpleSymbol) new SimpleSymbol("Phone").readResolve();
    static final SimpleSymbol symPin = (SimpleSymbol) new SimpleSymbol("Pin").readResolve();
    static final SimpleSymbol symAddress = (SimpleSymbol) new SimpleSymbol("Address").readResolve();
    static final SimpleSymbol symIllness = (SimpleSymbol) new SimpleSymbol("Illness").readResolve();
    static final SimpleSymbol symBloodgroup = (SimpleSymbol) new SimpleSymbol("Bloodgroup").readResolve();
    static final SimpleSymbol symGender = (SimpleSymbol) new SimpleSymbol("Gender").readResolve();
    static final SimpleSymbol symWeight = (SimpleSymbol) new SimpleSymbol("Weight").readResolve();
    static final SimpleSymbol symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol symAge = (SimpleSymbol) new SimpleSymbol("Age").readResolve();
    static final SimpleSymbol symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol symName = (SimpleSymbol) new SimpleSymbol("Name").readResolve();
    /**
     * Name under which the clearing procedure is bound as a global. Button1$Click looks it up by
     * this same symbol, so renaming it means changing both places.
     */
    static final SimpleSymbol symPClear = (SimpleSymbol) new SimpleSymbol("p$Clear").readResolve();
    /**
     * Name of the global that $define queues with nullValueThunk just before it binds the queued
     * globals.
     */
    static final SimpleSymbol symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    static final SimpleSymbol symScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null, and $define assigns it through SlotSet using
     * the component's name symbol. A field's name must therefore match exactly the name queued in
     * run; for example, the symbol Address fills this field. Until $define reaches its creation
     * loop, every one of them stays null.
     */
    public TextBox Address;
    public TextBox Age;
    public TextBox Bloodgroup;
    public Button Button1;
    public File File1;
    public File File10;
    public File File2;
    public File File3;
    public File File4;
    public File File5;
    public File File6;
    public File File7;
    public File File8;
    public File File9;
    public TextBox Gender;
    public TextBox Height;
    public TextBox Illness;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public TextBox Name;
    public Notifier Notifier1;
    public TextBox Phone;
    public TextBox Pin;
    public TextToSpeech TextToSpeech1;
    public TextBox Weight;
    /**
     * Component descriptors (container, type, name, init), newest first because addToComponents
     * conses onto the front. $define reverses the list, so components are created in the order run
     * queued them.
     */
    public LList components$Mnto$Mncreate;
    public Web connect;
    /**
     * (component . event) pairs from addToEvents, newest first. $define walks this list as it
     * stands, without reversing it, so events are registered in reverse queue order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force once the form exists, newest first. $define reverses the list
     * before forcing, so they run in queue order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the components, the event handlers and the form itself. run creates it under
     * the screen's name, addToFormEnvironment fills it, and dispatchEvent and lookupHandler read
     * it when events arrive.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as the clearing procedure. run creates it under the name
     * 'Screen2-global-vars', and $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name valueThunk) lists, newest first. $define reverses this list, applies each thunk with
     * no arguments and binds the result under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure views of this instance's methods, made in the constructor. The last five are the
     * event handlers: run binds them in the form environment, and dispatchEvent finds and applies
     * them by name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$ErrorOccurred;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Declares the screen without building it. For every global, form property, handler, event and
     * component, it tests the runtime's REPL flag. When the flag is set, the item is applied to
     * the current form at once, and some results are written to the call's consumer. Otherwise the
     * item is queued in this instance's lists for $define. The queue order here becomes the
     * creation order, so moving a component block changes when that component is made.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the runtime module body, so that its shared values, such as the REPL flag read
        // below, are ready before they are used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = symScreen2;
        // The form environment is named after the screen symbol, here 'Screen2'. The
        // global-variable environment appends '-global-vars' to that same name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen2 = null;
        this.form$Mnname$Mnsymbol = symbol;
        // The four queues are reset to empty on each run, so items from an earlier run are never
        // replayed by $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Binds the clearing procedure. On the REPL path, pClearThunk itself becomes the global.
        // On the other path, pClearValueThunk is queued as a value thunk, and $define applies it
        // and binds what it returns. Either way, Button1$Click applies whatever is bound, with no
        // arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPClear, pClearThunk), result);
        } else {
            addToGlobalVars(symPClear, pClearValueThunk);
        }
        // On the REPL path the form properties are set now. Otherwise formPropertiesThunk is
        // wrapped in a Promise, so $define forces it once, before any component exists. The
        // thirteen values in this branch and in formProperties must stay the same.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol, symAccentColor, numAccentColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symbol, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symbol, symAlignHorizontal, numAlignHorizontal, symNumber);
            runtime.setAndCoerceProperty$Ex(symbol, symAppName, "app2", symTextType);
            runtime.setAndCoerceProperty$Ex(symbol, symBackgroundImage, "CareUscreen.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symbol, symCloseScreenAnimation, "fade", symTextType);
            runtime.setAndCoerceProperty$Ex(symbol, symOpenScreenAnimation, "zoom", symTextType);
            runtime.setAndCoerceProperty$Ex(symbol, symScreenOrientation, "unspecified", symTextType);
            runtime.setAndCoerceProperty$Ex(symbol, symScrollable, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symbol, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symbol, symShowStatusBar, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symbol, symSizing, "Responsive", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, symTitleVisible, Boolean.FALSE, symBoolean), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound under the full name component$event, here Screen2$ErrorOccurred,
        // and its event is then registered or queued. lookupHandler rebuilds that name from the
        // component and event names, so the bound symbol and the queued pair must agree, or the
        // handler is never found.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen2ErrorOccurred, this.Screen2$ErrorOccurred);
        } else {
            addToFormEnvironment(symScreen2ErrorOccurred, this.Screen2$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
        } else {
            addToEvents(symbol, symErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen2BackPressed, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(symScreen2BackPressed, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(symbol, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen2Initialize, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(symScreen2Initialize, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(symbol, symInitialize);
        }
        // Each component field is nulled before its descriptor is queued. Every descriptor names
        // the screen as its container, so $define builds each component with this form as its
        // parent, in the order queued here.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel1, symLabel1, label1PropertiesThunk), result);
        } else {
            addToComponents(symbol, typeOfLabel1Deferred, symLabel1, label1PropertiesDeferredThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel3, symLabel3, label3PropertiesThunk), result);
        } else {
            addToComponents(symbol, typeOfLabel3Deferred, symLabel3, label3PropertiesDeferredThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel4, symLabel4, label4PropertiesThunk), result);
        } else {
            addToComponents(symbol, typeOfLabel4Deferred, symLabel4, label4PropertiesDeferredThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel5, symLabel5, label5PropertiesThunk), result);
        } else {
            addToComponents(symbol, typeOfLabel5Deferred, symLabel5, label5PropertiesDeferredThunk);
        }
        this.Name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfName, symName, namePropertiesThunk), result);
        } else {
            addToComponents(symbol, typeOfNameDeferred, symName, namePropertiesDeferredThunk);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init slot means there are no properties to set. $define skips
            // such a descriptor when it runs init thunks, but still creates the component and
            // calls its Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel15, symLabel15, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfLabel15Deferred, symLabel15, Boolean.FALSE);
        }
        this.Age = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfAge, symAge, agePropertiesThunk), result);
        } else {
            addToComponents(symbol, typeOfAgeDeferred, symAge, agePropertiesDeferredThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel6, symLabel6, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfLabel6Deferred, symLabel6, Boolean.FALSE);
        }
        this.Height = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfHeight, symHeight, heightPropertiesThunk), result);
        } else {
            addToComponents(symbol, typeOfHeightDeferred, symHeight, heightPropertiesDeferredThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel7, symLabel7, label7PropertiesThunk), result);
        } else {
            addToComponents(symbol, typeOfLabel7Deferred, symLabel7, label7PropertiesDeferredThunk);
        }
        this.Weight = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfWeight, symWeight, weightPropertiesThunk), result);
        } else {
            addToComponents(symbol, typeOfWeightDeferred, symWeight, weightPropertiesDeferredThunk);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel14, symLabel14, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfLabel14Deferred, symLabel14, Boolean.FALSE);
        }
        this.Gender = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfGender, symGender, genderPropertiesThunk), result);
        } else {
            addToComponents(symbol, typeOfGenderDeferred, symGender, genderPropertiesDeferredThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel8, symLabel8, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfLabel8Deferred, symLabel8, Boolean.FALSE);
        }
        this.Bloodgroup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfBloodgroup, symBloodgroup, bloodgroupPropertiesThunk), result);
        } else {
            addToComponents(symbol, typeOfBloodgroupDeferred, symBloodgroup, bloodgroupPropertiesDeferredThunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel9, symLabel9, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfLabel9Deferred, symLabel9, Boolean.FALSE);
        }
        this.Illness = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfIllness, symIllness, illnessPropertiesThunk), result);
        } else {
            addToComponents(symbol, typeOfIllnessDeferred, symIllness, illnessPropertiesDeferredThunk);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel11, symLabel11, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfLabel11Deferred, symLabel11, Boolean.FALSE);
        }
        this.Address = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfAddress, symAddress, addressPropertiesThunk), result);
        } else {
            addToComponents(symbol, typeOfAddressDeferred, symAddress, addressPropertiesDeferredThunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel12, symLabel12, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfLabel12Deferred, symLabel12, Boolean.FALSE);
        }
        this.Pin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfPin, symPin, pinPropertiesThunk), result);
        } else {
            addToComponents(symbol, typeOfPinDeferred, symPin, pinPropertiesDeferredThunk);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel16, symLabel16, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfLabel16Deferred, symLabel16, Boolean.FALSE);
        }
        this.Phone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfPhone, symPhone, phonePropertiesThunk), result);
        } else {
            addToComponents(symbol, typeOfPhoneDeferred, symPhone, phonePropertiesDeferredThunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel10, symLabel10, label10PropertiesThunk), result);
        } else {
            addToComponents(symbol, typeOfLabel10Deferred, symLabel10, label10PropertiesDeferredThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfButton1, symButton1, button1PropertiesThunk), result);
        } else {
            addToComponents(symbol, typeOfButton1Deferred, symButton1, button1PropertiesDeferredThunk);
        }
        // Button1's Click handler is bound after Button1 is queued. Handlers are looked up by name
        // only when an event fires, so the handler does not have to be bound before the component
        // is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfLabel13, symLabel13, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfLabel13Deferred, symLabel13, Boolean.FALSE);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfTextToSpeech1, symTextToSpeech1, textToSpeech1PropertiesThunk), result);
        } else {
            addToComponents(symbol, typeOfTextToSpeech1Deferred, symTextToSpeech1, textToSpeech1PropertiesDeferredThunk);
        }
        // connect gets no init thunk. Its Url is set in Button1$Click on each click, just before
        // posting.
        this.connect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfConnect, symConnect, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfConnectDeferred, symConnect, Boolean.FALSE);
        }
        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfFile1, symFile1, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfFile1Deferred, symFile1, Boolean.FALSE);
        }
        // Notifier1 shows every message on this screen: the error dialog, the exit dialog and the
        // missing-field alerts. Its AfterChoosing event, bound just below, closes the app when the
        // answer is 'Yes'.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfNotifier1, symNotifier1, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfNotifier1Deferred, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        this.File2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfFile2, symFile2, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfFile2Deferred, symFile2, Boolean.FALSE);
        }
        this.File3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfFile3, symFile3, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfFile3Deferred, symFile3, Boolean.FALSE);
        }
        this.File4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfFile4, symFile4, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfFile4Deferred, symFile4, Boolean.FALSE);
        }
        this.File5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfFile5, symFile5, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfFile5Deferred, symFile5, Boolean.FALSE);
        }
        this.File6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfFile6, symFile6, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfFile6Deferred, symFile6, Boolean.FALSE);
        }
        this.File7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfFile7, symFile7, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfFile7Deferred, symFile7, Boolean.FALSE);
        }
        this.File8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfFile8, symFile8, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfFile8Deferred, symFile8, Boolean.FALSE);
        }
        this.File9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfFile9, symFile9, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfFile9Deferred, symFile9, Boolean.FALSE);
        }
        this.File10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, typeOfFile10, symFile10, Boolean.FALSE), result);
        } else {
            addToComponents(symbol, typeOfFile10Deferred, symFile10, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Empties all ten text boxes, Illness included, then opens Screen3 and returns the result of
     * that call. Each box is named by its symbol, and setAndCoerceProperty$Ex finds the component
     * under that name and coerces '' to text. The boxes are emptied before the screen switch is
     * requested.
     */
    static Object pClear() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symName, symText, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symAge, symText, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symHeight, symText, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symWeight, symText, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symGender, symText, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symBloodgroup, symText, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symIllness, symText, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symAddress, symText, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symPin, symText, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symPhone, symText, "", symTextType);
        // The one-element list holds the target screen name, and posOpenScreen3 holds its single
        // 'text' type.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), posOpenScreen3, "open another screen");
    }

    /**
     * Returns the procedure object pClearDeferredThunk without running it. A caller that applies
     * this as a value thunk therefore gets a procedure, not the outcome of clearing. Nothing is
     * cleared until that procedure is itself applied.
     */
    static Procedure pClearValue() {
        return pClearDeferredThunk;
    }

    static Object pClearDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symName, symText, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symAge, symText, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symHeight, symText, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symWeight, symText, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symGender, symText, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symBloodgroup, symText, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symIllness, symText, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symAddress, symText, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symPin, symText, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symPhone, symText, "", symTextType);
        // Identical to pClear, including the ten cleared fields and the target screen, so a
        // change to one needs the same change in the other.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), posOpenScreen3Deferred, "open another screen");
    }

    /**
     * Form settings for the non-REPL path. They run once, when $define forces the promise that run
     * queued. The REPL branch of run sets the same thirteen properties to the same values, so a
     * change must be made in both places. The method returns the result of the last call.
     */
    static Object formProperties() throws Throwable {
        // Properties are set on the screen through its symbol. $define binds that symbol to this
        // form just before it forces the promise, so the lookup finds the form.
        Symbol component = symScreen2;
        runtime.setAndCoerceProperty$Ex(component, symAccentColor, numAccentColor, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, numAlignHorizontal, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAppName, "app2", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symBackgroundImage, "CareUscreen.png", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symCloseScreenAnimation, "fade", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symOpenScreenAnimation, "zoom", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symScreenOrientation, "unspecified", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symShowStatusBar, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symSizing, "Responsive", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Handles errors raised on this form. Each argument goes through sanitizeComponentData, but
     * none of them reaches the dialog. The user always sees the same fixed message, title and
     * button, whatever the error number or text. The method returns the result of
     * ShowMessageDialog.
     */
    public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // setThisForm runs first in every handler here, making this form the current one for the
        // component calls that follow, which find Notifier1 by name.
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Try again after sometime...", "Oops!", "Got it"), posErrorOccurredCall);
    }

    /**
     * Answers the back button with a Yes/No exit dialog. The user's answer comes back as a
     * separate event, Notifier1$AfterChoosing, which is where the app is closed, so this method
     * only shows the dialog.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do you want to exit?");
        // chain4 links four more items onto dialogArgs in place, giving five arguments: the
        // message, the title 'Oops!', the first button 'No', the second button 'Yes', and FALSE
        // for the dialog's cancelable flag. These match the five types in posBackPressedCall.
        LList.chain4(dialogArgs, "Oops!", "No", "Yes", Boolean.FALSE);
        return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, posBackPressedCall);
    }

    /**
     * Runs when the screen starts. It deletes the nine per-field files that Button1$Click appends
     * to, using one File component for each, so values appended during this visit are not added
     * after values from an earlier one. It returns the result of the last Delete.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symFile1, symDelete, LList.list1("/name.txt"), posInitFile1);
        runtime.callComponentMethod(symFile2, symDelete, LList.list1("/age.txt"), posInitFile2);
        runtime.callComponentMethod(symFile3, symDelete, LList.list1("/height.txt"), posInitFile3);
        runtime.callComponentMethod(symFile4, symDelete, LList.list1("/weight.txt"), posInitFile4);
        runtime.callComponentMethod(symFile5, symDelete, LList.list1("/gender.txt"), posInitFile5);
        runtime.callComponentMethod(symFile6, symDelete, LList.list1("/bloodgroup.txt"), posInitFile6);
        runtime.callComponentMethod(symFile7, symDelete, LList.list1("/address.txt"), posInitFile7);
        runtime.callComponentMethod(symFile8, symDelete, LList.list1("/pin.txt"), posInitFile8);
        return runtime.callComponentMethod(symFile9, symDelete, LList.list1("/phone.txt"), posInitFile9);
    }

    /**
     * Label1 setup. label1PropertiesDeferred repeats it exactly, so a change to one setting needs
     * the same change in both.
     */
    static Object label1Properties() throws Throwable {
        // Each call names the component by symbol and gives a coercion type, here 'boolean' or
        // 'number'. setAndCoerceProperty$Ex converts the value to that type before setting it. The
        // result of the last call is the method's result, as in every properties method here.
        Symbol component = symLabel1;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, numLabel1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, numLabel1Color, symNumber);
    }

    /**
     * Used on the non-REPL path. There, init thunks run in $define only after every component
     * exists and the globals are bound, so a property call here can rely on any component being
     * present.
     */
    static Object label1PropertiesDeferred() throws Throwable {
        Symbol component = symLabel1;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, numLabel1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, numLabel1Color, symNumber);
    }

    /**
     * Label3 setup, repeated exactly by label3PropertiesDeferred.
     */
    static Object label3Properties() throws Throwable {
        Symbol component = symLabel3;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize20, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symHeight, numLabel3Height, symNumber);
    }

    static Object label3PropertiesDeferred() throws Throwable {
        Symbol component = symLabel3;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize20, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symHeight, numLabel3Height, symNumber);
    }

    /**
     * Label4 heading, which spans the full width through numFillParent. label4PropertiesDeferred
     * repeats it exactly.
     */
    static Object label4Properties() throws Throwable {
        Symbol component = symLabel4;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize28, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symText, "Your Details", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextAlignment, numOne, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numLabel4Color, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numFillParent, symNumber);
    }

    static Object label4PropertiesDeferred() throws Throwable {
        Symbol component = symLabel4;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize28, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symText, "Your Details", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextAlignment, numOne, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numLabel4Color, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numFillParent, symNumber);
    }

    /**
     * Label5 only gets bold text, and label5PropertiesDeferred repeats it.
     */
    static Object label5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
    }

    static Object label5PropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
    }

    /**
     * Name field setup, repeated exactly by namePropertiesDeferred. The hint text is what shows
     * while the field is empty.
     */
    static Object nameProperties() throws Throwable {
        Symbol component = symName;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        // pClear sets Text to '', so after each save this box shows its hint again.
        runtime.setAndCoerceProperty$Ex(component, symHint, "Name", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numNameColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNameWidth, symNumber);
    }

    static Object namePropertiesDeferred() throws Throwable {
        Symbol component = symName;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Name", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numNameColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNameWidth, symNumber);
    }

    /**
     * Age accepts only numbers. agePropertiesDeferred repeats this setup exactly.
     */
    static Object ageProperties() throws Throwable {
        Symbol component = symAge;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Age", symTextType);
        // NumbersOnly limits what can be typed into the box. Button1$Click still tests only that
        // its text is not empty, not what the text holds.
        runtime.setAndCoerceProperty$Ex(component, symNumbersOnly, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numAgeColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numAgeWidth, symNumber);
    }

    static Object agePropertiesDeferred() throws Throwable {
        Symbol component = symAge;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Age", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symNumbersOnly, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numAgeColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numAgeWidth, symNumber);
    }

    /**
     * Height accepts only numbers, with its unit given in the hint. heightPropertiesDeferred
     * repeats it exactly.
     */
    static Object heightProperties() throws Throwable {
        Symbol component = symHeight;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        // The unit lives only in the hint. The typed value is posted and saved as typed, with no
        // unit added to it.
        runtime.setAndCoerceProperty$Ex(component, symHint, "Height (cm)", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symNumbersOnly, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numHeightColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numHeightWidth, symNumber);
    }

    static Object heightPropertiesDeferred() throws Throwable {
        Symbol component = symHeight;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Height (cm)", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symNumbersOnly, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numHeightColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numHeightWidth, symNumber);
    }

    /**
     * Label7 setup, repeated exactly by label7PropertiesDeferred.
     */
    static Object label7Properties() throws Throwable {
        Symbol component = symLabel7;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, numLabel7Color, symNumber);
    }

    static Object label7PropertiesDeferred() throws Throwable {
        Symbol component = symLabel7;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, numLabel7Color, symNumber);
    }

    /**
     * Weight accepts only numbers, with its unit given in the hint. weightPropertiesDeferred
     * repeats it exactly.
     */
    static Object weightProperties() throws Throwable {
        Symbol component = symWeight;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Weight (kg)", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symNumbersOnly, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numWeightColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numWeightWidth, symNumber);
    }

    static Object weightPropertiesDeferred() throws Throwable {
        Symbol component = symWeight;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Weight (kg)", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symNumbersOnly, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numWeightColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numWeightWidth, symNumber);
    }

    /**
     * Gender is free text, with no restriction on what is typed. genderPropertiesDeferred repeats
     * it exactly.
     */
    static Object genderProperties() throws Throwable {
        Symbol component = symGender;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Gender", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numGenderColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numGenderWidth, symNumber);
    }

    static Object genderPropertiesDeferred() throws Throwable {
        Symbol component = symGender;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Gender", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numGenderColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numGenderWidth, symNumber);
    }

    /**
     * Bloodgroup is free text. bloodgroupPropertiesDeferred repeats it exactly.
     */
    static Object bloodgroupProperties() throws Throwable {
        Symbol component = symBloodgroup;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Blood Group", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numBloodgroupColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numBloodgroupWidth, symNumber);
    }

    static Object bloodgroupPropertiesDeferred() throws Throwable {
        Symbol component = symBloodgroup;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Blood Group", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numBloodgroupColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numBloodgroupWidth, symNumber);
    }

    /**
     * Illness is free text and optional; Button1$Click never checks it. illnessPropertiesDeferred
     * repeats it exactly.
     */
    static Object illnessProperties() throws Throwable {
        Symbol component = symIllness;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Illnesss (if any)", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numIllnessColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numIllnessWidth, symNumber);
    }

    static Object illnessPropertiesDeferred() throws Throwable {
        Symbol component = symIllness;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Illnesss (if any)", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numIllnessColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numIllnessWidth, symNumber);
    }

    /**
     * Address is set to MultiLine, so typed line breaks stay in its Text and go into both the post
     * and the saved file. addressPropertiesDeferred repeats it exactly.
     */
    static Object addressProperties() throws Throwable {
        Symbol component = symAddress;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Address ", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symMultiLine, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numAddressColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numAddressWidth, symNumber);
    }

    static Object addressPropertiesDeferred() throws Throwable {
        Symbol component = symAddress;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Address ", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symMultiLine, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numAddressColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numAddressWidth, symNumber);
    }

    /**
     * Pin setup, repeated exactly by pinPropertiesDeferred.
     */
    static Object pinProperties() throws Throwable {
        Symbol component = symPin;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        // Pin has no NumbersOnly, unlike Age, Height, Weight and Phone, so any non-empty text
        // passes its check in Button1$Click.
        runtime.setAndCoerceProperty$Ex(component, symHint, "Pin code", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numPinColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numPinWidth, symNumber);
    }

    static Object pinPropertiesDeferred() throws Throwable {
        Symbol component = symPin;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Pin code", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numPinColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numPinWidth, symNumber);
    }

    /**
     * Phone accepts only numbers. phonePropertiesDeferred repeats this setup exactly.
     */
    static Object phoneProperties() throws Throwable {
        Symbol component = symPhone;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Phone Number", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symNumbersOnly, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numPhoneColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numPhoneWidth, symNumber);
    }

    static Object phonePropertiesDeferred() throws Throwable {
        Symbol component = symPhone;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHint, "Phone Number", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symNumbersOnly, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numPhoneColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numPhoneWidth, symNumber);
    }

    /**
     * Label10 only gets a height, and label10PropertiesDeferred repeats it.
     */
    static Object label10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, numLabel10Height, symNumber);
    }

    static Object label10PropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, numLabel10Height, symNumber);
    }

    /**
     * SAVE button setup. Its Click handler is Button1$Click. button1PropertiesDeferred repeats this
     * setup exactly.
     */
    static Object button1Properties() throws Throwable {
        Symbol component = symButton1;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, numButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symShape, numOne, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symText, "SAVE", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numButtonTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numButtonWidth, symNumber);
    }

    static Object button1PropertiesDeferred() throws Throwable {
        Symbol component = symButton1;
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, numButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numFontSize18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symShape, numOne, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symText, "SAVE", symTextType);
        runtime.setAndCoerceProperty$Ex(component, symTextColor, numButtonTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numButtonWidth, symNumber);
    }

    /**
     * Validates, posts, saves and clears. Nine fields are checked in a fixed order: Name, Age,
     * Height, Weight, Gender, Bloodgroup, Address, Pin and Phone. The first empty one ends the
     * handler with an alert naming it. For example, with Name filled and Age empty the user sees
     * 'Age please!', and nothing is posted, saved or cleared. Only when all nine hold text does it
     * post the form, append each value to its file and call the clearing global.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Each test reads the box's Text, asks is-text-empty, and compares that answer with TRUE
        // through yail-equal. A result other than FALSE means the box is empty, and the alert's
        // return value then becomes the handler's result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symName, symText)), posIsTextEmpty1, "is text empty?"), Boolean.TRUE), posEquals1, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Name please!"), posNameMissing);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symAge, symText)), posIsTextEmpty2, "is text empty?"), Boolean.TRUE), posEquals2, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Age please!"), posAgeMissing);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symHeight, symText)), posIsTextEmpty3, "is text empty?"), Boolean.TRUE), posEquals3, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Height please!"), posHeightMissing);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symWeight, symText)), posIsTextEmpty4, "is text empty?"), Boolean.TRUE), posEquals4, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Weight please!"), posWeightMissing);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symGender, symText)), posIsTextEmpty5, "is text empty?"), Boolean.TRUE), posEquals5, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Gender please!"), posGenderMissing);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symBloodgroup, symText)), posIsTextEmpty6, "is text empty?"), Boolean.TRUE), posEquals6, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("blood group please!"), posBloodgroupMissing);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symAddress, symText)), posIsTextEmpty7, "is text empty?"), Boolean.TRUE), posEquals7, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Address please!"), posAddressMissing);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symPin, symText)), posIsTextEmpty8, "is text empty?"), Boolean.TRUE), posEquals8, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("PIN code number please!"), posPinMissing);
        }
        // The Phone test is inverted. The save block runs when the comparison gives FALSE, that
        // is, when Phone holds text. The Phone alert comes after this block instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symPhone, symText)), posIsTextEmpty9, "is text empty?"), Boolean.TRUE), posEquals9, "=") == Boolean.FALSE) {
            // Url is set on every click, just before PostText uses it, so the address sent to does
            // not depend on any earlier state of connect.
            runtime.setAndCoerceProperty$Ex(symConnect, symUrl, "https://careu-server.example/CareU/patientsignup.php", symTextType);
            Pair postParts = LList.list1("Name=");
            // postParts is extended in place, so when the join below runs it holds 20 pieces: ten
            // labels and ten field values. For example, with Name A, Age 30, Height 160, Weight
            // 55, Gender F, Bloodgroup O+, empty Illness, Address a, Pin 1 and Phone 2, the joined
            // text is "Name=A&Age=30&Height=160&Weight=55&Gender=
            // F&Bloodgroup=O%2B&Illness=&Address=a&Pin=1&Phone=2". Each value is URL-encoded, so
            // that a + or & in it reaches the server as typed.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(postParts, URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(symName, symText)), "UTF-8"), "&Age=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(symAge, symText)), "UTF-8"), "&Height="), URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(symHeight, symText)), "UTF-8"), "&Weight=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(symWeight, symText)), "UTF-8"), "&Gender= "), URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(symGender, symText)), "UTF-8"), "&Bloodgroup=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(symBloodgroup, symText)), "UTF-8"), "&Illness="), URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(symIllness, symText)), "UTF-8"), "&Address=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(symAddress, symText)), "UTF-8"), "&Pin="), URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(symPin, symText)), "UTF-8")), "&Phone="), URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(symPhone, symText)), "UTF-8"));
            // strings.string$Mnappend joins the twenty pieces into one string, typed by the twenty
            // 'text' entries in posJoin, and PostText sends it. The file writes below follow
            // straight after this call, and nothing in this handler checks a reply from the server
            // before them.
            runtime.callComponentMethod(symConnect, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postParts, posJoin, "join")), posPostText);
            // The files get the raw Text, not the URL-encoded form. A Bloodgroup of 'O+' is posted
            // as 'O%2B' but saved as 'O+'. Nine files are written, one for each checked field.
            // Illness goes only into the post.
            runtime.callComponentMethod(symFile1, symAppendToFile, LList.list2(runtime.get$Mnproperty.apply2(symName, symText), "/name.txt"), posAppendName);
            runtime.callComponentMethod(symFile2, symAppendToFile, LList.list2(runtime.get$Mnproperty.apply2(symAge, symText), "/age.txt"), posAppendAge);
            runtime.callComponentMethod(symFile3, symAppendToFile, LList.list2(runtime.get$Mnproperty.apply2(symHeight, symText), "/height.txt"), posAppendHeight);
            runtime.callComponentMethod(symFile4, symAppendToFile, LList.list2(runtime.get$Mnproperty.apply2(symWeight, symText), "/weight.txt"), posAppendWeight);
            runtime.callComponentMethod(symFile5, symAppendToFile, LList.list2(runtime.get$Mnproperty.apply2(symGender, symText), "/gender.txt"), posAppendGender);
            runtime.callComponentMethod(symFile6, symAppendToFile, LList.list2(runtime.get$Mnproperty.apply2(symBloodgroup, symText), "/bloodgroup.txt"), posAppendBloodgroup);
            runtime.callComponentMethod(symFile7, symAppendToFile, LList.list2(runtime.get$Mnproperty.apply2(symAddress, symText), "/address.txt"), posAppendAddress);
            runtime.callComponentMethod(symFile8, symAppendToFile, LList.list2(runtime.get$Mnproperty.apply2(symPin, symText), "/pin.txt"), posAppendPin);
            runtime.callComponentMethod(symFile9, symAppendToFile, LList.list2(runtime.get$Mnproperty.apply2(symPhone, symText), "/phone.txt"), posAppendPhone);
            // Looks up the clearing procedure among the current form's globals, with
            // the-null-value as the fallback, and applies it with no arguments. Its result, the
            // result of opening Screen3, becomes the handler's result.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPClear, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Reached only when every earlier field has text and Phone is empty.
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Phone number please!"), posPhoneMissing);
    }

    /**
     * Speech settings, repeated exactly by textToSpeech1PropertiesDeferred.
     */
    static Object textToSpeech1Properties() throws Throwable {
        Symbol component = symTextToSpeech1;
        runtime.setAndCoerceProperty$Ex(component, symCountry, "IND", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symPitch, numPitch5, symNumber);
    }

    static Object textToSpeech1PropertiesDeferred() throws Throwable {
        Symbol component = symTextToSpeech1;
        runtime.setAndCoerceProperty$Ex(component, symCountry, "IND", symTextType);
        return runtime.setAndCoerceProperty$Ex(component, symPitch, numPitch5, symNumber);
    }

    /**
     * Receives the text of the button the user chose in the exit dialog. Only an exact match with
     * 'Yes', the second button, closes the application. 'No', or anything else, returns
     * Values.empty and the screen stays open. The choice goes through sanitizeComponentData before
     * it is compared.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object selected = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : selected, "Yes"), posYesCompare, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Gives the class's simple name, which dispatchGenericEvent puts into handler names. A TextBox
     * yields 'TextBox', so its generic handler would be any$TextBox$ followed by the event name.
     * component must be non-null, or the getClass call throws.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the form's own creation already sees that
     * setting.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message passed here is dropped. Callers such as
     * addToFormEnvironment still build and format their text before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then puts it, replacing any earlier value under the same name. $define
     * uses this to bind the screen itself and each new component. run uses it to bind the event
     * handlers.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, which may itself be FALSE. Callers that treat FALSE as not found
     * cannot tell an unbound name from a name bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // isBound is never called on a null environment, and the caller's default comes back
        // instead.
        return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null. It
     * therefore needs run to have created the environment before it is called, as dispatchEvent
     * does.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Logs, then binds a global variable. $define calls this once for each queued (name
     * valueThunk) entry, passing the thunk's result as the value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define does not reverse this list, so the last pair
     * queued is registered first. With run's queue, Notifier1's AfterChoosing is registered first
     * and Screen2's ErrorOccurred last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends to the queue. $define reverses the list once, so components are created in the
     * order run added them.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // A descriptor is (container, type, name, init), read in $define by car, cadr, caddr and
        // cadddr. initThunk is a thunk or FALSE.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var valThunk) entry. $define adds the-null-value entry after run, then reverses
     * the list, so p$Clear, queued during run, is bound before *the-null-value*.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null rather
     * than converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
     * a runtime error alert whose title is the YailRuntimeError's error type, or 'Runtime Error'
     * for any other throwable, with 'End Application' as the button text. A failure while doing
     * this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called by EventDispatcher for events registered to this form. It acts only when the
     * registered name is bound in the form environment to this very component. It then finds the
     * handler component$event and applies it to args; for example, a Click on the Button1 object
     * finds Button1$Click and applies it to an empty list. It returns true only if the handler
     * finished or ended with a named StopBlocksExecution. A name bound to another object gives
     * false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            // The registered name becomes the symbol used as the key in the form environment, for
            // example 'Button1' becomes the symbol Button1.
            SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(componentSymbol)) {
                // The identity check keeps a handler from running for a different object that
                // reached the dispatcher under the same name.
                if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // LList.makeList turns the args array into a list starting at index 0.
                        // Scheme.apply spreads that list as the handler's arguments, so its length
                        // must match the handler's arity.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution stopBlocks) {
                        // A StopBlocksExecution ends the handler early. The event counts as
                        // handled only when throwName gives something other than FALSE. Otherwise
                        // handled stays false even though the handler ran.
                        if (throw_name.throwName.apply1(stopBlocks) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException e) {
                        // A permission failure during the form's own PermissionNeeded event is
                        // shown as an error. Any other is reported through the PermissionDenied
                        // event, with the permission that was needed. handled stays false in both
                        // cases.
                        e.printStackTrace();
                        boolean formIsComponent = this == componentObject;
                        if (formIsComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e);
                        } else {
                            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        // Any other failure is logged and shown through processException. handled
                        // stays false, and the exception does not leave this method.
                        androidLogForm(e.getMessage());
                        e.printStackTrace();
                        processException(e);
                    }
                }
            } else {
                // An unbound name means no component is registered under it. The pair is dropped
                // from delegation, so later events for that name no longer reach this form.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles events for any component of a given class. The handler name is 'any$' + the simple
     * class name + '$' + the event name, so a Click on a Button looks for any$Button$Click. A
     * bound handler gets the component, then notAlreadyHandled as TRUE or FALSE, then the event's
     * own arguments. When no handler is bound, the lookup gives FALSE and nothing happens.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Here a StopBlocksExecution just ends the handler. The empty catch below drops
                // it, since this method has no result to set.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocks) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean formIsComponent = this == componentObject;
                if (formIsComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, giving
     * FALSE if nothing is bound. For ('Button1', 'Click') the symbol is Button1$Click, the same
     * name under which run bound the handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from what run queued, in a fixed order that later steps depend on. It runs
     * the module body, binds the form under its name, registers events, forces form-level thunks,
     * creates components, binds globals, applies each component's property thunk, and then calls
     * each component's Initialize. Each step can use what earlier steps made; property thunks, for
     * example, find components by name, so they must come after creation.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language is set to Scheme before run, so the Scheme procedures used
            // there work under it.
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run is logged and shown, but setup continues with whatever run had
            // queued before it failed.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the screen symbol to this form lets the creation loop find each container.
            // Every descriptor names 'Screen2' as its container, and lookupInFormEnvironment
            // returns this form for it.
            Screen2 = this;
            addToFormEnvironment(symScreen2, this);
            // Each (component . event) pair is registered with EventDispatcher, so those events
            // reach dispatchEvent. A tail that is not a list raises WrongType.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once, then walked three times below: to create components, to apply
                // properties and to call Initialize. With run's queue the order is Label1, Label3,
                // Label4, Label5, Name, and so on, ending with File10.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The-null-value entry is queued here, after run, so once the list is reversed it
                // is bound after every global that run queued.
                addToGlobalVars(symNullValue, nullValueThunk);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Deferred form-level work is forced first, in the order it was queued; here that
                // is the promise wrapping formPropertiesThunk from run. This happens before any
                // component exists.
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // force runs a Promise's thunk and gives its value. Here the only entry is the
                    // form-properties promise from run, so the thirteen form settings are applied
                    // at this point.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Create each component, store it in its field and bind it in the form environment
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // cadddr is read and its value dropped. The init thunk is used only in the
                    // later property loop.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to its constructor. For the Name descriptor, that is a
                    // TextBox created with this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet stores the new object in the field named by the component symbol, so
                    // the symbol Name fills this.Name. A symbol with no matching field makes this
                    // call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets dispatchEvent make its identity check, and lets
                    // setAndCoerceProperty$Ex and callComponentMethod find the component by
                    // symbol.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Globals are bound after every component exists, so a value thunk that uses a
                // component can reach it. Each thunk is applied with no arguments, and its result
                // is bound under the variable's name.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Run the property initializers of the components
                descriptors = components;
                // Property thunks run only now, when every component and every global exists. A
                // FALSE init, as for Label15, connect or the File components, is skipped.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = components;
                // Last, each component is passed to callInitialize, read back from its field by
                // name, in creation order, after all property thunks have run.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is shown here. Any other throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; symbols named Button1, $ and Click
     * give Button1$Click. Names are gathered onto the front of a list and then reversed in place,
     * so the join keeps argument order. Any argument that is not a Symbol raises WrongType naming
     * symbol->string, and a malformed argument list raises WrongType naming arg0.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            try {
                Pair cell = (Pair) remaining;
                remaining = cell.getCdr();
                Object item = cell.getCar();
                try {
                    result = Pair.make(misc.symbol$To$String((Symbol) item), result);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, item);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, remaining);
            }
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that runs method bodies by selector. Setting
     * $main points the frame back at this instance, so it can call instance methods. The rest
     * makes one ModuleMethod for each procedure.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. For example, 4097 = (1 << 12) |
        // 1 means exactly one argument, 8194 means exactly two, 16388 means exactly four, and 0
        // means none. The second argument is the selector that frame receives when the
        // method is applied, so each selector must stay tied to the same body.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // 8193 is (2 << 12) | 1, that is, one or two arguments. This matches the two
        // lookupInFormEnvironment overloads, where the one-argument form defaults to FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // nullValueThunk is the value thunk that $define queues for the-null-value global.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime14884313967061630036.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The static thunk fields are reassigned here on every construction, so they refer to the
        // frame of the Screen2 built most recently.
        pClearThunk = new ModuleMethod(frame, 20, null, 0);
        pClearDeferredThunk = new ModuleMethod(frame, 21, null, 0);
        pClearValueThunk = new ModuleMethod(frame, 22, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        // 16388 is (4 << 12) | 4, exactly four arguments: component, function name, error number
        // and message.
        this.Screen2$ErrorOccurred = new ModuleMethod(frame, 24, symScreen2ErrorOccurred, 16388);
        // BackPressed, Initialize and Button1$Click take no arguments, so their arity is 0.
        // Notifier1$AfterChoosing, made last, takes exactly one argument, the choice.
        this.Screen2$BackPressed = new ModuleMethod(frame, 25, symScreen2BackPressed, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 26, symScreen2Initialize, 0);
        label1PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        label1PropertiesDeferredThunk = new ModuleMethod(frame, 28, null, 0);
        label3PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        label3PropertiesDeferredThunk = new ModuleMethod(frame, 30, null, 0);
        label4PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        label4PropertiesDeferredThunk = new ModuleMethod(frame, 32, null, 0);
        label5PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        label5PropertiesDeferredThunk = new ModuleMethod(frame, 34, null, 0);
        namePropertiesThunk = new ModuleMethod(frame, 35, null, 0);
        namePropertiesDeferredThunk = new ModuleMethod(frame, 36, null, 0);
        agePropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        agePropertiesDeferredThunk = new ModuleMethod(frame, 38, null, 0);
        heightPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        heightPropertiesDeferredThunk = new ModuleMethod(frame, 40, null, 0);
        label7PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
        label7PropertiesDeferredThunk = new ModuleMethod(frame, 42, null, 0);
        weightPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
        weightPropertiesDeferredThunk = new ModuleMethod(frame, 44, null, 0);
        genderPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
        genderPropertiesDeferredThunk = new ModuleMethod(frame, 46, null, 0);
        bloodgroupPropertiesThunk = new ModuleMethod(frame, 47, null, 0);
        bloodgroupPropertiesDeferredThunk = new ModuleMethod(frame, 48, null, 0);
        illnessPropertiesThunk = new ModuleMethod(frame, 49, null, 0);
        illnessPropertiesDeferredThunk = new ModuleMethod(frame, 50, null, 0);
        addressPropertiesThunk = new ModuleMethod(frame, 51, null, 0);
        addressPropertiesDeferredThunk = new ModuleMethod(frame, 52, null, 0);
        pinPropertiesThunk = new ModuleMethod(frame, 53, null, 0);
        pinPropertiesDeferredThunk = new ModuleMethod(frame, 54, null, 0);
        phonePropertiesThunk = new ModuleMethod(frame, 55, null, 0);
        phonePropertiesDeferredThunk = new ModuleMethod(frame, 56, null, 0);
        label10PropertiesThunk = new ModuleMethod(frame, 57, null, 0);
        label10PropertiesDeferredThunk = new ModuleMethod(frame, 58, null, 0);
        button1PropertiesThunk = new ModuleMethod(frame, 59, null, 0);
        button1PropertiesDeferredThunk = new ModuleMethod(frame, 60, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 61, symButton1Click, 0);
        textToSpeech1PropertiesThunk = new ModuleMethod(frame, 62, null, 0);
        textToSpeech1PropertiesDeferredThunk = new ModuleMethod(frame, 63, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 64, symNotifier1AfterChoosing, 4097);
    }

    /**
     * Uses FALSE as the default. dispatchGenericEvent tests for that value, and it never equals a
     * component in dispatchEvent's identity check.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with the context's consumer swapped for VoidConsumer, so the values
     * that the REPL branches write out are discarded. Any failure is caught and handed, with the
     * saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type, checked exceptions pass through without
        // being declared. Callers write "throw rethrow(thrown)" so the compiler sees that the path
        // ends. The call itself never returns normally.
        throw (T) thrown;
    }
}
