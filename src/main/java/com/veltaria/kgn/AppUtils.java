/*
 * Collects the app's shared string constants: HTTP endpoint templates whose query values are
 * written as angle-bracket tokens such as <mobile_number>, preference key names, share text, two
 * reassignable request fields and a static bank list. The class only holds these values and never
 * fills a token itself. Some templates are complete URLs, while others are query strings meant to
 * be joined to a base URL. arrayToString joins the non-empty entries of an array with commas.
 */
package com.veltaria.kgn;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static, so the class is used without creating an instance.
 */
public class AppUtils {
    /**
     * Commission list template with two tokens, <mobile_number> and <pinnumber>, the same pair
     * that most account templates here start with.
     */
    public static final String COMMISION_URL_PARAMETERS =
            "http://topupserver.example/ReCharge/AndroidApi.asmx/CommissionList?MobileNo=<mobile_number>&PinNo=<pinnumber>";

    /**
     * Same endpoint family as the commission list, adding a Date parameter filled through the
     * <dt1> token.
     */
    public static final String COMMISIONDATE_URL_PARAMETERS =
            "http://topupserver.example/ReCharge/AndroidApi.asmx/DateWiseCommission?MobileNo=<mobile_number>&PinNo=<pinnumber>&Date=<dt1>";

    /**
     * City list for one state: the StateId value comes from the <stid> token, the same token name
     * the profile update template uses.
     */
    public static final String GETCITY_URL_PARAMETERS =
            "http://topupserver.example/ReCharge/AndroidApi.asmx/citylist?MobileNo=<mobile_number>&PinNo=<pinnumber>&StateId=<stid>";

    public static final String GETSTATE_URL_PARAMETERS =
            "http://topupserver.example/ReCharge/AndroidApi.asmx/statelist?MobileNo=<mobile_number>&PinNo=<pinnumber>";

    public static final String GETMYPROFILE_URL_PARAMETERS =
            "https://topupserver.example/ReCharge/AndroidApi.asmx/GetUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>";

    /**
     * Profile update carries fifteen query parameters, each filled from its own token, so a
     * renamed token must also be renamed in any code that substitutes it.
     */
    public static final String UPDATEMYPROFILE_URL_PARAMETERS =
            "https://topupserver.example/ReCharge/AndroidApi.asmx/UpdateUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>&UserName=<usrnm>&PhoneNo=<usrmob>&FirstName=<usrfirstnm>&LastName=<usrlastnm>&Email=<email>&PinNumber=<usrpin>&Address=<usraddress>&CompanyName=<usrcompany>&AddharNo=<usraadhaar>&PanNo=<usrpan>&GSTNo=<usrgst>&StateId=<stid>&CityId=<ctid>";

    /**
     * Ends with '?', so RECHARGE_REQUEST_URL + RECHARGE_REQUEST_URL_PARAMETERS gives a full URL of
     * the form .../APIs.aspx?Mob=<mobile_number>&message=<message>&source=ANDROID.
     */
    public static final String RECHARGE_REQUEST_URL = "https://topupserver.example/ReCharge/APIs.aspx?";

    /**
     * Has no leading '?' or '&' because the base above already ends in '?'; source is fixed text,
     * not a token.
     */
    public static final String RECHARGE_REQUEST_URL_PARAMETERS = "Mob=<mobile_number>&message=<message>&source=ANDROID";

    /**
     * Preference key constants such as this one hold only the key text and carry no default value.
     */
    public static final String SERVER_PREFERENCE = "server_pref";

    public static final String DEBIT_URL_PARAMETERS1 =
            "http://topupserver.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>";

    /**
     * Identical to DEBIT_URL_PARAMETERS1 apart from the fixed &Balance=DMR suffix; the CREDIT and
     * REFUND pairs below follow the same 1/2 pattern.
     */
    public static final String DEBIT_URL_PARAMETERS2 =
            "http://topupserver.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";

    public static final String CREDIT_URL_PARAMETERS1 =
            "http://topupserver.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>";

