/*
 * Gathers static helpers and data: an inclusive random-integer picker, a fixed array of 115
 * display strings, and an initially empty Integer-to-Integer map. Every member is static, so
 * callers reach them through the class name and need no instance. The picker and the array fit
 * together by index bounds: getRandomInt(0, CATEGORIES.length - 1) always lands on a valid slot of
 * the array. The array and the map live as long as the class stays loaded, and each caller sees
 * the same instances.
 */
package com.ralridex.ralridex_jaalala_love;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Has no instance fields or instance methods, so creating an instance gains nothing; every member
 * is reached as Utils.member.
 */
public class Utils {
    /**
     * Returns a uniformly chosen int from min to max, with both ends included. Precondition: max
     * >= min, and max - min + 1 must not overflow int, because Random.nextInt(bound) throws
     * IllegalArgumentException for a bound of zero or less. For example, min = 5 and max = 5 give
     * nextInt(1), which is always 0, so the result is 5. With min = 5 and max = 4 the bound is 0
     * and the call throws.
     */
    public static int getRandomInt(int min, int max) {
        // Each call builds a new Random, so calls share no generator state; nextInt(n) returns 0
        // to n - 1, and adding min shifts that range to min..max. Trace: min = 3 and max = 7 give
        // a bound of (7 - 3) + 1 = 5, so the draw is 0..4 and the result is 3..7. With min =
        // Integer.MIN_VALUE and max = 0, the subtraction wraps to a negative number, the bound
        // stays negative after adding 1, and the call throws.
        return new Random().nextInt((max - min) + 1) + min;
    }