    public static final String CREDIT_URL_PARAMETERS2 =
            "http://topupserver.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";

    public static final String REFUND_URL_PARAMETERS1 =
            "http://topupserver.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>";

    public static final String REFUND_URL_PARAMETERS2 =
            "http://topupserver.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";

    /**
     * Starts with '?', unlike RECHARGE_REQUEST_URL_PARAMETERS, so it must follow a base URL that
     * has no query yet; its pin parameter takes the <message> token.
     */
    public static final String GETCHILD_URL_PARAMETERS =
            "?Mob=<mobile_number>&pin=<message>&Cmd=GETCHILD&source=ANDROID";

    /**
     * DTH scheme query, like the payment query below but with an extra ServiceId parameter; the
     * command name is itself a token, <comm>, rather than fixed text.
     */
    public static final String DTH_SCHEME_REQUEST_URL_PARAMETERS =
            "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&ServiceId=<serviceid>&source=ANDROID";

    public static final String DTH_PAYMENT_REQUEST_URL_PARAMETERS =
            "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&source=ANDROID";

   public static final String VALIDATE_MOB_PREF1 = "valimob";

    /**
     * Has no '?', so either DTH query string above can be appended directly; OFFER_SUBMIT_URL
     * holds the same address.
     */
    public static final String DTH_PAYMENT_REQUEST_URL = "https://topupserver.example/ReCharge/APIAndroid.aspx";

    public static final String OFFER_SUBMIT_URL = "https://topupserver.example/ReCharge/APIAndroid.aspx";

    /**
     * Plan service templates pass their request inside the Url parameter: %7C is the
     * percent-encoded '|' that separates the inner key=value pairs, with the number in <mobi> and
     * the operator in <optr>.
     */
    public static final String DTH_INFO_URL =
            "http://planservice.example/MPLAN/Services/API.asmx/DTH_CUSTOMER_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";

    /**
     * Uses the token <pin>, where other templates use <pinnumber> or <pinno>, so substitution must
     * target this exact spelling.
     */
    public static final String OFFER_URL =
            "https://topupserver.example/ReCharge/APIAndroid.aspx?Mob=<mobile_number>&pin=<pin>&Cmd=OFFERLIST&source=ANDROID";

    /**
     * Date range template: <startdt> and <enddt> fill StartDate and EndDate, the same pair used by
     * every statement and search template down to RechargeSearchDMR, all of which use <mobileno>
     * rather than <mobile_number>.
     */
    public static final String FOS_Statements =
            "https://topupserver.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=FosStatement&source=ANDROID";

    public static final String Statement =
            "https://topupserver.example/ReCharge/AndroidApi.asmx/Statement?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";

    public static final String DailyStatement =
            "https://topupserver.example/ReCharge/AndroidApi.asmx/DailyStatement?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";

    /**
     * The DMR variants differ from their plain counterparts by path and by the fixed &Balance=DMR
     * suffix.
     */
    public static final String StatementDMR =
            "https://topupserver.example/ReCharge/AndroidApi.asmx/StatementDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";

    public static final String DailyStatementDMR =
            "https://topupserver.example/ReCharge/AndroidApi.asmx/DailyStatementDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";

    public static final String RechargeSearch =
            "https://topupserver.example/ReCharge/AndroidApi.asmx/RechargeSearch?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";

    public static final String RechargeSearchDMR =
            "https://topupserver.example/ReCharge/AndroidApi.asmx/RechargeSearchDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";

    public static final String DROP_IN_INBOX_PREFERENCE = "drop_in_inbox";

    /**
     * Has no trailing slash, so any relative path joined to it needs its own leading '/'.
     */
    public static final String OFFER_IMAGE_URL = "http://topupserver.example/Recharge";

    public static final String BANNER_URL = "http://planservice.example/MPLAN/Image/xpbanner.png";

    public static final String PIN_EDIT_TEXT_PREFERENCE = "pin";

    public static final String UB_PREFERENCE = "ub_balance";

    public static final String UN_PREFERENCE = "un_name";

    public static final String UT_PREFERENCE = "ut_type";

    /**
     * Starts with '&', so it can only extend a URL that already has a query; its key is lowercase
     * balance, unlike the Balance key inside the templates.
     */
    public static final String DMR_EXTRA_PARAMETERS = "&balance=DMR";

    /**
     * Ends at '=', leaving the value to be appended after it; for example, DMR_EXTRA_PARAMETERS22
     * + "DMR" gives "&balance=DMR", equal to DMR_EXTRA_PARAMETERS.
     */
    public static final String DMR_EXTRA_PARAMETERS22 = "&balance=";

    public static final String USER_NAME_EDIT_TEXT_PREFERENCE = "username";

    public static final String NewMsg_PREFERENCE = "newmsg";

    public static final String UPDATE_PREF = "updatepref";

    public static final String share_text =
            "Hello, \nKGN Express is now on Google Play Store \nhttps://play.google.com/store/apps/details?id=com.veltaria.kgn";

    /**
     * Not final: this field and RECHARGE_REQUEST_PIN are process-wide mutable statics that any
     * class can overwrite.
     */
    public static String RECHARGE_REQUEST_MOBILENO = "9000000000";

    public static String RECHARGE_REQUEST_PIN = "";

    public static final String DTH_PLANCHANNEL_URL =
            "http://planservice.example/MPLAN/Services/API.asmx/DTHPLANS?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";

    public static final String ROFFER_URL =
            "http://planservice.example/MPLAN/Services/API.asmx/ROFFER?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";

    public static final String DTH_PLANSIMPLE_URL =
            "http://planservice.example/MPLAN/Services/API.asmx/DTH?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";

    /**
     * Takes two tokens, <cirl> for the cricle key and <optr> for the operator, both inside the
     * %7C-separated Url value.
     */
    public static final String SIMPLE_PLAN_URL =
            "http://planservice.example/MPLAN/Services/API.asmx/SIMPLE?Url=apikey=YOUR_API_KEY%7Ccricle=<cirl>%7Coperator=<optr>";

    /**
     * These offer pages are fixed addresses with no tokens.
     */
    public static final String DTH12_AMT_URL = "http://planservice.example/MPLAN/Offer/dth12plan.html";

    public static final String DTH6_AMT_URL = "http://planservice.example/MPLAN/Offer/dth6plan.html";

      public static final String VODAFONE_AMT_URL = "http://planservice.example/MPLAN/Offer/VodafoneOffer.html";

    public static final String LIMIT_AMOUNT_PREF="limitamount";

    /**
     * Same token layout as DTH_INFO_URL, so the <mobi> and <optr> substitution is identical for
     * DTH, electricity and gas info.
     */
    public static final String ELECTRICITY_INFO_URL="http://planservice.example/MPLAN/Services/API.asmx/ELECTRICITY_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String GAS_INFO_URL="http://planservice.example/MPLAN/Services/API.asmx/GAS_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";

    /**
     * Money transfer templates use <pinno> for the PIN and <validation_mobileno> for the
     * MobileNumber parameter, kept separate from the <mobile_number> sent as MobileNo.
     */
    public static final String TransactionList_DMT1 = "https://topupserver.example/ReCharge/moneyTransfer.asmx/TransactionList?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";

    public static final String BeneficiaryDelete_DMT1 = "https://topupserver.example/ReCharge/moneyTransfer.asmx/DeleteBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&recipientid=<rid>&recipientidtype=<rtyp>";

    public static final String BeneficiaryList_DMT1 = "https://topupserver.example/ReCharge/moneyTransfer.asmx/AllBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";

    /**
     * <rid> fills RechargeId here, ClientRefferenceId in Refund_DMT1 and recipientid in
     * BeneficiaryDelete_DMT1, so what the token means depends on the template.
     */
    public static final String CheckStatus_DMT1 = "https://topupserver.example/ReCharge/moneyTransfer.asmx/StatusCheck?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&RechargeId=<rid>";

    public static final String Refund_DMT1 = "https://topupserver.example/ReCharge/moneyTransfer.asmx/Refund?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&ClientRefferenceId=<rid>&OTP=<otp>";