    /**
     * Fixed list of 115 display strings, one per array slot in declaration order, so valid indexes
     * run from 0 to 114. Entries contain curly quotes, ellipsis characters and apostrophes, so the
     * source must be compiled as UTF-8 for them to keep their characters. Several entries end with
     * a hyphen and a source label after the text; that label is part of the string and is carried
     * with it. The final modifier fixes only the array reference, not the contents of its slots.
     */
    public static final String[] CATEGORIES = {
            "Ajaa'ibaam; Yeroon caalaatti siin baraa bulu, Caalaattin si jaaladhaan bule!"
            , "Na jaaladhu, Jaalallikee adunyaa naaf bareecha."
            , "Ergan si argadhe booda hiiki sirba jaalalaa naaf gale! "
            , "Jaalalli dhugaan obsaan ni eega. "
            , "Sin jaaladha isa kaleessaa caalaa, Garuu isa boriitti gaddi. "
            , "Jaalalli maal akka fakkaatu situ jalqabarrati nabarsiise; Sana booda; Yeroo fageenyi Gargar nubaasu,  Jaalalli dhugaa maal akka fakkaatu naaf gale."
            , "Ganama hirribarraa yeroon ka'u, Siin jaalleekoo argachuu kootif waaqan galatefadha. "
            , "Hiiki jireenyakoo si argachuu koo booda naaf galee "
            , "Kaan akka kee na aarsu .. Kan akaakee mataa nadhukubsuu hin jiruu …. Garu … Ijaa duraa si dhabuu hin barbaduu daqiqa tokkof ile."
            , "Yeroon si argu … Hammam akkan siyaadaa turen irraanfadha."
            , "Sagaleekee bilbilaan yeroon dhaga’uu, Dheerina fagenya nugidduu jirun irraanfadha, Naabilbili!"
            , "Yeroon of biraa sidhabu … Garaan koo narafama."
            , "Yeroon sin jaaladha je'u, Si qofa osoo hin taane waan siifi jaalala kee waliin walitti hidhate dhufu mara jechuu kooti."
            , "Beekta garuu; Yeroo baay'een ani jaalalaan maradheera... Kan sidhibu,  Yeroo hundayyuu jaalaluma keetin."
            , "Qabenyi jaalala dhugaa biratti hiika dhaba. "
            , "Wal-argaan cimee … Jaalallikee of na wallaalsise."
            , "Yoomi laata?… Yoom Ijaan wal-arginaa? "
            , "Yoomi? … Yoom  waliin biiftuu barii waliin arginaa? "
            , "Abjuufi jaalalaan wanti hin danda'amne hin jiru!"
            , "Bareedina kee caalaa, Gara bal’ina kee, Yaadakee fi eenyummaa keetu na mo’ate."
            , "Halkaniifi guyyaa ani suma jaalleekoon yaada."
            , "Jaalalli gammachuu hunduma dhaaf mootii dha."
            , "Jaalala dhugaa waliin dabarsine, Dhandhama mi’aawa waliin habbuuqqanne, Maaliif na dagattaa?"
            , "Lakki lakki mootikoo akkana natti hin boonin, Jaalallikee namaraache, Nyaachuus rafuus hin dandenye. Naabilbilii!"
            , "Simalee jiraachuuf yaadeen ture; Garuu maal godhu  … Halkan tokkoyyuu buluun dhadhabe! "
            , "Maal naaf wayyaa si quufun dhadhabee, Mi’aa bultaa. "
            , "Yeroon ijaan si ilaalu maaliif garaan na raafama."
            , "Mi’aa bultaam ati … siliqimsu moo? "
            , "Dhangaan jaalalaa afaani baasanii walii laachuudha."
            , "Akkam jaallekoo, Akkam garaakoo, Akkam naaf jirtaa lubbuukoo , Akkam adaraa mootiikoo? "
            , "Akkam jaallekoo, Akkam garaakoo, Akkam naaf jirtaa lubbuukoo , Akkam adaraa giiftiikoo?"
            , "Maalif yaada badda! Naan jedhu hiriyoonni koo; jaalalli akka mataa narasee hin beekani!"
            , "Jaalalli jireenya dha!"
            , "Namni wanta jaalatu qabu yeroo hundumaa lapheen isaa ho'aa dha. "
            , "Si malee jettee garaan koo, Dhuftamoo ani barrisee dhufu? "
            , "Kana caalaa obsuu hin danda’u; Maraachuufan jedha."
            , "Maaf akkana garaa natti jabaatte? Sin jaaladhe malee maaluman balleesse mootiikoo! "
            , "Sin dhabe malee wellisuu hin dadhabne."
            , "Kottu jaalallee koo lubbukoo keessa kaffalti kiraa malee jiraadhu!"
            , "Siif seeqachuun, Si wojjiin kolfanii taphachuun kophaa isaatti jaalalaan qabamuu hin argisiisu. "
            , "Jaalachuu kan dandeessu jaalala kennuu yoo dandeesse qofadha."
            , "Onneerraa jaalachuun, Of nama jibbisiifti."
            , "Sin yaade…. Ijakoo duraa si dhabuu nin fedhu. - Walaloo Sirba Oromoo"
            , "Jaallee kiyyaa … Bareeda kiyyaa … Bareedduu kiyyaa …. Sima ta’eem bari yaadi kiyya  - Walaloo Sirba Oromoo"
            , "Jaallee koo … Bareedduu koo …. Sima ta’eem bari yaadni Ko.  - Walaloo Sirba Oromoo"
            , "Ofii rafaa bultaa hirribaa mi’aa  … Ani hirriba dhabee naa himi dawa dawa. ..  - Walaloo Sirba Oromoo"
            , "Aduun seentee batuus … Urjii ji’aa arguus  … Waanumakeen yaada!  - Walaloo Sirba Oromoo"
            , "Natti himi jaalleekoo kee garaan maal yaada; Utuu waljaalannuu maaf jiraanna addaan!  - Walaloo Sirba Oromoo"
            , "Nan deema … Nan deema … Biyya feeten dhaqa … Gaara feeten ba’a …  Laga feeten ceeha … Deebi’ee arguudhaaf ijakee bareedaa …!  - Walaloo Sirba Oromoo"
            , "Ya intala oromoo ya intala abbaa gadaa … Ilkaankee, Ijikee sagaleenkee, Baay'uma bareeda.  - Walaloo Sirba Oromoo"
            , "Iyyaaseen iyyoodha, Kee fooliin shittoodha, Hin yaadin marookoo, bofti gammojji, Hin aaduu hin yuusa, Yomman sii yaadu, Irbaatan buusa, Irbaata hin buusu, Keessa midhaani,  imimmaan busee gaa, Keessaa garaani, Maal dhageessee? Maalif nan yaaddu?  - Walaloo Sirba Oromoo"
            , "“Jaalatamuu caalaa jaalachuu keessa gammachuu guddaatu jira.” - Tomaas Foolar"
            , "“Hiyyumni gaafa karaa balbalaan seenu jaalalli karaa foddaa ba'a.”  -  Tomaas Foolar"
            , "“Jaalala kan hin beekine, Sirbi isaaf maal isaa dha?”  - Konfishiyes"
            , "”Jaalalli horii wajjin dhufe; dhumni isaa hin bareedu.” - Tomas Huud"
            , "“Namni lubbuu isaan miti kan jiraatu; Wanta jaallateen malee. ”- Jeems Howeel "
            , "“Xiqqeessi jaaladhu garuu yeroo dheraaf.”  - Joon Hiyuud"
            , "“Yeroo jaalalli xiqqachaa deemu dogoggora xixiqqaatu mul’ata.”  - Jeems Howeel "
            , "“Hinaaffaa hamtuu kan uumu jaalala osoo hin ta’in ofittummaa dha.”  - Jaastiin"
            , "Afaan jaalalaatini afaan koo nahiite, Kuno si yaadeen mataan nabowwaafata."
            , "Akka bishaan qilixuu jalaa, Anii dhugee siin quufu."
            , "Ammalli kee akka suusii sigaaraa, Turee turee lapheetti ol na aara."
            , "Ani sii jira jennaan; Qalbiin koo burraaqte."
            , "Ani sin jaaladha lubbuu koo irraatii, Yoon siin argiin olee marachukotti"
            , "Araada bunaa kiyyaa; si dhabuuttii mataa na bowwaafata."
            , "Bareedu koo … Bareedin kee jirenya naaf barechee!"
            , "Dhaamsa jaalalaa hin beektu, Dhaamsa jaalalaa yoo beekte maalif akkana natti taphatta."
            , "Dhuguma garaanati jabateemo?  Siif mijau’uu didee boontuu koo?"
            , "Diinni nutti gammada, Wallalle jette nan wallalin."
            , "Dubbiin baree dinaa akka abbaan ilaale, Bareedina miti miidhagina mitii ani kolf isheen jaalle"
            , "Garaan na dhukkuba walakkaa dugda kiyyaa, Shaggee koo naawaamaa isheedha qorichi kiyya,"
            , "Handaaqqoo gurraati, Kan mataan guttiyyaa, Eda qofaan bule, Har’as buluu kiyya. "
            , "Jaalali akka nama maraachu nama jaalalaan qabameti beeka. "
            , "Jaalee koo jedhan ta’a  bula, Jaalalaa keetu nyaata na dhawwe, Mali na wayya mi'ooftu koo."
            , "Lakkii jaalee kiyaa, Maaloo na qananeesi, Sobeen dallana sossobii na raffisi,"
            , "Maroo marartuu koo yaa kokkolfituu koo kunoo fudhadhu lubbuu koo."
            , "Mee xiqqoo gad taa’imee Ija keessan si ilaala akka ajaa’ibaa."
            , "Mi’aa jaalalaa yoo beekte maaliif natti taphatta."
            , "Ani sin gata seete bar sin gatu ani... Garaankoo hin dagatuu, Siin gaafasani ... - Walaloo Sirba Oromoo"
            , "Akka bishaan qiltuu jalaa, Ani dhugee sin quufu - Walaloo Sirba Oromoo"
            , "Araada bunaa kiyyaa; Yeroon of biraa si dhabuu mataa na bowwaafata. - Walaloo Sirba Oromoo"
            , "Badaan si yaadaa jira, Si dhabuu hin fedhuu Ijaa kiiyaa dura, Dafii badii Kottu lubuu nati deebisi aderaa - Walaloo Sirba Oromoo"
            , "Dubbiin baree dinaa akka abbaan ilaale, Bareedina miti miidhagina mitii ani kolf isheen jaalle - Walaloo Sirba Oromoo"
            , "Garaan na dhukkuba walakkaa dugda kiyyaa, Shaggee koo naawaamaa isheedha qorichi kiyya.- Walaloo Sirba Oromoo"
            , "Handaaqqoo gurraati, Kan mataan guttiyyaa, Eda qofaan bule, Har’as buluu kiyya. - Walaloo Sirba Oromoo"
            , "Lakkii intala kiyya, Maaloo nahirkisi, Sobeen dallana sossobii na raffisi - Walaloo Sirba Oromoo"
            , "Lookoo morma saatawwaa bareedduu intalaa si argu hin bela’u,  Turban oleen bule. - Walaloo Sirba Oromoo"
            , "Maroo marartuu koo yaa kokkolfituu koo kunoo fudhadhu lubbuu koo. - Walaloo Sirba Oromoo"
            , "Mee xiqqoo gad taa’imee Ija keessan si ilaala akka ajaa’ibaa - Walaloo Sirba Oromoo"
            , "Ayyoo naan jennaan ayyaanni kiyya itti rifate. - Mammaaksa Oromoo"
            , "Biyyaa bayan malee biyya hin yaadan. - Mammaaksa Oromoo"
            , "Daakuun maraatte bubbeetti michiti. - Mammaaksa Oromoo"
            , "Gufuu ganama nama rukutteef hin rifatan. - Mammaaksa Oromoo"
            , "Hamartii bitaniit sossobatu. - Mammaaksa Oromoo"
            , "Jaalachaa oolii intala haadha hin qabdu. - Mammaaksa Oromoo"
            , "Jaalala alagaatiif hammeenya abbaa hin beekan. - Mammaaksa Oromoo"
            , "Kan farda nayee kooraa baata. - Mammaaksa Oromoo"
            , "Kuunuu nyaata jette niitiin damma arraabde. - Mammaaksa Oromoo"
            , "Leelloon yoo baayyatte ashuu taati. - Mammaaksa Oromoo"
            , "Odoo jaalatanuu tiruun nama miti. - Mammaaksa Oromoo"
            , "Ijoolleen akka ijaatti jaalattani ija nama baafti. - Mammaaksa Oromoo"
            , "jaalalli allaatti gara raqaatti nama geessa. - Mammaaksa Oromoo"
            , "Yoo harka dhaban ollaan nama hin jaalatu. - Mammaaksa Oromoo"
            , "Bakka jaalatan kokkolfaa deeman. - Mammaaksa Oromoo"
            , "Daangaan jaalalaa afaanii baasanii walii laachuudha. - Mammaaksa Oromoo"
            , "Dhangaan jaalalaa afaanii baasanii walii laachuudha. - Mammaaksa Oromoo"
            , "Hunduma jaalataan tokko dhaba. - Mammaaksa Oromoo"
            , "jaalala ishee hin beektuu dhungannaan boossi. - Mammaaksa Oromoo"
            , "Kan qalbii fi jaalalli ajjeese hin fayyu. - Mammaaksa Oromoo"
            , "Leellisaniif jibbi jaalaala hin ta’u. - Mammaaksa Oromoo"
            , "Najaaladhuun jaalala hin taatu. - Mammaaksa Oromoo"
            , "Waan abbaan jaalate rajiijni damma. - Mammaaksa Oromoo"
            , "Yoo dhaqna of jaalatan fuula dhiqatu. - Mammaaksa Oromoo"
            , "Shagee jaalala, Akka addaa birra, Garaan jaalala si’uma biraa, Dhufeen silaala birra biraa! - Walaloo Sirba Oromoo"
    };

    /**
     * Process-wide mutable map from Integer keys to Integer values that starts empty. HashMap
     * accepts an initial capacity of 0 and allocates and grows its table as entries are put.
     * Because the field is static, every reader and writer shares this one instance. HashMap has
     * no internal locking, so access from more than one thread needs outside synchronization. A
     * lookup of an absent key returns null rather than 0, so unboxing a missing value into an int
     * throws NullPointerException.
     */
    public static final Map<Integer, Integer> mRandom = new HashMap<>(0);
}