    public static final String RefundOTP_DMT1 = "https://topupserver.example/ReCharge/moneyTransfer.asmx/RefundResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>";

    public static final String ResendOTP_DMT1 = "https://topupserver.example/ReCharge/moneyTransfer.asmx/ResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";

    public static final String VarifyAcc_DMT1 = "https://topupserver.example/ReCharge/moneyTransfer.asmx/VerifyAccount?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&BankCode=<bnkcd>&AccountNo=<accno>&IfscCode=<ifsccd>";

    /**
     * Holds two distinct tokens, <validation_mobileno> and <validation_mobileno2>; because the
     * closing '>' is part of each, replacing the first leaves the second intact.
     */
    public static final String AddBeneficiary_DMT1 = "https://topupserver.example/ReCharge/moneyTransfer.asmx/AddBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&MobileNumber=<validation_mobileno>&Name=<accname>&CustomerMobileNo=<validation_mobileno2>&AccountNo=<accno>&BankCode=<bnkcd>";

    public static final String RegisterOTP_Cust_DMT1 = "https://topupserver.example/ReCharge/moneyTransfer.asmx/VerifyCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&OTP=<otp>";

    public static final String Validate_Cust_DMT1 = "https://topupserver.example/ReCharge/moneyTransfer.asmx/ValidateCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";

    public static final String Register_Cust_DMT1 = "https://topupserver.example/ReCharge/moneyTransfer.asmx/RegisterCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&Name=<flname>";

    public static final String Bankeko_DMT1 = "https://topupserver.example/ReCharge/moneyTransfer.asmx/AllBankDetailByEKOAPI?MobileNo=<mobile_number>&PinNo=<pinno>&BankCode=<bnkcd>";

    public static final String Banklist_DMT1 = "https://topupserver.example/ReCharge/moneyTransfer.asmx/BankList?MobileNo=<mobile_number>&PinNo=<pinno>";

    /**
     * Twelve parameters; the OTP value comes from <pinno2>, which replacing <pinno> leaves intact
     * for the same closing-bracket reason.
     */
    public static final String TransferMoney_DMT21 = "https://topupserver.example/ReCharge/moneyTransfer.asmx/TransferMoney?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&Amount=<amt>&BankName=<bnknm>&OTP=<pinno2>&recipientid=<rid>&recipient_mobileno=<rmob>&recipient_name=<rname>&recipient_id_type=<rtyp>&recipient_accountno=<raccno>&Channel=<chnl>";

    public static final String AUTO_DTHINFO_PREF="autodthinfo";

    /**
     * Static and mutable: it starts empty, is shared by every class in the process, and keeps its
     * contents until some code clears it.
     */
    public static List<BankBean> allbanklist =new ArrayList<BankBean>();

    /**
     * Bill fetch template with five tokens: <srtyp>, <opnm>, <accno>, <op1> and <op2>.
     */
    public static final String ELECTRICITYBILL_INFO_URL="https://topupserver.example/ReCharge/CyberPlatBBPS.asmx/BillFatch?ServiceType=<srtyp>&ServiceName=<opnm>&AccountNumber=<accno>&Option1=<op1>&Option2=<op2>";

    // Appends the non-empty entries; every slot after the first is preceded by a comma.
    public static String arrayToString(String[] data)
    {
        // For {"a", null, "b"} the result is "a,b"; for {"", "a"} it is ",a", because the comma is
        // written before each later non-empty entry whether or not anything came before it.
        final StringBuilder sb = new StringBuilder();
        // A null array throws NullPointerException here; an empty array skips the loop and returns
        // an empty string.
        for (int i = 0; i < data.length; i++) {
            // The first slot is handled separately so that it never gets a comma.
            if (i == 0) {
                if (data[i] != null && !data[i].equals("")) {
                    sb.append(data[i]);
                }
            } else {

                if (data[i] != null && !data[i].equals("")) {
                    sb.append("," + data[i]);
                }
            }
        }
        return sb.toString();
    }
}
